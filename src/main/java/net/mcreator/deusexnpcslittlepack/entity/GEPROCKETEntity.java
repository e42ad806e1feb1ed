/*
 * Arrow-based projectile that yields ItemStack.f_41583_ like FlechetteEntity and adds one hook:
 * after the parent's block-hit handling, its level, the hit block's coordinates and itself go to
 * GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.procedures.GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Rocket fired by the GEP gun. When it hits a block, its procedure runs at the block hit.
 */
public class GEPROCKETEntity extends AbstractArrow {
	public GEPROCKETEntity(EntityType<? extends GEPROCKETEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent runs first, so the procedure sees the rocket after its normal block-hit
		// update.
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
	}
}
