/*
 * Turns right-click into opening a menu. The parent's result is computed, OpenMenuProcedure gets
 * the player's coordinates and the DATACUBEWORD menu type, and the parent's result is returned.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.mcreator.deusexnpcslittlepack.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicked, it opens the first datacube page at the player's position.
 */
public class DatacubeItem extends Item {
	public DatacubeItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// DATACUBEWORD is also the menu that Datacubepage2ButtonMessage opens for its button 0, so
		// the second page links back to this one.
		OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, DeusExNpcsLittlePackModMenus.DATACUBEWORD.get());
		return ar;
	}
}
