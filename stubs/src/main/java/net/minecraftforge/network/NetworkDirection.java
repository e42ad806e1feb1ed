package net.minecraftforge.network;

/** Stand-in for Forge's packet direction. */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT, LOGIN_TO_SERVER, LOGIN_TO_CLIENT
}
