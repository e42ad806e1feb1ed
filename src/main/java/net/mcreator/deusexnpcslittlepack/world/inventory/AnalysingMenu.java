/*
 * Builds the analysing menu on SlotsMenu, passing 3 and 60 and overriding the slot factory. Index
 * 1 becomes a slot that refuses placed items, and every other index comes from the superclass.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the fossils, slot 1 holds the result and takes nothing placed by hand, slot 2 the
 * power.
 */
public class AnalysingMenu extends SlotsMenu {
	/**
	 * Static, so this one map is shared by every instance of this menu, not kept per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AnalysingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeusExNpcsLittlePackModMenus.ANALYSING.get(), id, inv, extraData, 3, 60);
	}

	@Override
	protected Slot slot(Container container, int i, int x, int y) {
		// Every index other than 1 gets the superclass's slot.
		if (i != 1)
			return super.slot(container, i, x, y);
		return new Slot(container, i, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing every stack blocks placing by hand and shift-clicking into the slot;
				// code can still set its content, as AnalyseNaniteFossilsProcedure does.
				return false;
			}
		};
	}
}
