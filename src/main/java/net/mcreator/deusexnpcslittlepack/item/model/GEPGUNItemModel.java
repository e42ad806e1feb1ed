/*
 * Maps GEPGUNItem to its GeckoLib animation, geometry and texture files in the
 * deus_ex__npcs_little_pack namespace. None of the getters reads its argument, and each builds a
 * fresh location on every call.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.GEPGUNItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GEPGUNItemModel extends GeoModel<GEPGUNItem> {
	@Override
	public ResourceLocation getAnimationResource(GEPGUNItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/gepgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GEPGUNItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/gepgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GEPGUNItem animatable) {
		// Unlike most texture names here, this one has no texture suffix.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/gepgun.png");
	}
}
