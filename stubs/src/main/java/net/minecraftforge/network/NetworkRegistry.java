package net.minecraftforge.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/** Stand-in for Forge's NetworkRegistry: channels by name (one per name). */
public class NetworkRegistry {
	public static final String ACCEPTVANILLA = "ALLOWVANILLA";
	public static final String ABSENT = "ABSENT \uD83E\uDD14";
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	private NetworkRegistry() {
	}

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		String version = networkProtocolVersion.get();
		// Forge does not test the channel's own version here; this stub throws when either
		// predicate rejects it.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
		SimpleChannel channel = new SimpleChannel(name, version);
		CHANNELS.put(name, channel);
		return channel;
	}

	/** Host access: the channels made so far. */
	public static synchronized Map<ResourceLocation, SimpleChannel> channels() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(CHANNELS));
	}
}
