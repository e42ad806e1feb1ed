package net.minecraft.client.particle;

/**
 * Stand-in for Minecraft's ParticleEngine; only its registration shape is kept (a provider
 * built from a particle type's sprite set).
 */
public class ParticleEngine {
	/** Builds a particle provider from the sprites of its type. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
