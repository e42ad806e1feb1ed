/*
 * Runs a four-slot version of the slot-recipe check: slots 0 to 3 of the player's open menu must
 * hold at least 1 STEEL_BARREL, 2 STEELINGOT, 1 BIOBATTERY and 1 of a vanilla Items constant. On
 * success it plays an anvil sound, passes each slot its required count and gives one PS_20;
 * otherwise it sends a missing-materials chat message. The menu is reached through the player's
 * f_36096_ field when it is a Supplier yielding a Map of slots keyed by index. All work runs
 * inside a task queued with queueServerWork and a delay of 1.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DetectPS20Procedure {
	/**
	 * A null entity returns before any work is queued. The coordinates are used only for the
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Each condition checks the item first and the count second; && short-circuits, so a
			// wrong item never reaches getAmount. The non-player fallback compares
			// ItemStack.f_41583_'s item.
			if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_BARREL.get()
					&& (new Object() {
						// Returns the slot's stack count, or 0 for a non-player, a menu without
						// the Supplier/Map shape, or a null stack, and 0 fails every threshold
						// below.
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
					}.getAmount(0)) >= 1) {
				// Slot 1 needs at least 2 STEELINGOT; a slot holding a single ingot drops straight
				// to the message at the end.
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
						}.getAmount(1)) >= 2) {
					if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.BIOBATTERY.get()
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
							}.getAmount(2)) >= 1) {
						// Slot 3 is the last check: one of a vanilla Items constant.
						if ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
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
							// As in the other recipe, m_5776_ chooses between m_5594_ at the block
							// position and m_7785_ at the exact coordinates, and only a Level
							// plays anything.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
											false);
							}
							// Counts passed here mirror the thresholds above (1, 2, 1, 1), so any
							// surplus stays in the slots. m_38946_ follows each slot change.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(2);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// One new PS_20 stack goes to the player through
							// ItemHandlerHelper.giveItemToPlayer.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.PS_20.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// This return is the only path that avoids the failure message; every
							// unmet condition falls out of the nested ifs to the final check.
							return;
						}
					}
				}
			}
			// The message is sent only when m_5776_ on the player's level is false, telling the
			// player the required materials are missing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("缺少必要的材料!"), false);
		});
	}
}
