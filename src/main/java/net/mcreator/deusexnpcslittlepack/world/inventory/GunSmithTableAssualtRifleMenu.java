/*
 * Builds the assault-rifle gunsmith menu on SlotsMenu with 6 and 119, from the block position
 * buffer passed when it opens.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GunSmithTableAssualtRifleMenu extends SlotsMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GunSmithTableAssualtRifleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_ASSUALT_RIFLE.get(), id, inv, extraData, 6, 119);
	}
}
