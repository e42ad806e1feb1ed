package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's HumanoidModel, the body model armour is drawn on. It has no parts in
 * the stand-in: nothing is drawn.
 */
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel() {
	}
}
