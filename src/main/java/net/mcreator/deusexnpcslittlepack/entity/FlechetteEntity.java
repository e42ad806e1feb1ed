/*
 * Arrow-based projectile that keeps all of AbstractArrow's flight and hit handling; its one
 * override makes m_7941_ return ItemStack.f_41583_.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile of the flechette shotguns and the PS20. Nothing can be picked up from it.
 */
public class FlechetteEntity extends AbstractArrow {
	public FlechetteEntity(EntityType<? extends FlechetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
