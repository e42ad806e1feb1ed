package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's Abilities: the player's game-mode flags. */
public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild: creative mode */
	public boolean f_35937_;
}
