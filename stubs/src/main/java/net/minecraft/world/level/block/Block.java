package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block: its one state and its item. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return this.defaultState;
	}

	/** asItem: the block item made for this block, or air */
	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		Item item = Item.f_41373_.get(this);
		return item != null ? item : air;
	}

	/** The registry id, or the class name before registration. */
	@Override
	public String toString() {
		// Gives the bare id here, whereas Minecraft's Block writes it as Block{id}.
		try {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
			if (id != null)
				return id.toString();
		} catch (RuntimeException | LinkageError e) {
			// not registered (or no registry yet)
		}
		return getClass().getSimpleName();
	}
}
