/*
 * The provider method gives the client its factory for this particle: every spawn becomes a
 * PlasmaFireParticle at the spawn position and velocity, with its sprite set from the sprite set
 * through m_108335_, rendered with ParticleRenderType.f_107431_.
 */
package net.mcreator.deusexnpcslittlepack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle drawn from the plasma fire particle's sprite set.
 */
public class PlasmaFireParticle extends TextureSheetParticle {
	/**
	 * The sprite set is captured by the lambda and shared by every particle it builds; the type
	 * argument is ignored.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PlasmaFireParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PlasmaFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
