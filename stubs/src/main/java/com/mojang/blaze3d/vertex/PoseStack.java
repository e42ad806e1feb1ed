package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for blaze3d's PoseStack: a stack of translations (no rotation or scale), enough to
 * place what GuiGraphics records.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] {0, 0, 0});
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		// Offsets are kept as doubles, whereas Minecraft's translate casts them to float first.
		double[] p = stack.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/** Non-blaze3d helper: where the point (x, y) of the current pose lands. */
	public double[] transform(double x, double y) {
		double[] p = stack.peek();
		return new double[] {p[0] + x, p[1] + y};
	}
}
