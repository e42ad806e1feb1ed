package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Registry: keys to holders, in registration order. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Host helper (non-SRG): adds an entry; a second entry under the same id is refused. */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		// There is no frozen check and the same value may sit under two ids, unlike Minecraft's
		// registries, which refuse duplicate values and any addition once frozen.
		if (this.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + this.key);
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(this.key, id), value);
		this.entries.put(id, ref);
		return ref;
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return this.key;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> ref = key.m_211136_().equals(this.key.m_135782_()) ? this.entries.get(key.m_135782_()) : null;
		if (ref == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return ref;
	}

	/** get(ResourceLocation): null when absent */
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = this.entries.get(id);
		return ref == null ? null : ref.m_203334_();
	}

	/** getKey(T): null when absent */
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> e : this.entries.entrySet())
			if (e.getValue().m_203334_() == value)
				return e.getKey();
		return null;
	}

	/** containsKey */
	public boolean m_7804_(ResourceLocation id) {
		return this.entries.containsKey(id);
	}

	/** keySet */
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + this.key.m_135782_() + "]";
	}
}
