package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: only its category and colour (no effect is applied). */
public class MobEffect {
	/**
	 * Only category and colour are kept; no attribute modifiers or per-tick work exist here,
	 * unlike Minecraft.
	 */
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return this.category;
	}

	/** getColor */
	public int m_19484_() {
		return this.color;
	}

	/** The registry id, or the class name before registration. */
	@Override
	public String toString() {
		try {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (id != null)
				return id.toString();
		} catch (RuntimeException | LinkageError e) {
			// not registered (or no registry yet)
		}
		return getClass().getSimpleName();
	}
}
