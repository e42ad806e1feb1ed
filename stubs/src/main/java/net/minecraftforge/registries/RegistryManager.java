package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry manager: every registry of the game by its name (minecraft:item ...). */
public class RegistryManager {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	private RegistryManager() {
	}

	/** The registry named name, made on first use; valueClass is checked when it is made. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> getOrCreate(ResourceLocation name, Class<?> valueClass) {
		ForgeRegistry<?> r = REGISTRIES.get(name);
		if (r == null) {
			r = new ForgeRegistry<>(name, valueClass);
			REGISTRIES.put(name, r);
		}
		return (ForgeRegistry<V>) r;
	}

	public static <V> ForgeRegistry<V> getOrCreate(ResourceKey<? extends Registry<V>> key) {
		return getOrCreate(key.m_135782_(), Object.class);
	}

	/** Null when no registry of that name exists. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.get(name);
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
