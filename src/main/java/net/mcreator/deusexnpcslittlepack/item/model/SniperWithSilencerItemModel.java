/*
 * Returns the fixed animation, geometry and texture locations for SniperWithSilencerItem in the
 * deus_ex__npcs_little_pack namespace. It uses files distinct from the plain sniper rifle's, and
 * each getter ignores its argument.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.SniperWithSilencerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperWithSilencerItemModel extends GeoModel<SniperWithSilencerItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperWithSilencerItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/sniperriflewithsilencer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperWithSilencerItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/sniperriflewithsilencer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperWithSilencerItem animatable) {
		// All three names extend the plain rifle's base name with a silencer suffix, and the
		// texture adds a texture suffix on top.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/sniperriflewithsilencertexture.png");
	}
}
