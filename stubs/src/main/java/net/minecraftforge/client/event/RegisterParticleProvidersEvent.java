package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's RegisterParticleProvidersEvent: keeps the provider registered for each particle type. */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, Object> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Object> providers) {
		this.providers = providers;
	}

	/**
	 * A provider made from the sprite set of the type's particle description,
	 * particles/<path>.json of its namespace, which must list its textures.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (Minecraft.m_91087_().readJsonAsset(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures") == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		put(type, registration);
	}

	private void put(ParticleType<?> type, Object provider) {
		if (type == null || provider == null)
			throw new NullPointerException("particle type and provider are required");
		providers.put(type, provider);
	}
}
