/*
 * Points GeckoLib at the animation, geometry and texture resources for
 * AssualtshotgunFlechetteItem. The getters ignore their argument and return fixed locations in the
 * deus_ex__npcs_little_pack namespace.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.AssualtshotgunFlechetteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssualtshotgunFlechetteItemModel extends GeoModel<AssualtshotgunFlechetteItem> {
	@Override
	public ResourceLocation getAnimationResource(AssualtshotgunFlechetteItem animatable) {
		// These paths match AssualtShotgunItemModel exactly, so both items render from the same
		// files and changes to those files affect both.
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/dxassualtshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssualtshotgunFlechetteItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/dxassualtshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssualtshotgunFlechetteItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/assualtshotguntexture.png");
	}
}
