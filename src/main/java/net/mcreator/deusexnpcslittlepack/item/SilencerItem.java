/*
 * Declares a stackable common item whose one behavior is adding two fixed tooltip lines after
 * those of its superclass.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SilencerItem extends Item {
	public SilencerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass runs first so that inherited lines stay on top; the §b prefix is a Minecraft
	 * formatting code that colours the second line.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("帮助你杀人于无形!"));
		list.add(Component.m_237113_("§b+降低噪音"));
	}
}
