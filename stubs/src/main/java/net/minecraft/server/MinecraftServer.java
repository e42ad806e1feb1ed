package net.minecraft.server;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Stand-in for Minecraft's MinecraftServer, the host of a test game: one overworld, the players in
 * it (each connected to the integrated client), the command record, and server ticks that fire
 * Forge's ServerTickEvent around ticking the players and entities.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return this.overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return this.commands;
	}

	/** getTickCount */
	public int m_129921_() {
		return this.tickCount;
	}

	/**
	 * Host helper (non-SRG): creates a server player in the overworld and connects the client,
	 * which makes the player's client twin.
	 */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, this.overworld, name);
		this.overworld.m_6907_().add(player);
		Minecraft.m_91087_().connect(player);
		return player;
	}

	/** Host helper (non-SRG): the players on the server. */
	public List<ServerPlayer> players() {
		return List.copyOf(this.overworld.m_6907_());
	}

	/**
	 * Host helper (non-SRG): one server tick: ServerTickEvent START, then every player (and its client
	 * twin) and every entity of the overworld not yet removed ticks, then ServerTickEvent END.
	 */
	public void tick() {
		this.tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Unlike Minecraft's server tick, there is no world, chunk or network work: only players,
		// their client twins and the other entities tick, in list order, and the client twin ticks
		// on this thread in the same tick.
		for (ServerPlayer player : List.copyOf(this.overworld.m_6907_())) {
			player.m_8119_();
			Player client = player.client;
			if (client != null)
				client.m_8119_();
		}
		for (Entity entity : List.copyOf(this.overworld.entities))
			if (!(entity instanceof ServerPlayer) && !entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
