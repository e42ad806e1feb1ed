package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ModelLayerLocation: names a model layer to bake. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
