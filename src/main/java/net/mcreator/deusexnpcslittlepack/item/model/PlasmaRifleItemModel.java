/*
 * Supplies the fixed animation, geometry and texture locations for PlasmaRifleItem under the
 * namespace deus_ex__npcs_little_pack. Each getter builds a new location per call and never reads
 * its argument.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.PlasmaRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmaRifleItemModel extends GeoModel<PlasmaRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaRifleItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/plasmarifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaRifleItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/plasmarifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaRifleItem animatable) {
		// All three files share one base name; the texture alone adds a suffix.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/plasmarifletexture.png");
	}
}
