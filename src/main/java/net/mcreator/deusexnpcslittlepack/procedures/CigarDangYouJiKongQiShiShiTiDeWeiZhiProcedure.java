/*
 * Applies one use of the item. It emits particles above the given position, plays the mod's cough
 * sound, damages the entity with the mod's cough damage type and takes one item off the stack.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CigarDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Three particles appear at 1.8 above the given position with no spread and speed 0.05,
		// and only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1.8), z, 3, 0, 0, 0, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:cough")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:cough")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The damage type is looked up by key in the level's damage type registry, and the source
		// has no attacking entity. The hit deals 3 damage.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
				ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("deus_ex__npcs_little_pack:cough")))), 3);
		// One item is taken off the stack, so a stack of 1 becomes empty.
		itemstack.m_41774_(1);
	}
}
