/*
 * Makes the animated gun a launcher whose ammunition is the ROCKET item. A right-click first takes
 * the parent's result, then looks for a rocket in the inventory; with none, the parent's result is
 * returned untouched. On the server one rocket is removed, a GEPROCKET is spawned and the fire
 * sound plays. Both sides then return a new result built around the parent's stack.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.entity.GEPROCKETEntity;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModSounds;
import net.mcreator.deusexnpcslittlepack.item.model.GEPGUNItemModel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib launcher drawn through GEPGUNItemModel. Each right-click with a ROCKET in the
 * inventory takes one and fires a GEPROCKET from the eyes along the look.
 */
public class GEPGUNItem extends AnimatedGunItem {
	@Override
	protected GeoModel<GEPGUNItem> model() {
		return new GEPGUNItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A one-item stack used only as the key for the contains check and for the item comparison
		// in the removal filter.
		ItemStack rocket = new ItemStack(DeusExNpcsLittlePackModItems.ROCKET.get());
		if (!entity.m_150109_().m_36063_(rocket))
			return ar;
		// Only the server takes the rocket and spawns the projectile, so clients make no duplicate.
		if (!world.m_5776_()) {
			// The filter compares items only, so any ROCKET stack matches regardless of its data,
			// and at most one is removed.
			entity.m_150109_().m_36022_(p -> rocket.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			GEPROCKETEntity projectile = new GEPROCKETEntity(DeusExNpcsLittlePackModEntities.GEPROCKET.get(), world);
			Vec3 look = entity.m_20154_();
			projectile.m_5602_(entity);
			// The spawn height is 0.1 below the eye height; the launch gets speed 3 and inaccuracy
			// 0.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			world.m_7967_(projectile);
			world.m_5594_(null, entity.m_20183_(), DeusExNpcsLittlePackModSounds.GEPGUNFIRE.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// The flag comes from the same side test that gates the server branch, so client and
		// server build results that differ in that flag alone.
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}
}
