/*
 * Defines an item type whose only code passes default Item.Properties to Item.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EnvironmentAugItem extends Item {
	public EnvironmentAugItem() {
		super(new Item.Properties());
	}
}
