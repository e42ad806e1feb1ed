package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleType. */
public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** getOverrideLimiter */
	public boolean m_123742_() {
		return this.overrideLimiter;
	}

	/** The registry id, or the class name before registration. */
	@Override
	public String toString() {
		// Minecraft's ParticleType keeps Object's toString; this one reports the Forge registry
		// id.
		try {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
			if (id != null)
				return id.toString();
		} catch (RuntimeException | LinkageError e) {
			// not registered (or no registry yet)
		}
		return getClass().getSimpleName();
	}
}
