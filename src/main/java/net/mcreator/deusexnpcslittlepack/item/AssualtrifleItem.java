/*
 * Supplies AnimatedGunItem with its model and adds nothing else; model() builds a new
 * AssualtrifleItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.AssualtrifleItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through AssualtrifleItemModel.
 */
public class AssualtrifleItem extends AnimatedGunItem {
	@Override
	protected GeoModel<AssualtrifleItem> model() {
		return new AssualtrifleItemModel();
	}
}
