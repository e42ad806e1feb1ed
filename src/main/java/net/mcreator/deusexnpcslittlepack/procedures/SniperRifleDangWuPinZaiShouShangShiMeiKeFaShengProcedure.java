/*
 * Switches an optic from the entity's sneak state one tick after the call. While sneaking, a
 * living entity gets a hidden effect at amplifier 18 and openOptic is set; otherwise the effect is
 * removed and the flag cleared. Each flag change is synced through the capability that
 * SniperOpticXianShiYouXiNeiDieJiaCengProcedure reads.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SniperRifleDangWuPinZaiShouShangShiMeiKeFaShengProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			// Holding shift (read from the entity, so the server knows it too) opens the optic and
			// applies a strong effect; releasing it clears both
			if (entity.m_6144_()) {
				// Added only on the server; Integer.MAX_VALUE ticks keeps it until the release
				// branch removes it, and both false flags make it non-ambient with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 18, false, false));
				entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.openOptic = true;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Removal runs on each call while not sneaking, even if the effect was never
				// given.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.openOptic = false;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
