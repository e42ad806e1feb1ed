package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem: the item of a block; becomes the block's {@code m_5456_()}. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map at registration instead.
		Item.f_41373_.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return this.block;
	}
}
