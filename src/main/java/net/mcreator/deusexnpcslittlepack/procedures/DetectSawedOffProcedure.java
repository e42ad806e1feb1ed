/*
 * Holds the sawed-off recipe and the craft helper shared by the other gunsmith recipes. A caller
 * passes the result item and the needed items in slot order. The helper queues its work one tick
 * ahead, then checks the player's open menu slot by slot. If every slot matches, it plays the
 * anvil sound, takes one item from each slot and gives the player the result.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Recipe for SAWED_OFF_SHOTGUN: slots 0 to 4 need one steel barrel, ingot, spring, nugget and gear.
 */
public class DetectSawedOffProcedure {
	/**
	 * Five needed items, so only slots 0 to 4 are checked and any later slot is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		craft(world, x, y, z, entity, DeusExNpcsLittlePackModItems.SAWED_OFF_SHOTGUN.get(), DeusExNpcsLittlePackModItems.STEEL_BARREL.get(), DeusExNpcsLittlePackModItems.STEELINGOT.get(),
				DeusExNpcsLittlePackModItems.STEEL_SPRING.get(), DeusExNpcsLittlePackModItems.STEELNUGGET.get(), DeusExNpcsLittlePackModItems.STEEL_GEAR.get());
	}

	/**
	 * On the next server tick, slot i of the open menu must hold needed[i]. Then one of each is
	 * taken, the anvil sound plays and one result goes to the player; else the player gets the
	 * missing-materials line and nothing is taken.
	 */
	static void craft(LevelAccessor world, double x, double y, double z, Entity entity, Item result, Item... needed) {
		// A null entity returns before anything is queued, so the deferred task never sees null.
		if (entity == null)
			return;
		// Nothing is checked at click time; every check below runs inside the queued task against
		// the menu as it is then.
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			if (!(entity instanceof Player _player))
				return;
			// A menu that supplies no slot map is treated as empty, so with at least one needed
			// item the first check fails.
			Map<Integer, Slot> _slots = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map ? _map : Map.of();
			for (int i = 0; i < needed.length; i++) {
				// Example: for the sawed-off, a steel ingot in slot 2 fails at i = 2 and returns
				// before anything is taken. With an empty needed array the loop passes and the
				// result is given with nothing taken.
				if (!_slots.containsKey(i) || _slots.get(i).m_7993_().m_41720_() != needed[i]) {
					// The missing-materials line is sent only from the server side.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
					return;
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Reached only after every slot passed, so inputs are taken all at once or not at all;
			// the menu change is sent after each removal.
			for (int i = 0; i < needed.length; i++) {
				_slots.get(i).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// giveItemToPlayer puts the result into the inventory, or drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
		});
	}
}
