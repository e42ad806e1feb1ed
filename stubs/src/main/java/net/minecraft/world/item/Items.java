package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mod names. The loader registers
 * {@link #ENTRIES} under "minecraft".
 */
public final class Items {
	private static final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();
	/** Host helper (non-SRG): every vanilla item of the stand-in by its id, in declaration order. */
	public static final Map<ResourceLocation, Item> ENTRIES = Collections.unmodifiableMap(entries);
	/** AIR: the item of empty stacks. */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	/** SPYGLASS */
	public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties().m_41487_(1)));

	static {
		// Observer gets no field here, unlike Minecraft's Items, which has one for it.
		register("observer", new BlockItem(Blocks.f_50455_, new Item.Properties()));
	}

	private Items() {
	}

	private static Item register(String id, Item item) {
		entries.put(new ResourceLocation(id), item);
		return item;
	}
}
