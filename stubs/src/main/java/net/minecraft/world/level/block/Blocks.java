package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. The loader registers
 * {@link #ENTRIES} under "minecraft".
 */
public final class Blocks {
	private static final Map<ResourceLocation, Block> entries = new LinkedHashMap<>();
	/** Host helper (non-SRG): every vanilla block of the stand-in by its id. */
	public static final Map<ResourceLocation, Block> ENTRIES = Collections.unmodifiableMap(entries);
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	/** OBSERVER: a part of the GEP gun. */
	public static final Block f_50455_ = register("observer", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.0f)));

	private Blocks() {
	}

	private static Block register(String id, Block block) {
		entries.put(new ResourceLocation(id), block);
		return block;
	}
}
