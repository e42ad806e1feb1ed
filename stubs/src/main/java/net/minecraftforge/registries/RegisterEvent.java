package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.IModBusEvent;

/** Stand-in for Forge's RegisterEvent: fired on the mod bus once per registry, in the game's order. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		// Never null in this stub, since every event carries a ForgeRegistry. Forge returns null
		// when the event's registry is a vanilla one that Forge does not wrap.
		return (IForgeRegistry<T>) registry;
	}

	private boolean isFor(ResourceKey<?> key) {
		return key.m_135782_().equals(registry.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (isFor(key))
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!isFor(key))
			return;
		ForgeRegistry<T> r = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				r.register(new ResourceLocation(ModLoader.activeNamespace(), name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				r.register(name, value);
			}
		});
	}

	/** Registers values into the registry of the event. */
	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
