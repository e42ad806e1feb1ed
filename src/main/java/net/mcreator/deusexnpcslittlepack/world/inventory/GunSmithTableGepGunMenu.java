/*
 * Builds the GEP-gun gunsmith menu on SlotsMenu with 8 and 119, reading its extra data from the
 * opening buffer.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GunSmithTableGepGunMenu extends SlotsMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GunSmithTableGepGunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_GEP_GUN.get(), id, inv, extraData, 8, 119);
	}
}
