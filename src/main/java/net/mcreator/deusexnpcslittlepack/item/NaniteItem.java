/*
 * Defines an item type whose only code hands default Item.Properties to Item.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class NaniteItem extends Item {
	public NaniteItem() {
		super(new Item.Properties());
	}
}
