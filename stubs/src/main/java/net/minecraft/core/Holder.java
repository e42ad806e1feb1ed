package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Holder: a value, with its registry key when it has one. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** unwrapKey */
	Optional<ResourceKey<T>> m_203543_();

	/** is(ResourceKey) */
	default boolean m_203565_(ResourceKey<T> key) {
		return this.m_203543_().map(key::equals).orElse(false);
	}

	/** direct: a holder without a key. */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	/** A holder with no registry key. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return this.value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/** A registered entry: its key and its value. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return this.key;
		}

		@Override
		public T m_203334_() {
			return this.value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(this.key);
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
