/*
 * Checks seven slots of a player's f_36096_ menu against a fixed recipe. When every slot holds the
 * expected item in a large enough amount, it plays an anvil sound, takes those amounts out of the
 * slots and gives the player one SNIPER_RIFLE stack. The work runs inside a lambda passed to
 * DeusExNpcsLittlePackMod.queueServerWork with argument 1, so entity, world and the coordinates
 * are captured and read only when that lambda runs. The slots are reached by requiring f_36096_ to
 * be a Supplier whose get() yields a Map of Slot objects keyed 0 to 6. Any failed check falls
 * through to a fixed chat message instead.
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

/**
 * Holds no state, and execute is its only entry point.
 */
public class DetectSniperProcedure {
	/**
	 * x, y and z are used only to place the sound. For a non-player entity, every slot read falls
	 * back to ItemStack.f_41583_ rather than reading a menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so not even the failure message is
		// sent.
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Each slot is tested in two steps: m_41720_ against the expected item, then m_41613_
			// against a minimum. The nested ifs stop at the first mismatch. Slot 0 needs
			// STEEL_BARREL with at least 3.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_BARREL.get()) {
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 3) {
					// Slot 1 needs STEELINGOT with at least 30.
					if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEELINGOT.get()) {
						if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41613_() >= 30) {
							// Slot 2 needs STEEL_SPRING with at least 12.
							if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
									? ((Slot) _slots4.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_SPRING.get()) {
								if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
										? ((Slot) _slots5.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() >= 12) {
									// Slot 3 needs Items.f_151059_ with at least 1.
									if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
											? ((Slot) _slots6.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Items.f_151059_) {
										if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
												? ((Slot) _slots7.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41613_() >= 1) {
											// Slot 4 needs STEEL_GEAR with at least 20.
											if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
													? ((Slot) _slots8.get(4)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.STEEL_GEAR.get()) {
												if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
														? ((Slot) _slots9.get(4)).m_7993_()
														: ItemStack.f_41583_).m_41613_() >= 20) {
													// Slot 5 needs Items.f_42419_ with at least 3, and
													// slot 6 below needs Items.f_42418_ with at least 1.
													if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
															? ((Slot) _slots10.get(5)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
														if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11
																&& _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(5)).m_7993_() : ItemStack.f_41583_)
																.m_41613_() >= 3) {
															if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12
																	&& _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(6)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
																if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13
																		&& _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(6)).m_7993_()
																				: ItemStack.f_41583_).m_41613_() >= 1) {
																	// The sound plays only when world is a Level.
																	// Otherwise it is skipped, but the materials are
																	// still taken and the rifle still given.
																	if (world instanceof Level _level) {
																		// m_5776_ picks the call. When it is false, m_5594_
																		// gets a null first argument and the block position
																		// built from x, y and z. When it is true, m_7785_
																		// gets the raw coordinates and false as its last
																		// argument. Both use block.anvil.use,
																		// SoundSource.NEUTRAL and the arguments 1, 1.
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null,
																					BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("block.anvil.use")),
																					SoundSource.NEUTRAL, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("block.anvil.use")),
																					SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																	// Remove the consumed materials from the input slots
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(0)).m_6201_(3);
																		// Each m_6201_ amount equals the minimum checked for
																		// that slot above: 3, 30, 12, 1, 20, 3 and 1 for
																		// slots 0 to 6. m_38946_ on f_36096_ follows every
																		// single removal.
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(1)).m_6201_(30);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(2)).m_6201_(12);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(3)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(4)).m_6201_(20);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(5)).m_6201_(3);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(6)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	// The reward is a new stack set with m_41764_(1) and
																	// passed to ItemHandlerHelper.giveItemToPlayer,
																	// which drops it near the player when it does not
																	// fit in the inventory.
																	if (entity instanceof Player _player) {
																		ItemStack _setstack = new ItemStack(DeusExNpcsLittlePackModItems.SNIPER_RIFLE.get());
																		_setstack.m_41764_(1);
																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																	}
																	// Returning here keeps the failure message below
																	// from also being sent after a successful craft.
																	return;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached on any failed check. For a non-player entity, nothing is sent because the
			// instanceof fails. The message goes out only when m_5776_ on the player's m_9236_()
			// is false, the same test that picks m_5594_ for the sound.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("缺少必要的材料!"), false);
		});
	}
}
