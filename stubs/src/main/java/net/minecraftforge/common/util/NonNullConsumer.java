package net.minecraftforge.common.util;

/** Stand-in for Forge's consumer of non-null values. */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
