package net.minecraft.sounds;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays by id
 * ("block.anvil.use"). The loader registers {@link #ENTRIES} under "minecraft".
 */
public final class SoundEvents {
	private static final Map<ResourceLocation, SoundEvent> entries = new LinkedHashMap<>();
	/** Host helper (non-SRG): every vanilla sound of the stand-in by its id. */
	public static final Map<ResourceLocation, SoundEvent> ENTRIES = Collections.unmodifiableMap(entries);

	static {
		// Only this one vanilla sound exists here, unlike Minecraft's full set.
		register("block.anvil.use");
	}

	private SoundEvents() {
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		entries.put(sound.m_11660_(), sound);
		return sound;
	}
}
