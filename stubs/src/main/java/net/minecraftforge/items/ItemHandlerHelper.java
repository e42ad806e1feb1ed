package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Forge's ItemHandlerHelper.giveItemToPlayer: fills matching stacks of the 36 main
 * inventory slots first, then empty ones; what does not fit is dropped as an item entity at the
 * player.
 */
public class ItemHandlerHelper {
	private static final int MAIN_SLOTS = 36;

	private ItemHandlerHelper() {
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack == null || stack.m_41619_())
			return;
		Inventory inv = player.m_150109_();
		ItemStack remainder = stack.m_41777_();
		int slots = Math.min(MAIN_SLOTS, inv.m_6643_());
		if (preferredSlot >= 0 && preferredSlot < slots)
			remainder = insert(inv, preferredSlot, remainder);
		for (int i = 0; i < slots && !remainder.m_41619_(); i++) {
			ItemStack here = inv.m_8020_(i);
			if (!here.m_41619_() && canStack(here, remainder))
				remainder = insert(inv, i, remainder);
		}
		for (int i = 0; i < slots && !remainder.m_41619_(); i++) {
			if (inv.m_8020_(i).m_41619_())
				remainder = insert(inv, i, remainder);
		}
		// Unlike Forge, no pickup sound plays when items go into the inventory, and the dropped
		// remainder gets no pickup delay.
		Level level = player.m_9236_();
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			level.m_7967_(drop);
		}
	}

	private static boolean canStack(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	/** Puts as much of stack into slot as fits; returns what is left. */
	private static ItemStack insert(Inventory inv, int slot, ItemStack stack) {
		ItemStack here = inv.m_8020_(slot);
		int limit = stack.m_41741_();
		if (here.m_41619_()) {
			int n = Math.min(limit, stack.m_41613_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(n);
			inv.m_6836_(slot, put);
			ItemStack rest = stack.m_41777_();
			rest.m_41764_(stack.m_41613_() - n);
			return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
		}
		if (!canStack(here, stack))
			return stack;
		int space = here.m_41741_() - here.m_41613_();
		if (space <= 0)
			return stack;
		int n = Math.min(space, stack.m_41613_());
		here.m_41769_(n);
		inv.m_6836_(slot, here);
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - n);
		return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
	}
}
