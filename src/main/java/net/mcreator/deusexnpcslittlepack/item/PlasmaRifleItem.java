/*
 * Supplies AnimatedGunItem with its model and adds nothing else; model() builds a new
 * PlasmaRifleItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.PlasmaRifleItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through PlasmaRifleItemModel.
 */
public class PlasmaRifleItem extends AnimatedGunItem {
	@Override
	protected GeoModel<PlasmaRifleItem> model() {
		return new PlasmaRifleItemModel();
	}
}
