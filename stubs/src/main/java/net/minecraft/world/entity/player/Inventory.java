package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots (36-39) and the
 * off hand (40), with the game's adding, searching and clearing rules.
 */
public class Inventory implements Container {
	/** items */
	public final List<ItemStack> f_35974_ = emptyList(36);
	/** armor */
	public final List<ItemStack> f_35975_ = emptyList(4);
	/** offhand */
	public final List<ItemStack> f_35976_ = emptyList(1);
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> compartment(int slot) {
		if (slot < 36)
			return this.f_35974_;
		return slot < 40 ? this.f_35975_ : this.f_35976_;
	}

	private static int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return compartment(slot).get(offset(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			compartment(slot).set(offset(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	/** contains: any slot holds the same item (count and tag ignored) */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && ItemStack.m_41656_(here, stack))
				return true;
		}
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items from this inventory, then from the
	 * given container (the crafting grid), then from the stack carried in the open menu; max 0 only
	 * counts, a negative max removes all. Returns the number removed (or counted).
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int done = clearOrCount(this, predicate, max, countOnly);
		if (craftSlots != null)
			done += clearOrCount(craftSlots, predicate, max - done, countOnly);
		if (this.f_35978_ != null && this.f_35978_.f_36096_ != null) {
			ItemStack carried = this.f_35978_.f_36096_.m_142621_();
			done += clearOrCount(carried, predicate, max - done, countOnly);
			if (carried.m_41619_())
				this.f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		}
		return done;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = clearOrCount(stack, predicate, max - done, countOnly);
			if (n > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			done += n;
		}
		return done;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(n);
		return n;
	}

	/**
	 * add: merges into stacks of the same item and tag (main hand, off hand, then the main slots),
	 * then fills empty main slots. The stack keeps what did not fit; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			this.f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		List<Integer> order = new java.util.ArrayList<>();
		if (this.f_35977_ >= 0 && this.f_35977_ < 9)
			order.add(this.f_35977_);
		order.add(40);
		for (int i = 0; i < 36; i++)
			if (i != this.f_35977_)
				order.add(i);
		for (int slot : order) {
			ItemStack here = m_8020_(slot);
			if (here.m_41619_() || !ItemStack.m_150942_(here, stack) || !here.m_41753_())
				continue;
			int n = Math.min(here.m_41741_() - here.m_41613_(), stack.m_41613_());
			if (n > 0) {
				here.m_41769_(n);
				stack.m_41774_(n);
			}
			if (stack.m_41619_())
				return true;
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (!this.f_35974_.get(i).m_41619_())
				continue;
			int n = Math.min(stack.m_41741_(), stack.m_41613_());
			this.f_35974_.set(i, stack.m_255036_(n));
			stack.m_41774_(n);
		}
		// The creative flag is ignored here. In Minecraft, when no part of the stack fits and the
		// player is in creative mode, the stack is emptied and true is returned.
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: adds, and drops at the player what does not fit */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && this.f_35978_ != null)
			this.f_35978_.m_36176_(stack.m_41777_(), false);
		stack.m_41764_(0);
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < 36; i++)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only the owning player passes here. Minecraft's check accepts any player within 8 blocks
		// of the owner, unless the owner has been removed.
		return player == this.f_35978_;
	}
}
