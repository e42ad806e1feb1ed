package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Stand-in for Minecraft's Particle: position, velocity, age and lifetime are real and m_5989_
 * tick moves it (gravity and friction, no collision) and removes it once its lifetime has
 * passed. Drawing is left out.
 */
public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo, yo, zo: position at the start of the tick */
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	/** x, y, z */
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	/** xd, yd, zd: velocity per tick */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth, bbHeight */
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	/** random */
	protected final Random f_107223_ = new Random();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** friction */
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		// Velocity is kept exactly as given; Minecraft's constructor instead adds a random spread
		// to it and rescales it, so speeds here differ from the game's.
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	/** tick: one game tick of movement and ageing. */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}

	/** move (no collision in the stand-in) */
	public void m_6257_(double dx, double dy, double dz) {
		// Moves by the full step with no block collision, unlike Minecraft, which clips the step
		// against nearby blocks.
		m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** Non-Minecraft helper: the position {x, y, z}. */
	public double[] position() {
		return new double[] {f_107212_, f_107213_, f_107214_};
	}

	/** Non-Minecraft helper: the velocity {xd, yd, zd}. */
	public double[] velocity() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}

	/** Non-Minecraft helper: ticks lived so far. */
	public int age() {
		return f_107224_;
	}
}
