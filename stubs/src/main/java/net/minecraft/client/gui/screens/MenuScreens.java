package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Minecraft's MenuScreens: the table from menu type to the constructor of its
 * screen (m_96206_ register; a second registration for one type is an error), and the host's
 * open(...) which builds the registered screen for a client menu and shows it.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** Builds the screen of a menu. */
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create(menu, inventory, title) */
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	/** register */
	public static synchronized <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Minecraft's register makes no such null check.
		if (type == null || constructor == null)
			throw new NullPointerException("menu type and screen constructor must not be null");
		// A duplicate keeps the first constructor here, while Minecraft's register puts the new
		// one before throwing.
		ScreenConstructor<?, ?> old = SCREENS.putIfAbsent(type, constructor);
		if (old != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Non-Minecraft host helper: the constructor registered for a menu type, or null. */
	public static synchronized ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/**
	 * Non-Minecraft host helper (what the client does when the server opens a menu): builds the
	 * screen registered for the type over the client's menu and the local player's inventory,
	 * makes that menu the local player's container and sets the screen on Minecraft (m_91152_).
	 * Returns the screen; throws IllegalStateException when the type has no screen or no
	 * player is connected.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor constructor = getConstructor(type);
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			throw new IllegalStateException("No local player to open a screen for");
		Screen screen = (Screen) constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}
}
