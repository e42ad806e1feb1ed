/*
 * Tells GeckoLib where the animation, geometry and texture files for AssualtShotgunItem are found,
 * under the namespace deus_ex__npcs_little_pack. Each getter ignores its argument and builds a new
 * location on every call.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.AssualtShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssualtShotgunItemModel extends GeoModel<AssualtShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(AssualtShotgunItem animatable) {
		// These three paths are the same ones the flechette variant's model uses, so editing these
		// files changes both.
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/dxassualtshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssualtShotgunItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/dxassualtshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssualtShotgunItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/assualtshotguntexture.png");
	}
}
