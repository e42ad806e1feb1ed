package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry: ids and values both unique, kept in registration order. A value
 * of the wrong class (when the registry knows its class) and a second entry under one id are
 * rejected.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> valueClass;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private ResourceKey<Registry<V>> key;
	private boolean filled;

	ForgeRegistry(ResourceLocation name, Class<?> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	@Override
	public synchronized ResourceKey<Registry<V>> getRegistryKey() {
		if (key == null)
			key = ResourceKey.m_135788_(name);
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	/** The class every value must be an instance of (Object when not known). */
	public Class<?> getValueClass() {
		return valueClass;
	}

	/** True once the loader has fired this registry's RegisterEvent. */
	public boolean isFilled() {
		return filled;
	}

	/** Loader side: called once the registry's RegisterEvent has run. */
	public void markFilled() {
		filled = true;
	}

	@Override
	public void register(String key, V value) {
		// Forge gives a name without namespace the active mod's namespace; here ResourceLocation
		// gives it minecraft.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		Objects.requireNonNull(key, "registry key");
		Objects.requireNonNull(value, () -> "null value for " + key + " in registry " + name);
		// Forge refuses entries once the registry is locked; this stub never checks filled, so
		// late entries are still taken.
		if (!valueClass.isInstance(value))
			throw new IllegalArgumentException("Registry " + name + " takes " + valueClass.getName() + ", not " + value.getClass().getName() + " (" + key + ")");
		// Forge only warns when the same object comes again under its own name; this stub throws
		// for any repeated name.
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in registry " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered in " + name + " as " + byValue.get(value) + " (tried " + key + ")");
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byKey.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Optional<ResourceKey<V>> getResourceKey(V value) {
		ResourceLocation loc = byValue.get(value);
		return loc == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(getRegistryKey(), loc));
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byKey.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(byKey.values()));
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byKey.entrySet())
			out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(getRegistryKey(), e.getKey()), e.getValue()));
		return Collections.unmodifiableSet(out);
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
