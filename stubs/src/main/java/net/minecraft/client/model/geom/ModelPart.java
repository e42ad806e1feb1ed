package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's ModelPart, a baked part of an entity model. It has no cubes in the stand-in. */
public class ModelPart {
}
