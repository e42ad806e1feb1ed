package net.minecraft.core.particles;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod sends. The loader
 * registers {@link #ENTRIES} under "minecraft".
 */
public final class ParticleTypes {
	private static final Map<ResourceLocation, ParticleType<?>> entries = new LinkedHashMap<>();
	/** Host helper (non-SRG): every constant below by its id, in declaration order. */
	public static final Map<ResourceLocation, ParticleType<?>> ENTRIES = Collections.unmodifiableMap(entries);
	/** HEART: sent by the medkit. */
	public static final SimpleParticleType f_123750_ = register("heart");
	/** EXPLOSION: sent where a rocket lands. */
	public static final SimpleParticleType f_123756_ = register("explosion");
	/** SMOKE: sent by the cigar. */
	public static final SimpleParticleType f_123777_ = register("smoke");
	/** CLOUD: sent at the muzzle of the shotguns. */
	public static final SimpleParticleType f_123796_ = register("cloud");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String id) {
		// Always false here; Minecraft's explosion type overrides the limiter.
		SimpleParticleType type = new SimpleParticleType(false);
		// Only recorded; Minecraft registers into its registry at class load.
		entries.put(new ResourceLocation(id), type);
		return type;
	}
}
