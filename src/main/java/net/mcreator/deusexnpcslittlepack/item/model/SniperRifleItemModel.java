/*
 * Gives GeckoLib the animation, geometry and texture locations for SniperRifleItem in the
 * deus_ex__npcs_little_pack namespace. The argument is never read, so every rifle uses the same
 * files.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.SniperRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperRifleItemModel extends GeoModel<SniperRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperRifleItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/sniperrifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperRifleItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/sniperrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperRifleItem animatable) {
		// The texture name is the shared base name plus a texture suffix.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/sniperrifletexture.png");
	}
}
