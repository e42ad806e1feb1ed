/*
 * Pairs AnimatedGunItem with a fire procedure. On right-click the parent's handling runs first,
 * then the procedure gets the world, the player's coordinates, the player and the stack from the
 * parent's result. The same result goes back to the caller unchanged.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.item.model.SawedOffShotgunFlecItemModel;
import net.mcreator.deusexnpcslittlepack.procedures.SawedOffShotgunFlecFireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib flechette weapon drawn through SawedOffShotgunFlecItemModel. Right-click hands off to its fire
 * procedure, which also names the animation to play.
 */
public class SawedOffShotgunFlecItem extends AnimatedGunItem {
	@Override
	protected GeoModel<SawedOffShotgunFlecItem> model() {
		return new SawedOffShotgunFlecItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result comes first so the procedure works on the stack it chose, and this
		// holder is what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SawedOffShotgunFlecFireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
