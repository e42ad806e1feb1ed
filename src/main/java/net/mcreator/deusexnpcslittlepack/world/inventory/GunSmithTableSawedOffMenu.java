/*
 * Builds the sawed-off gunsmith menu on SlotsMenu with 5 and 119; that 5 equals the number of
 * slots the sawed-off recipe checks.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GunSmithTableSawedOffMenu extends SlotsMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GunSmithTableSawedOffMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_SAWED_OFF.get(), id, inv, extraData, 5, 119);
	}
}
