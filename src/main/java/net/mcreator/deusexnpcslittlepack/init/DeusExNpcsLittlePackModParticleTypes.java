/*
 * Registers two particle types in a deferred particle register under the mod namespace;
 * DeusExNpcsLittlePackModParticles attaches their client rendering.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deus_ex__npcs_little_pack");
	/**
	 * The true argument sets the override-limiter flag, which lets the client spawn the particle
	 * beyond the usual distance cut-off and despite reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> TRACE = REGISTRY.register("trace", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMA_FIRE = REGISTRY.register("plasma_fire", () -> new SimpleParticleType(true));
}
