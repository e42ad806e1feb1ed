package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Stand-in for Minecraft's ParticleProvider: makes the client particle for a particle type's
 * options at a position with a velocity.
 */
@FunctionalInterface
public interface ParticleProvider<T> {
	/** createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed) */
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
