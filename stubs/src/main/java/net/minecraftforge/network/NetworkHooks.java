package net.minecraftforge.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Forge's NetworkHooks.openScreen: builds the server menu, sends the extra data as
 * bytes to the player's client, which builds its own menu from them through the menu type and
 * opens the registered screen.
 */
public class NetworkHooks {
	private static final Map<ServerPlayer, Integer> CONTAINER_COUNTERS = new WeakHashMap<>();

	private NetworkHooks() {
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = nextContainerId(player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge throws when the extra data passes its size cap; this stub copies any length.
		byte[] bytes = new byte[extraData.readableBytes()];
		extraData.readBytes(bytes);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// Forge also initialises the menu for the player and posts PlayerContainerEvent.Open here;
		// this stub only sets the field.
		player.f_36096_ = menu;
		if (player.client instanceof LocalPlayer client) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
			AbstractContainerMenu clientMenu = type.create(windowId, client.m_150109_(), data);
			client.f_36096_ = clientMenu;
			MenuScreens.open(type, clientMenu, title);
		}
	}

	private static synchronized int nextContainerId(ServerPlayer player) {
		int next = CONTAINER_COUNTERS.getOrDefault(player, 0) % 100 + 1;
		CONTAINER_COUNTERS.put(player, next);
		return next;
	}
}
