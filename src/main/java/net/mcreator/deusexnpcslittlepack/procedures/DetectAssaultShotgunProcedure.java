/*
 * Verifies six slots of a player's open menu against fixed items and minimum amounts, then plays
 * an anvil sound, calls m_6201_ on each slot with its amount and gives one ASSUALT_SHOTGUN. The
 * menu is found through the player's f_36096_ field, cast through Supplier to a Map of index to
 * Slot, and this lookup repeats for every read and every change. Tests are nested in slot order 0
 * to 5, so the first shortfall stops the chain with one fixed chat message. Until all six pass, no
 * slot is modified.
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

public class DetectAssaultShotgunProcedure {

	/**
	 * Returns at once for a null entity. The coordinates and world only position the sound.
	 * Non-Player entities make getAmount return 0, which fails slot 0, and the else branch needs a
	 * Player too, so the call has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work is deferred through queueServerWork with a delay argument of 1. The slot
		// contents seen are those present when the queued work runs.
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Slot 0 needs STEEL_BARREL, at least 2. The item comparison comes first, so getAmount
			// is skipped when the item differs. Non-Players compare ItemStack.f_41583_ instead.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == (DeusExNpcsLittlePackModItems.STEEL_BARREL.get())
					&& (new Object() {
						// Yields m_41613_ of the stack in slot sltid. It falls back to 0 if the
						// entity is not a Player, the menu is not a slot map, or the stack is
						// null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0)) >= 2) {
				// Slot 1 needs STEELINGOT, at least 40. A slot holding 39 fails, and the message
				// is sent with nothing consumed.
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
						}.getAmount(1)) >= 40) {
					// Slot 2 needs STEEL_SPRING, at least 16.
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
							}.getAmount(2)) >= 16) {
						// Slot 3 needs STEELNUGGET, at least 20.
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
								}.getAmount(3)) >= 20) {
							// Slot 4 needs STEEL_GEAR, at least 22.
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
									}.getAmount(4)) >= 22) {
								// Slot 5 needs Items.f_42419_, at least 3. For example, 2 fails
								// here even though slots 0 to 4 passed, and all six slots stay as
								// they were.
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
										}.getAmount(5)) >= 3) {
									// Sound needs world to be a Level. m_5776_ chooses m_5594_ at
									// BlockPos.m_274561_(x, y, z) or m_7785_ at the raw
									// coordinates, both using block.anvil.use with volume 1 and
									// pitch 1. It plays before any slot changes.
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
										// Each slot step ends with m_38946_ on the menu. The six
										// amounts (2, 40, 16, 20, 22, 3) equal the tested
										// thresholds in the same slot order, so keep the two lists
										// in step when editing.
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(40);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(16);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(20);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(4)).m_6201_(22);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(5)).m_6201_(3);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.ASSUALT_SHOTGUN.get());
										// The count is fixed at 1, and
										// ItemHandlerHelper.giveItemToPlayer delivers the stack
										// only after every slot step has run.
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									// The slot 5 failure path. This and each enclosing else send
									// the same fixed text, only to a Player, and only when m_5776_
									// on the player's level is false.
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
				// The outermost failure, when slot 0 lacks the barrel or amount. Its message
				// matches every other failure branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), false);
			}
		});
	}
}
