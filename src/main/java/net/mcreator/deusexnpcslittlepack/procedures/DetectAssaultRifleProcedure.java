/*
 * Checks a player's open menu for six specific stacks and, only when all are present, plays an
 * anvil sound, calls m_6201_ on each slot with its required amount and gives the player one
 * ASSUALTRIFLE. Slots are reached through the player's f_36096_ field, which must be a Supplier
 * whose get() yields a Map from slot index to Slot, and every test re-reads that map. The six
 * tests are nested from slot 0 to slot 5. A failure at any level ends the chain with the same
 * fixed chat message and leaves the menu unchanged.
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

public class DetectAssaultRifleProcedure {

	/**
	 * A null entity returns before anything is queued. world and x, y, z are used only to place
	 * the sound. For a non-Player entity getAmount returns 0, so the first test fails, and the
	 * failure branch also needs a Player, so nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs later, inside work handed to queueServerWork with a delay argument of 1.
		// The menu contents are therefore read when that work runs, not when execute is called.
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Slot 0 must hold STEEL_BARREL with an amount of at least 2. Because &&
			// short-circuits, getAmount runs only after the item matches. A non-Player falls back
			// to ItemStack.f_41583_ for the item comparison.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == (DeusExNpcsLittlePackModItems.STEEL_BARREL.get())
					&& (new Object() {
						// Returns m_41613_ of the stack in slot sltid. It returns 0 when the
						// entity is not a Player, when the menu is not a slot map, or when the
						// stack is null. Each test builds its own copy of this helper.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0)) >= 2) {
				// Slot 1 needs STEELINGOT, at least 20. For example, 19 fails here, the matching
				// else sends the message, and no slot is touched.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (DeusExNpcsLittlePackModItems.STEELINGOT.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 20) {
					// Slot 2 needs STEEL_SPRING, at least 8.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == (DeusExNpcsLittlePackModItems.STEEL_SPRING.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(2)) >= 8) {
						// Slot 3 needs STEELNUGGET, at least 10.
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (DeusExNpcsLittlePackModItems.STEELNUGGET.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(3)) >= 10) {
							// Slot 4 needs STEEL_GEAR, at least 12.
							if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (DeusExNpcsLittlePackModItems.STEEL_GEAR.get())
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
											return 0;
										}
									}.getAmount(4)) >= 12) {
								// Slot 5 needs Items.f_42419_, at least 1. This is the last gate
								// before any change.
								if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == (Items.f_42419_)
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
												return 0;
											}
										}.getAmount(5)) >= 1) {
									// The sound plays only when world is a Level. The m_5776_
									// branch picks m_5594_ at the block position or m_7785_ at the
									// exact coordinates, both using block.anvil.use with volume 1
									// and pitch 1.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Consume the materials from the input slots
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(2);
										// m_38946_ is called on the menu after each slot's
										// m_6201_, six times in all. The amounts passed (2, 20, 8,
										// 10, 12, 1) mirror the thresholds above slot by slot, so
										// a changed requirement must change in both places.
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(20);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(8);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(10);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(4)).m_6201_(12);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(5)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.ASSUALTRIFLE.get());
										// The count is set to 1 explicitly before
										// ItemHandlerHelper.giveItemToPlayer hands the stack over,
										// after all six slot steps.
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									// A slot 5 failure lands here. Like every else branch below,
									// it sends one fixed message, only to a Player, and only when
									// m_5776_ on that player's level is false.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
								}
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
							}
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
				}
			} else {
				// This is reached when slot 0, the outermost test, fails. Its message is identical
				// to the inner failures, so the text does not reveal which slot fell short.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
			}
		});
	}
}
