package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ServerPlayer: a player on the server, linked to its client twin. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** Host field (non-SRG): the client-side twin (a LocalPlayer, set by the host), may be null. */
	public Player client;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		// Always false here; Minecraft reports true once the player has disconnected.
		return false;
	}
}
