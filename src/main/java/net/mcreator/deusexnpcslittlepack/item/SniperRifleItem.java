/*
 * Adds a per-tick hook to the animated gun. The parent's inventory tick runs for the rifle in any
 * slot, and the scope procedure follows only when this stack is the selected one.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.SniperRifleItemModel;
import net.mcreator.deusexnpcslittlepack.procedures.SniperRifleDangWuPinZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib rifle drawn through SniperRifleItemModel. While it is the selected item, every tick
 * runs the scope procedure for its holder.
 */
public class SniperRifleItem extends AnimatedGunItem {
	@Override
	protected GeoModel<SniperRifleItem> model() {
		return new SniperRifleItemModel();
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A rifle in any unselected slot never triggers the procedure; only the held one does,
		// once per tick.
		if (selected)
			SniperRifleDangWuPinZaiShouShangShiMeiKeFaShengProcedure.execute(world, entity);
	}
}
