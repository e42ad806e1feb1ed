/*
 * Makes the LAW by passing its result and six needed parts to the shared craft helper in
 * DetectSawedOffProcedure.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Recipe for LAW: slots 0 to 5 need one steel barrel, ingot, spring, nugget, gear and netherite scrap.
 */
public class DetectLAWProcedure {
	/**
	 * Argument order sets slot order: the n-th needed item is checked against slot n, so the last
	 * one must sit in slot 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DetectSawedOffProcedure.craft(world, x, y, z, entity, DeusExNpcsLittlePackModItems.LAW.get(), DeusExNpcsLittlePackModItems.STEEL_BARREL.get(), DeusExNpcsLittlePackModItems.STEELINGOT.get(),
				DeusExNpcsLittlePackModItems.STEEL_SPRING.get(), DeusExNpcsLittlePackModItems.STEELNUGGET.get(), DeusExNpcsLittlePackModItems.STEEL_GEAR.get(), Items.f_42419_);
	}
}
