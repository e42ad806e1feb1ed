/*
 * Fires one PS20 plasma shot from an entity and takes one item from the given stack. The sound and
 * particles use the passed x, y, z. The projectile instead starts from the shooter's own eye
 * position and follows its look vector, so the two positions are used separately.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.entity.FlechetteEntity;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PS20DangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * The PS20's single plasma shot: sound, plasma particles ahead of the shooter, one projectile
	 * from the eyes along the look, and the weapon is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null shooter returns before any sound, particle, projectile or stack change.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players at the rounded block position; a client
			// plays it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:plasmafire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:plasmafire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Five particles spawn 1.2 blocks ahead along the horizontal look and 1.8 above y, with
		// zero spread and speed 0.02. For example, facing +z (look 0, 0, 1) from x = 10, z = 5
		// puts them at x = 10, z = 6.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DeusExNpcsLittlePackModParticleTypes.PLASMA_FIRE.get(), x + (entity.m_20154_().f_82479_ * 1.2), y + 1.8, z + (entity.m_20154_().f_82481_ * 1.2), 5, 0, 0, 0, 0.02);
		Level projectileLevel = entity.m_9236_();
		// Only the server spawns the projectile, so clients do not create a duplicate.
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = new FlechetteEntity(DeusExNpcsLittlePackModEntities.FLECHETTE.get(), projectileLevel);
			// Base damage 1.5, no knockback, silent, and owned by the shooter.
			_entityToSpawn.m_36781_(1.5f);
			_entityToSpawn.m_36735_(0);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_5602_(entity);
			// Starts at the shooter's x and z, 0.1 below eye height.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Launched along the full look vector at speed 7 with inaccuracy 1, so shots spread
			// slightly.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Runs on whichever side called, after the server-only spawn; a stack of one becomes
		// empty, which uses up the weapon.
		itemstack.m_41774_(1);
	}
}
