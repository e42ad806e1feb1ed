/*
 * Four-slot SlotsMenu of type GUNSMITH_TABLE_PS_20. Its own slots sit at x 8, 26, 44 and 62, and
 * the player inventory starts at y 119 with the hotbar at y 177.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GunsmithTablePS20Menu extends SlotsMenu {
	/**
	 * Static, so every instance shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GunsmithTablePS20Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.GUNSMITH_TABLE_PS_20.get(), id, inv, extraData, 4, 119);
	}
}
