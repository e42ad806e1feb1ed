package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Stand-in for Forge's SimpleChannel. Every message really goes through bytes: the index byte
 * and the encoder's output are written to a FriendlyByteBuf, copied, and read back by the decoder
 * before the handler sees the decoded copy. To the server, the sender is the server twin of the
 * client's player; to a client, the message is handled only when that player has a client.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();
	private final List<Delivery> deliveries = new ArrayList<>();

	/**
	 * Forge keeps the protocol version for the connection handshake's check; this stub drops it,
	 * so versions are never compared.
	 */
	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> Registration<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		return registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <M> Registration<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " is outside 0..255 on channel " + name);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on channel " + name + " by " + byIndex.get(index).type.getName());
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message class " + messageType.getName() + " is already registered on channel " + name);
		Registration<M> r = new Registration<>(index, messageType, encoder, decoder, messageConsumer, networkDirection.orElse(null));
		byIndex.put(index, r);
		byClass.put(messageType, r);
		return r;
	}

	/** From the client's player to its server twin. */
	public <M> void sendToServer(M message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null)
			throw new IllegalStateException("sendToServer: no client player (Minecraft.f_91074_ is null)");
		if (local.server == null)
			throw new IllegalStateException("sendToServer: the client player is not connected to a server player");
		deliver(NetworkDirection.PLAY_TO_SERVER, message, local.server);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		for (ServerPlayer p : target.players()) {
			if (p == null)
				throw new NullPointerException("send: target player is null");
			// Forge sends the packet over the player's connection; here a player with no client
			// gets only a Delivery marked not handled, and the encoder never runs.
			if (p.client == null) {
				synchronized (this) {
					deliveries.add(new Delivery(target.getDirection(), message, p, false));
				}
				continue;
			}
			deliver(target.getDirection(), message, p);
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(NetworkDirection direction, M message, ServerPlayer player) {
		Registration<M> r;
		synchronized (this) {
			r = (Registration<M>) byClass.get(message.getClass());
		}
		if (r == null)
			throw new IllegalArgumentException("Message class " + message.getClass().getName() + " is not registered on channel " + name);
		if (r.direction != null && r.direction != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " is registered for " + r.direction + ", sent " + direction);
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeByte(r.index);
		r.encoder.accept(message, out);
		byte[] bytes = new byte[out.readableBytes()];
		out.readBytes(bytes);
		FriendlyByteBuf in = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		int index = in.readUnsignedByte();
		Registration<M> rr;
		synchronized (this) {
			rr = (Registration<M>) byIndex.get(index);
		}
		M decoded = rr.decoder.apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
		synchronized (this) {
			deliveries.add(new Delivery(direction, decoded, player, true));
		}
		// The handler runs on the sender's thread before send returns; in Forge it runs later, on
		// the receiving side's network thread.
		rr.handler.accept(decoded, () -> context);
	}

	/** Host access: every message sent on this channel (decoded copies), oldest first. */
	public synchronized List<Delivery> deliveries() {
		return Collections.unmodifiableList(new ArrayList<>(deliveries));
	}

	/**
	 * One message sent: its direction, the decoded message, the server player it came from or went
	 * to, and whether a handler got it (false: that player had no client).
	 */
	public record Delivery(NetworkDirection direction, Object message, ServerPlayer player, boolean handled) {
	}

	/** One registered message type. */
	public static final class Registration<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
		final NetworkDirection direction;

		Registration(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler, NetworkDirection direction) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
			this.direction = direction;
		}

		public int index() {
			return index;
		}

		public Class<M> type() {
			return type;
		}
	}
}
