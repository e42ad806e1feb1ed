package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: an effect with duration, amplifier and flags. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return this.effect;
	}

	/** getDuration */
	public int m_19557_() {
		return this.duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return this.amplifier;
	}

	/** isAmbient */
	public boolean m_19571_() {
		return this.ambient;
	}

	/** isVisible */
	public boolean m_19572_() {
		return this.visible;
	}

	/** Host helper (non-SRG): one tick passes; false once the effect has run out. */
	public boolean tick() {
		// Only Integer.MAX_VALUE never counts down here, so -1 ends at once, where Minecraft
		// treats -1 as endless; no per-tick effect work is run either.
		if (this.duration > 0 && this.duration != Integer.MAX_VALUE)
			this.duration--;
		return this.duration > 0;
	}

	@Override
	public String toString() {
		return this.effect + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
