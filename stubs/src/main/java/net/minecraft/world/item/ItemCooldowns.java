package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in the owner's ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** addCooldown: replaces any running cooldown of the item */
	public void m_41524_(Item item, int ticks) {
		// Nothing is notified on start or end in this stub; Minecraft's server-side cooldowns send
		// each change to the client.
		this.cooldowns.put(item, new int[] { this.tickCount, this.tickCount + ticks });
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return remaining(item) > 0;
	}

	/** getCooldownPercent: the part of the cooldown still to run */
	public float m_41521_(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null)
			return 0f;
		float total = c[1] - c[0];
		float left = c[1] - (this.tickCount + partialTicks);
		return total <= 0 ? 0f : Math.max(0f, Math.min(1f, left / total));
	}

	/** removeCooldown */
	public void m_41527_(Item item) {
		this.cooldowns.remove(item);
	}

	/** Host helper (non-SRG): ticks left on the item's cooldown, 0 when none. */
	public int remaining(Item item) {
		int[] c = this.cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - this.tickCount);
	}

	/** Host helper (non-SRG): one tick of the owner passes; ended cooldowns go. */
	public void tick() {
		this.tickCount++;
		this.cooldowns.values().removeIf(c -> c[1] <= this.tickCount);
	}
}
