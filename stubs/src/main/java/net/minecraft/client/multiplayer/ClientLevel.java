package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ClientLevel: the client's copy of the world, a Level whose
 * m_5776_ isClientSide is true.
 */
public class ClientLevel extends Level {
	/**
	 * Takes no arguments, unlike Minecraft's ClientLevel.
	 */
	public ClientLevel() {
		super(true);
	}
}
