/*
 * Checks eight numbered slots of the player's open menu against a fixed recipe. When every slot
 * matches, it plays an anvil sound, passes each slot its required count and hands the player one
 * GEPGUN stack. The menu is reached only when the player's f_36096_ field is a Supplier whose
 * value is a Map, and slot numbers are keys into that map. All work is deferred through
 * queueServerWork with a delay argument of 1. Any failed check ends in a chat message instead of a
 * craft.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DetectGEPGunProcedure {
	/**
	 * x, y and z only place the sound, and world matters only when it is a Level. A null entity
	 * returns at once, before anything is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs inside the queued task, so the slot contents read are those
		// present when the task runs, not when execute was called.
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Each check first compares the item in the slot with the expected item. A non-player,
			// or a menu without the Supplier/Map shape, falls back to ItemStack.f_41583_, and that
			// stack's item is compared instead. Because && short-circuits, the count is read only
			// once the item matches.
			if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_BARREL.get()
					&& (new Object() {
						// Anonymous helper that returns the stack count in slot sltid. It returns
						// 0 when the entity is not a player, the menu lacks the Supplier/Map
						// shape, or the stack is null; 0 fails every threshold here, since each
						// threshold is at least 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mc = _plr.f_36096_;
								if (_mc instanceof Supplier _mcs) {
									if (_mcs.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0)) >= 5) {
				// Slot 1 needs at least 42 STEELINGOT. For example, a slot holding 41 ingots fails
				// this test, skips the rest of the nesting and falls through to the
				// missing-materials message.
				if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEELINGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mc = _plr.f_36096_;
									if (_mc instanceof Supplier _mcs) {
										if (_mcs.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 42) {
					// Slot 2 needs at least 32 STEEL_SPRING.
					if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_SPRING.get()
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mc = _plr.f_36096_;
										if (_mc instanceof Supplier _mcs) {
											if (_mcs.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2)) >= 32) {
						// Slot 3 is matched against a vanilla Items constant and needs just one of
						// it.
						if ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151059_
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _mc = _plr.f_36096_;
											if (_mc instanceof Supplier _mcs) {
												if (_mcs.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3)) >= 1) {
							// Slot 4 needs at least 30 STEEL_GEAR.
							if ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == DeusExNpcsLittlePackModItems.STEEL_GEAR.get() && (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _mc = _plr.f_36096_;
												if (_mc instanceof Supplier _mcs) {
													if (_mcs.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(4)) >= 30) {
								// Slot 5 compares against the item obtained from a Blocks constant
								// through m_5456_, so the block must be present as an item stack;
								// one is enough.
								if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50455_.m_5456_() && (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _mc = _plr.f_36096_;
												if (_mc instanceof Supplier _mcs) {
													if (_mcs.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(5)) >= 1) {
									// Slot 6 needs at least 5 of a vanilla Items constant.
									if ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42418_
											&& (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														AbstractContainerMenu _mc = _plr.f_36096_;
														if (_mc instanceof Supplier _mcs) {
															if (_mcs.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(6)) >= 5) {
										// Slot 7 is the last check and needs at least 3
										// BIOBATTERY. The craft below runs only if all eight
										// checks pass.
										if ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == DeusExNpcsLittlePackModItems.BIOBATTERY.get()
												&& (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _mc = _plr.f_36096_;
															if (_mc instanceof Supplier _mcs) {
																if (_mcs.get() instanceof Map _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(7)) >= 3) {
											// The sound plays only when world is a Level, and
											// m_5776_ picks the branch. When it is false, m_5594_
											// plays the sound at the block position with a null
											// player; otherwise m_7785_ plays it at the exact
											// coordinates.
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
												else
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
															1, 1, false);
											}
											// Each block passes slot i exactly the count its check
											// required (5, 42, 32, 1, 30, 1, 5, 3 for slots 0 to
											// 7). Items beyond those counts are not touched, and
											// m_38946_ is called on the menu after every slot
											// change.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).m_6201_(5);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(42);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(32);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(4)).m_6201_(30);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(5)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(6)).m_6201_(5);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(7)).m_6201_(3);
												_player.f_36096_.m_38946_();
											}
											// The result is a new single GEPGUN stack, handed over
											// through ItemHandlerHelper.giveItemToPlayer.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.GEPGUN.get());
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// Returning here is what skips the missing-materials
											// message below; every failed check instead drops out
											// of the nesting and reaches it.
											return;
										}
									}
								}
							}
						}
					}
				}
			}
			// The chat message is sent only when the player's level reports m_5776_ as false. The
			// text says the required materials are missing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("缺少必要的材料!"), false);
		});
	}
}
