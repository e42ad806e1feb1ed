/*
 * Runs one analysis step in the player's open analysing menu. It reads the slot map that the menu
 * supplies, checks the two inputs, takes one of each and grows the output stack, then sends the
 * changed slots to the client.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AnalyseNaniteFossilsProcedure {
	/**
	 * With nanite fossils in slot 0 and a biobattery in slot 2, takes one of each and adds one
	 * NANITE to slot 1; without them the player gets the missing-materials line.
	 */
	public static void execute(Entity entity) {
		// Returns silently when the entity is not a player or its open menu does not supply a map
		// of slots; the keys are slot indexes.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot fossils = (Slot) _slots.get(0);
		Slot result = (Slot) _slots.get(1);
		Slot power = (Slot) _slots.get(2);
		// Only the item type is compared, so one item of each is enough; an empty slot holds air
		// and fails.
		if (fossils.m_7993_().m_41720_() != DeusExNpcsLittlePackModItems.NANITE_FOSSILS.get() || power.m_7993_().m_41720_() != DeusExNpcsLittlePackModItems.BIOBATTERY.get()) {
			_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
			return;
		}
		fossils.m_6201_(1);
		power.m_6201_(1);
		// An empty output slot gets a new stack of one; otherwise the stack already there grows by
		// one.
		if (result.m_7993_().m_41619_())
			result.m_5852_(new ItemStack(DeusExNpcsLittlePackModItems.NANITE.get()));
		else
			result.m_7993_().m_41769_(1);
		// Sends the changed slot contents of the open menu to the client so the screen shows the
		// new counts.
		_player.f_36096_.m_38946_();
	}
}
