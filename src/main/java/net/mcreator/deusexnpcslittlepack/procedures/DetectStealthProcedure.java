/*
 * Crafts a STEALTHPISTOL from six slots of the player's f_36096_ menu, read as a Supplier of a Map
 * of Slot with keys 0 to 5. The whole check-and-take runs in one task passed to
 * DeusExNpcsLittlePackMod.queueServerWork with 1. When every slot holds the required item in at
 * least the required count, an anvil-use sound plays at x, y, z, those counts are taken from the
 * slots, and one pistol is given. Otherwise the player gets a chat message and no slot changes.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DetectStealthProcedure {
	/**
	 * A null entity returns before any task is queued; world and the coordinates are used only to
	 * place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Each slot gets an item test and a count test, all joined by && so the first failure
			// stops evaluation: slot 0 STEEL_BARREL at least 1, slot 1 STEELINGOT at least 5, slot
			// 2 STEEL_SPRING at least 2, slot 3 SILENCER at least 1, slot 4 STEEL_GEAR at least 3,
			// slot 5 Items.f_42419_ at least 1. For example, four ingots in slot 1 fail the test
			// against 5 and the else branch runs. A non-player, or a menu that does not yield a
			// Map, uses ItemStack.f_41583_ for the item test.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_BARREL.get()
					&& new Object() {
						// Each anonymous getAmount repeats the menu lookup and returns 0 when the
						// entity is not a Player, the menu does not yield a Map, or the slot's
						// stack is null, so each of these cases fails its threshold.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEELINGOT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 5
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_SPRING.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.SILENCER.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) >= 1
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_GEAR.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) >= 3
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) >= 1) {
				// The sound comes from Forge's SOUND_EVENTS registry under block.anvil.use;
				// m_5776_ picks between the BlockPos call with a null player and the m_7785_ call
				// at the exact coordinates, and a world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each slot loses exactly the count its threshold required (1, 5, 2, 1, 3, 1),
				// with m_38946_ called on the menu after each; the check in the same task ensures
				// every slot holds that much, so any surplus stays in place.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(5);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(2);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The one-item stack goes through Forge's ItemHandlerHelper.giveItemToPlayer,
				// which puts it into the inventory or drops it when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.STEALTHPISTOL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The failure message is a fixed literal, sent only when m_9236_().m_5776_() is
				// false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
			}
		});
	}
}
