/*
 * Supplies AnimatedGunItem with its model and adds nothing else; model() builds a new
 * AssualtShotgunItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.AssualtShotgunItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through AssualtShotgunItemModel.
 */
public class AssualtShotgunItem extends AnimatedGunItem {
	@Override
	protected GeoModel<AssualtShotgunItem> model() {
		return new AssualtShotgunItemModel();
	}
}
