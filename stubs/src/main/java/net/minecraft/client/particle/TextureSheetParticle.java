package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Stand-in for Minecraft's TextureSheetParticle: a square particle showing one sprite of its
 * sprite set (picked at random by m_108335_, or by age by m_108339_).
 */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: any sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(this.f_107223_.nextInt(this.f_107225_ + 1), this.f_107225_));
	}

	/** Non-Minecraft helper: the sprite shown. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
