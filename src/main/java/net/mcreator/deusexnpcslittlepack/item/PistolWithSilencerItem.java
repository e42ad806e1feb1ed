/*
 * Supplies AnimatedGunItem with its model and adds nothing else; model() builds a new
 * PistolWithSilencerItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.PistolWithSilencerItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through PistolWithSilencerItemModel.
 */
public class PistolWithSilencerItem extends AnimatedGunItem {
	@Override
	protected GeoModel<PistolWithSilencerItem> model() {
		return new PistolWithSilencerItemModel();
	}
}
