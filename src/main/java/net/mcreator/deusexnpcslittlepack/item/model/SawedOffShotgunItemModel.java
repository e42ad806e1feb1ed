/*
 * Maps SawedOffShotgunItem to its GeckoLib animation, geometry and texture resources under the
 * namespace deus_ex__npcs_little_pack. The getters return constant paths and ignore the argument
 * passed in.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.SawedOffShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawedOffShotgunItemModel extends GeoModel<SawedOffShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(SawedOffShotgunItem animatable) {
		// The flechette variant's model returns these same three paths, so editing the files
		// changes both items.
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawedOffShotgunItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawedOffShotgunItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/shotguntexture.png");
	}
}
