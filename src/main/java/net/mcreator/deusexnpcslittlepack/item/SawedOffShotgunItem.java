/*
 * Supplies AnimatedGunItem with its model and adds nothing else; model() builds a new
 * SawedOffShotgunItemModel on every call.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.SawedOffShotgunItemModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib weapon drawn through SawedOffShotgunItemModel.
 */
public class SawedOffShotgunItem extends AnimatedGunItem {
	@Override
	protected GeoModel<SawedOffShotgunItem> model() {
		return new SawedOffShotgunItemModel();
	}
}
