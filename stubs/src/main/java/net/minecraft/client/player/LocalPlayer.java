package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's LocalPlayer: the client's player, linked to its twin on the server
 * (public server). Closing its container (m_6915_) also closes the server twin's menu, as the
 * close packet would, and drops the screen.
 */
public class LocalPlayer extends Player {
	/** Non-Minecraft host field: the server player this client player stands for. */
	public ServerPlayer server;
	private boolean closing;

	/** A client player named and placed like its server twin. */
	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().m_14628_());
		this.server = server;
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	/** closeContainer */
	@Override
	public void m_6915_() {
		if (closing)
			return;
		closing = true;
		try {
			// Calls the server twin directly, where Minecraft sends a container close packet to
			// the server.
			if (server != null)
				server.m_6915_();
			super.m_6915_();
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
		} finally {
			closing = false;
		}
	}
}
