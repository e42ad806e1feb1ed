/*
 * Attaches one action to a bare item. Item's own right-click handling produces a result, the cigar
 * procedure runs with that result's stack, and the result is returned as it was.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.procedures.CigarDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicked in the air, it hands the player's position, the player and the held stack to its
 * procedure, as PS20Item does.
 */
public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first keeps Item's default outcome; the procedure only adds side effects
		// and never changes which holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CigarDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
