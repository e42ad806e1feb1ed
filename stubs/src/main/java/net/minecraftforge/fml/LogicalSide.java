package net.minecraftforge.fml;

/** Stand-in for Forge's logical side (which half of the game runs some code). */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
