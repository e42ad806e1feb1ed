/*
 * Calls m_41721_ with 30 on the given stack and does nothing else.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.world.item.ItemStack;

public class RifleClipWhenCraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(30);
	}
}
