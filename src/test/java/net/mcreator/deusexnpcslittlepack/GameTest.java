/*
 * Common base for every test class here. Each test gets new server, level and player fields before
 * it runs, and time moves only when a test calls tick.
 */
package net.mcreator.deusexnpcslittlepack;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the stand-in's loader, then gives each test a fresh server with one
 * player whose client is connected.
 */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		ModLoader.load(DeusExNpcsLittlePackMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Dev");
	}

	/**
	 * Runs the server the given number of times. Effects that the tests only see after tick(1),
	 * such as crafting, firing and NPC replies, need at least one tick.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
