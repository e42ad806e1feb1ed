package net.minecraft.world.phys;

/** Stand-in for Minecraft's Vec2: a pair of floats (rotations). */
public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0f, 0f);
	/** x */
	public final float f_82470_;
	/** y */
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}

	@Override
	public String toString() {
		return "(" + this.f_82470_ + ", " + this.f_82471_ + ")";
	}
}
