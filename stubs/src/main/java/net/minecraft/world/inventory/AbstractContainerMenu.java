package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's AbstractContainerMenu: its type, id, slots and the stack on the cursor. */
public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	/** broadcastChanges: there is no remote copy to update; only counted */
	public void m_38946_() {
		// Only counts calls in this stub, unlike Minecraft, which sends changed slots and the
		// carried stack to the menu's listeners.
		this.broadcasts++;
	}

	/** Host helper (non-SRG): how often broadcastChanges was called. */
	public int broadcasts() {
		return this.broadcasts;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the carried stack goes back to the player (server side) */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !this.carried.m_41619_()) {
			if (player.m_6084_() && !((ServerPlayer) player).m_9232_())
				player.m_150109_().m_150079_(this.carried);
			else
				player.m_36176_(this.carried, false);
			this.carried = ItemStack.f_41583_;
		}
	}

	/** clearContainer: gives the container's contents to the player */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (stack.m_41619_())
				continue;
			if (player.m_6084_() && !(player instanceof ServerPlayer sp && sp.m_9232_()))
				player.m_150109_().m_150079_(stack);
			else
				player.m_36176_(stack, false);
		}
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return this.carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * moveItemStackTo: merges the stack into the slots from start (inclusive) to end (exclusive),
	 * first into stacks of the same item, then into empty slots; reverse walks backwards. True when
	 * anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (here.m_41619_() || !ItemStack.m_150942_(stack, here))
					continue;
				int max = Math.min(slot.m_5866_(here), stack.m_41741_());
				int total = here.m_41613_() + stack.m_41613_();
				if (total <= max) {
					stack.m_41764_(0);
					here.m_41764_(total);
					slot.m_6654_();
					moved = true;
				} else if (here.m_41613_() < max) {
					stack.m_41774_(max - here.m_41613_());
					here.m_41764_(max);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_5852_(stack.m_41620_(count));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
