/*
 * Gives the player one PISTOL without checking or taking any materials. The give runs in a task
 * passed to queueServerWork with 1, and a null or non-player entity gets nothing.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunsmithMakePistolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				// giveItemToPlayer inserts the stack into the inventory, or drops it when it does
				// not fit.
				ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.PISTOL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
