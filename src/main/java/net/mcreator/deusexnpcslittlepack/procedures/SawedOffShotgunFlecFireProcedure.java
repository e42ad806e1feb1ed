/*
 * Handles one trigger of the flechette sawed-off shotgun one tick after the call, choosing what to
 * do from the sawedoffflecammo value in the entity's player-variables capability. With more than 0
 * and at most 4 rounds it sets the shoot animation, gives a shake effect, spawns particles and a
 * flechette, takes one round, plays a sound and sets a 10-tick cooldown. At 0 or below it either
 * loads from FULL_SHOTGUN_SHELL_FLEC stacks in a player's inventory or plays an empty click, and a
 * value above 4 matches none of the checks. The checks are separate ifs run in order, so a shot
 * that spends the last round falls through to reloading or clicking in the same tick.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.entity.FlechetteEntity;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.item.SawedOffShotgunFlecItem;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SawedOffShotgunFlecFireProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Work runs one server tick later; the lambda keeps world, entity, itemstack and x, y, z
		// as passed, so particles and sounds use the position from call time.
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Loaded: fire one flechette shot
			if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).sawedoffflecammo > 0
					&& entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).sawedoffflecammo <= 4) {
				// The animation name goes into the stack's geckoAnim tag only when the stack
				// really holds this shotgun item.
				if (itemstack.m_41720_() instanceof SawedOffShotgunFlecItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "dxshotgunshoot");
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					// Runs a command as the entity, picked by its UUID string, at permission level
					// 4 with output suppressed, giving particlepresets:shake_effect for 5 seconds
					// at amplifier 1 with particles hidden.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 5 1 true");
				}
				// Five particles with no spread and speed 0.02, set 1.2 blocks along the look
				// vector's x and z and 1.8 above y; a look of (1, 0, 0) from x = 10 puts them at x
				// = 11.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + (entity.m_20154_().f_82479_ * 1.2), y + 1.8, z + (entity.m_20154_().f_82481_ * 1.2), 5, 0, 0, 0, 0.02);
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a silent FlechetteEntity with base damage
						// 1.5 and knockback 0 and returns it as a Projectile; it is created only
						// when the level is not client-side.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FlechetteEntity(DeusExNpcsLittlePackModEntities.FLECHETTE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.5f, 0);
						// The spawn height is 0.1 below the shooter's eyes, so the projectile
						// starts just under them.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// Aims along the full look vector, pitch included, at speed 7 with
						// inaccuracy 1.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Reads the count, falling back to a new default PlayerVariables if the
					// capability is absent, and subtracts one, so 3 becomes 2; the write happens
					// only if the capability exists.
					double _setval = entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).sawedoffflecammo - 1;
					entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sawedoffflecammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The server plays the sound at the block position with no player left out; a
				// client plays it locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shotgunfire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shotgunfire")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The cooldown is keyed on the item type, so it covers every stack of this item
				// the player has.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// Empty with shells in the inventory: reload
			if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).sawedoffflecammo <= 0
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get()))) {
				// Only a player who has at least one FULL_SHOTGUN_SHELL_FLEC gets here, also right
				// after a shot above emptied the gun.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shotgunreload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shotgunreload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// One round for each shell the next step takes, at most 4.
					double _setval = Math.min(4, _playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get(), 0, _playerHasItem.f_36095_.m_39730_()));
					// A maximum of 0 above only counts matching shells across the inventory and
					// crafting grid without removing them; 7 shells load 4 rounds, 2 shells load
					// 2.
					entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sawedoffflecammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes up to 4 shells, matching the rounds loaded: 7 shells leave 3, 2 shells
				// leave none.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get());
					// The count of 4 passed here is the magazine size. Only stacks of the same
					// item as FULL_SHOTGUN_SHELL_FLEC are matched.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				if (itemstack.m_41720_() instanceof SawedOffShotgunFlecItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "dxshotgunreload");
				// This 35-tick cooldown replaces a 10-tick one that a shot set earlier in the same
				// tick.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			}
			// Empty and no shells: dry-fire click
			if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).sawedoffflecammo <= 0
					&& !(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get())))) {
				// A non-player entity at 0 or below always lands here, because the negated check
				// needs a player with shells.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:nomag")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:nomag")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		});
	}
}
