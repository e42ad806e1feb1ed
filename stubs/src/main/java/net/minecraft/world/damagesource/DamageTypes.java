package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the stand-in knows. */
public final class DamageTypes {
	/** EXPLOSION */
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/** Host helper (non-SRG): registers the vanilla damage types (explosion, arrow, generic). */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268565_.m_135782_(), new DamageType("explosion", 0.1f));
		// Arrow and generic get no keys here, unlike Minecraft's DamageTypes.
		registry.register(new ResourceLocation("arrow"), new DamageType("arrow", 0.1f));
		registry.register(new ResourceLocation("generic"), new DamageType("generic", 0.0f));
	}
}
