/*
 * Tells GeckoLib which animation, geometry and texture files to use for PistolWithSilencerItem in
 * the deus_ex__npcs_little_pack namespace. These are separate files from the plain pistol's, and
 * each getter ignores its argument.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.PistolWithSilencerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolWithSilencerItemModel extends GeoModel<PistolWithSilencerItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolWithSilencerItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/pistolwithsilencer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolWithSilencerItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/pistolwithsilencer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolWithSilencerItem animatable) {
		// The texture keeps the same base name as the other two files, plus a texture suffix.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/pistolwithsilencertexture.png");
	}
}
