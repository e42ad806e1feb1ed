package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's GuiGraphics. Nothing is drawn: every draw call is recorded, in order,
 * with its position already moved by the current pose and with the RenderSystem state (shader
 * colour, blending) it was made under.
 */
public class GuiGraphics {
	/** One recorded draw call. */
	public interface Op {
	}

	/** The RenderSystem shader colour a draw was made with. */
	public record Color(float red, float green, float blue, float alpha) {
	}

	/**
	 * A textured quad: blit(texture, x, y, u, v, width, height, textureWidth, textureHeight), with
	 * the shader colour and whether blending was on.
	 */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, Color color, boolean blend) implements Op {
	}

	/** A line of text. */
	public record Text(Component text, int x, int y, int color, boolean shadow) implements Op {
	}

	/** A filled rectangle (colours as ARGB; a plain fill has colorTop == colorBottom). */
	public record Fill(int x1, int y1, int x2, int y2, int colorTop, int colorBottom) implements Op {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Op> ops = new ArrayList<>();

	/** guiWidth: the GUI-scaled width of Minecraft's window. */
	public int m_280182_() {
		return Minecraft.m_91087_().m_91268_().m_85445_();
	}

	/** guiHeight: the GUI-scaled height of Minecraft's window. */
	public int m_280206_() {
		return Minecraft.m_91087_().m_91268_().m_85446_();
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit(ResourceLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] at = pose.transform(x, y);
		float[] c = RenderSystem.getShaderColor();
		// Only the pose offset is applied, rounded to whole pixels; Minecraft transforms each
		// vertex by the full matrix and keeps fractions.
		ops.add(new Blit(texture, (int) Math.round(at[0]), (int) Math.round(at[1]), u, v, width, height, textureWidth, textureHeight, new Color(c[0], c[1], c[2], c[3]), RenderSystem.isBlendEnabled()));
	}

	/**
	 * drawString(Font, Component, int x, int y, int color, boolean dropShadow). Text widths are not
	 * modelled, so the returned end position is x itself.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		double[] at = pose.transform(x, y);
		ops.add(new Text(text, (int) Math.round(at[0]), (int) Math.round(at[1]), color, dropShadow));
		return x;
	}

	/** fill(x1, y1, x2, y2, color) */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		// Corners are recorded as given, whereas Minecraft's fill swaps them so their order does
		// not matter.
		m_280024_(x1, y1, x2, y2, color, color);
	}

	/** fillGradient(x1, y1, x2, y2, colorFrom, colorTo) */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		double[] a = pose.transform(x1, y1);
		double[] b = pose.transform(x2, y2);
		ops.add(new Fill((int) Math.round(a[0]), (int) Math.round(a[1]), (int) Math.round(b[0]), (int) Math.round(b[1]), colorFrom, colorTo));
	}

	/** Non-Minecraft host helper: every recorded draw call, in order. */
	public List<Op> ops() {
		return Collections.unmodifiableList(ops);
	}

	/** Non-Minecraft host helper: the recorded blits, in order. */
	public List<Blit> blits() {
		List<Blit> out = new ArrayList<>();
		for (Op op : ops)
			if (op instanceof Blit b)
				out.add(b);
		return out;
	}

	/** Non-Minecraft host helper: the recorded strings, in order. */
	public List<Text> strings() {
		List<Text> out = new ArrayList<>();
		for (Op op : ops)
			if (op instanceof Text t)
				out.add(t);
		return out;
	}
}
