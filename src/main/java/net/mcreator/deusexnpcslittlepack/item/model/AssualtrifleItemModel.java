/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AssualtrifleItem in the
 * deus_ex__npcs_little_pack namespace. The argument is never read, so every instance resolves to
 * the same three files.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.AssualtrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssualtrifleItemModel extends GeoModel<AssualtrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(AssualtrifleItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/assualtrifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssualtrifleItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/assualtrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssualtrifleItem animatable) {
		// The texture name adds a texture suffix that the other two names lack.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/assualtrifletexture.png");
	}
}
