/*
 * Shared base for the menus above, which differ only in menu type, own slot count and inventory
 * top. Slot layout, the shift-click and validity answers, and the close behaviour all live here.
 * Menu slot indices run through the own slots first (0 to slots-1), then the 27 main inventory
 * slots, then the 9 hotbar slots, so a six-slot menu puts the hotbar at indices 33 to 41.
 */
package net.mcreator.deusexnpcslittlepack.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Menu opened at a block position, read from the extra data when given. Its own slots, numbered
 * from 0, are what the procedures read through get(); the player's inventory sits below them from
 * inventoryTop on. Closing on the server gives back whatever is left in its own slots.
 */
public class SlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;
	/**
	 * Holds only the menu's own slots, never inventory slots, so the map is empty for a zero-slot
	 * menu.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SlotsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots, int inventoryTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Returning here also skips the inventory slots, so a zero-slot menu holds no slots at
		// all.
		if (slots == 0)
			return;
		// A new container for each menu, so its items exist only while the menu does; the close
		// hook hands them back.
		Container container = new SimpleContainer(slots);
		for (int i = 0; i < slots; i++)
			this.customSlots.put(i, this.m_38897_(slot(container, i, 8 + i * 18, 20)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, inventoryTop + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, inventoryTop + 58));
	}

	/**
	 * The slot at index i of this menu's own container. A subclass may make one take no items.
	 */
	protected Slot slot(Container container, int i, int x, int y) {
		return new Slot(container, i, x, y);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player, so this check never rules the menu out.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns an empty stack for every index, so shift-clicking moves nothing into or out of
		// this menu.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server gives items back; on the client the loop never runs.
		if (!(player instanceof ServerPlayer))
			return;
		for (Slot slot : this.customSlots.values()) {
			ItemStack left = slot.m_7993_();
			if (!left.m_41619_())
				ItemHandlerHelper.giveItemToPlayer(player, slot.m_6201_(left.m_41613_()));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers read and change the very slots the menu holds.
		return this.customSlots;
	}
}
