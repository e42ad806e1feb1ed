/*
 * Gives GeckoLib the animation, geometry and texture locations for JcsSunglassesItem in the
 * deus_ex__npcs_little_pack namespace. Each getter returns a fixed path, whatever object is passed
 * in.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.JcsSunglassesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JcsSunglassesModel extends GeoModel<JcsSunglassesItem> {
	@Override
	public ResourceLocation getAnimationResource(JcsSunglassesItem object) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/jcsunglasses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JcsSunglassesItem object) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/jcsunglasses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JcsSunglassesItem object) {
		// The texture name has a double s where the geometry and animation names have one; each
		// must match its file as written.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/jcssunglasses.png");
	}
}
