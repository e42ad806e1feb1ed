/*
 * A plain item with UNCOMMON rarity whose one behavior adds a fixed tooltip line.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianDartItem extends Item {
	public ObsidianDartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass call runs first so that any inherited lines appear above the custom one.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("它太短了，弓用不了，得找点别的东西发射它....."));
	}
}
