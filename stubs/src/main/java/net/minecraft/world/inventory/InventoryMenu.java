package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's InventoryMenu: the player's own menu. Slots: 0 result, 1-4 the 2x2
 * crafting grid, 5-8 armour, 9-35 main inventory, 36-44 hotbar, 45 off hand. No recipes.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);
	private final SimpleContainer resultSlots = new SimpleContainer(1);
	/** active */
	public final boolean f_39841_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39841_ = active;
		m_38897_(new Slot(this.resultSlots, 0, 154, 28));
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 2; col++)
				m_38897_(new Slot(this.craftSlots, col + row * 2, 98 + col * 18, 18 + row * 18));
		for (int armor = 0; armor < 4; armor++)
			m_38897_(new Slot(inventory, 39 - armor, 8, 8 + armor * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return this.craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack: shift-clicking is not modelled */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty in this stub; Minecraft moves the clicked stack between sections.
		return ItemStack.f_41583_;
	}

	/** removed: the result slot empties and the crafting grid goes back to the player */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.resultSlots.m_6211_();
		if (!player.m_9236_().m_5776_())
			m_150411_(player, this.craftSlots);
	}
}
