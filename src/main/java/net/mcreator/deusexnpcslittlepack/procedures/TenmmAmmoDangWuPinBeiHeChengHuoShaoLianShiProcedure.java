/*
 * Sets the given item stack's damage value to 10 and nothing else.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.world.item.ItemStack;

public class TenmmAmmoDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(10);
	}
}
