/*
 * Creates an explosion of strength 5 with TNT interaction at x, y, z, sends 500 particles of type
 * f_123756_ there, and deals 100 damage to the entity. A null entity returns first, so none of the
 * three happens.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion runs only when m_5776_() is false, while the particles need a
				// ServerLevel.
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 500, 1, 1, 1, 0.2);
		// The damage is applied on every call, with a DamageSource built from the f_268565_ type
		// in the world's damage-type registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 100);
	}
}
