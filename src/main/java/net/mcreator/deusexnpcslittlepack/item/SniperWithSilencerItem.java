/*
 * Supplies AnimatedGunItem with its model and adds nothing else; model() builds a new
 * SniperWithSilencerItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.SniperWithSilencerItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through SniperWithSilencerItemModel.
 */
public class SniperWithSilencerItem extends AnimatedGunItem {
	@Override
	protected GeoModel<SniperWithSilencerItem> model() {
		return new SniperWithSilencerItemModel();
	}
}
