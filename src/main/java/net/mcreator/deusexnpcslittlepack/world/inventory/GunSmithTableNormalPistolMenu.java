/*
 * Builds the normal-pistol gunsmith menu on SlotsMenu with 4 and 119, from the block position
 * buffer passed when it opens.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GunSmithTableNormalPistolMenu extends SlotsMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GunSmithTableNormalPistolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_NORMAL_PISTOL.get(), id, inv, extraData, 4, 119);
	}
}
