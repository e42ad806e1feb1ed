package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Stand-in for Minecraft's SpriteSet: the sprites of one particle type, picked by age.
 */
public interface SpriteSet {
	/** get(age, lifetime): the sprite for that point of the particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
