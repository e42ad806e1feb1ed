/*
 * Forge defines many more targets; here only one player's client or the server can be chosen.
 */
package net.minecraftforge.network;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's PacketDistributor: picks who gets a packet. */
public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT,
			s -> Collections.singletonList(s.get()));
	/** To the server (from the client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, s -> Collections.emptyList());

	private final NetworkDirection direction;
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(NetworkDirection direction, Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.direction = direction;
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, () -> targets.apply(input));
	}

	/** A direction and the players (for packets to clients) a packet goes to. */
	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(NetworkDirection direction, Supplier<List<ServerPlayer>> players) {
			this.direction = direction;
			this.players = players;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
