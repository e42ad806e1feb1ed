/*
 * Supplies AnimatedGunItem with its model; model() builds a new PistolItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.PistolItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through PistolItemModel.
 */
public class PistolItem extends AnimatedGunItem {
	@Override
	protected GeoModel<PistolItem> model() {
		return new PistolItemModel();
	}
}
