/*
 * Gives every player a small set of values of its own. The mod bus registers PlayerVariables as a
 * capability type, the Forge bus attaches a new provider to each Player entity, and the provider
 * answers only for PLAYER_VARIABLES_CAPABILITY. Server code changes the fields and calls
 * syncPlayerVariables, which copies them into a PlayerVariablesSyncMessage sent to that player
 * alone. The client handler copies them onto its own instance.
 */
package net.mcreator.deusexnpcslittlepack.network;

import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables every player carries, as a capability attached to each player. The server syncs
 * them to that player's client with PlayerVariablesSyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeusExNpcsLittlePackModVariables {
	/**
	 * The capability is looked up through the token's generic type; getCapability compares against
	 * this exact object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * There is one PlayerVariables per provider, and so one per attached player; the
		 * LazyOptional always hands out this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so looking up this capability on them finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deus_ex__npcs_little_pack", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults hold for a newly attached player, and for a sync message's snapshot
		 * before it is filled.
		 */
		public boolean openOptic = false;
		public double assualtshotgunflechette = 0;
		public double sawedoffflecammo = 0;

		/**
		 * Sends these values to the client of the given player; any other entity has no client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For a player that is not a ServerPlayer, or for any other entity, the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DeusExNpcsLittlePackMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The message has its own instance, so it holds a snapshot and not the live capability
		 * object.
		 */
		private final PlayerVariables data = new PlayerVariables();

		/**
		 * The field order must match buffer below: the boolean, then the two doubles. A new
		 * variable needs changes here, in buffer, in the copy constructor and in the handler.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data.openOptic = buffer.readBoolean();
			this.data.assualtshotgunflechette = buffer.readDouble();
			this.data.sawedoffflecammo = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data.openOptic = data.openOptic;
			this.data.assualtshotgunflechette = data.assualtshotgunflechette;
			this.data.sawedoffflecammo = data.sawedoffflecammo;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.openOptic);
			buffer.writeDouble(message.data.assualtshotgunflechette);
			buffer.writeDouble(message.data.sawedoffflecammo);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread; if the capability lookup comes back empty, nothing
			// is copied.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.openOptic = message.data.openOptic;
				variables.assualtshotgunflechette = message.data.assualtshotgunflechette;
				variables.sawedoffflecammo = message.data.sawedoffflecammo;
			}));
			context.setPacketHandled(true);
		}
	}
}
