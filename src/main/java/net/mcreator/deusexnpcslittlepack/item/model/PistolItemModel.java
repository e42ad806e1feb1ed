/*
 * Returns the fixed GeckoLib animation, geometry and texture locations for PistolItem in the
 * deus_ex__npcs_little_pack namespace. The argument is unused, so every instance shares the same
 * files.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolItem animatable) {
		// Paths are relative to the namespace's assets folder.
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/pistoltexture.png");
	}
}
