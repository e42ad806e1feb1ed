package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel: the server's level, its players, and the particles it sent. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return this.server;
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		return this.players;
	}

	/** sendParticles: recorded in {@link #particles}; returns the number of players in the level */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		this.particles.add(new Particle(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Every player in the level is counted here, where Minecraft counts only the players near
		// enough to be sent the particles.
		return this.players.size();
	}
}
