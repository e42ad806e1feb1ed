package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's loading context: hands the mod its own event bus while the loader runs. */
public class FMLJavaModLoadingContext {
	private static volatile FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/**
	 * Takes a bare bus; Forge builds the context from the mod's container.
	 */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext c = current;
		if (c == null)
			throw new IllegalStateException("No mod is being loaded: call net.minecraftforge.fml.ModLoader.load(modClass)");
		return c;
	}

	/** Loader side. */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
