/*
 * Builds the datacube word menu on SlotsMenu with the arguments 0 and 84 and no slot overrides.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DatacubewordMenu extends SlotsMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DatacubewordMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.DATACUBEWORD.get(), id, inv, extraData, 0, 84);
	}
}
