package net.minecraft.world.effect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses; the loader registers {@link #ENTRIES}. */
public final class MobEffects {
	private static final Map<ResourceLocation, MobEffect> entries = new LinkedHashMap<>();
	/** Host helper (non-SRG): the effects below by id. */
	public static final Map<ResourceLocation, MobEffect> ENTRIES = Collections.unmodifiableMap(entries);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81));
	/** HEAL */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423));

	private MobEffects() {
	}

	private static MobEffect register(String id, MobEffect effect) {
		entries.put(new ResourceLocation(id), effect);
		return effect;
	}
}
