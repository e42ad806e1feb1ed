/*
 * Declares an ammunition item that has no methods beyond its property-setting constructor.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleBulletItem extends Item {
	public RifleBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
