package net.minecraft.core;

/** Stand-in for Minecraft's Direction: the six faces with their unit steps. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int x, int y, int z) {
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
	}

	/** getStepX */
	public int m_122429_() {
		return this.stepX;
	}

	/** getStepY */
	public int m_122430_() {
		return this.stepY;
	}

	/** getStepZ */
	public int m_122431_() {
		return this.stepZ;
	}
}
