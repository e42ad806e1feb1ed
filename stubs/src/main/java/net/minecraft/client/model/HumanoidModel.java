package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's HumanoidModel, the body model armour is drawn on. It has no parts in
 * the stand-in: nothing is drawn.
 */
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel() {
	}

	/** A model over the baked parts of a layer, which the stand-in does not keep. */
	public HumanoidModel(ModelPart root) {
	}
}
