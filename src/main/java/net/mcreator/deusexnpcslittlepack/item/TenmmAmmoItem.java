/*
 * When a stack of this item is crafted, Item's own handling runs first, and then its procedure
 * edits that same stack in place.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.procedures.TenmmAmmoDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ammunition whose crafted stack is set up by its procedure.
 */
public class TenmmAmmoItem extends Item {
	public TenmmAmmoItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the stack reaches the procedure; the world and the player are not used.
	 */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TenmmAmmoDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(itemstack);
	}
}
