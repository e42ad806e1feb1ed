/*
 * On the client only, links each registered particle type to the provider factory that builds its
 * visible particles from a sprite set.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.client.particle.PlasmaFireParticle;
import net.mcreator.deusexnpcslittlepack.client.particle.TraceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeusExNpcsLittlePackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands TraceParticle::provider the sprites loaded for this type, so the
		// type's particle definition must list textures. get() succeeds here because registries
		// are filled before this event fires.
		event.registerSpriteSet(DeusExNpcsLittlePackModParticleTypes.TRACE.get(), TraceParticle::provider);
		event.registerSpriteSet(DeusExNpcsLittlePackModParticleTypes.PLASMA_FIRE.get(), PlasmaFireParticle::provider);
	}
}
