package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's physical side: this stand-in always plays an integrated client. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
