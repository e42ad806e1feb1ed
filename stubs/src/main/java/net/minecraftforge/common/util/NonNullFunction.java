package net.minecraftforge.common.util;

/** Stand-in for Forge's function that never returns null. */
@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
