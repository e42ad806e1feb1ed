package net.minecraftforge.common.util;

/** Stand-in for Forge's supplier that never returns null. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
