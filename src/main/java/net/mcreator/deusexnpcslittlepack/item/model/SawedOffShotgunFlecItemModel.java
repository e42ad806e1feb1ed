/*
 * Points GeckoLib at animation, geometry and texture files for SawedOffShotgunFlecItem in the
 * deus_ex__npcs_little_pack namespace. Each getter returns a fixed location and ignores its
 * argument.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.SawedOffShotgunFlecItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawedOffShotgunFlecItemModel extends GeoModel<SawedOffShotgunFlecItem> {
	@Override
	public ResourceLocation getAnimationResource(SawedOffShotgunFlecItem animatable) {
		// These paths are identical to those in SawedOffShotgunItemModel, so both items use the
		// same files.
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawedOffShotgunFlecItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawedOffShotgunFlecItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/shotguntexture.png");
	}
}
