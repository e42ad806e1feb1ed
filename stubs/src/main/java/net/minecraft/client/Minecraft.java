package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for Minecraft's client singleton: the local player and level (set by the host's
 * connect), the screen shown (m_91152_ setScreen), the font and the window. Nothing is drawn:
 * the host's render() fires Forge's RenderGuiEvent.Pre and renders the screen into a recording
 * GuiGraphics, which it returns.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 1920 x 1080 and scale 4, so the GUI is 480 x 270; Minecraft takes these from the
	 * display and options.
	 */
	private final Window window = new Window(1920, 1080, 4);

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/**
	 * setScreen: the old screen is told it was removed; the new one is initialised at the
	 * window's GUI-scaled size (m_6575_). Null closes the screen.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		// Given null with no level loaded, Minecraft opens its title screen instead; here the
		// screen stays null.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Non-Minecraft host method: joins the server player's world as its client. A new client
	 * level and a new local player are made; the two players are linked as twins
	 * (local.server = serverPlayer, serverPlayer.client = local). Any screen is dropped.
	 */
	public LocalPlayer connect(ServerPlayer serverPlayer) {
		if (this.f_91080_ != null)
			m_91152_(null);
		ClientLevel level = new ClientLevel();
		LocalPlayer local = new LocalPlayer(level, serverPlayer);
		local.server = serverPlayer;
		serverPlayer.client = local;
		this.f_91073_ = level;
		this.f_91074_ = local;
		return local;
	}

	/**
	 * Non-Minecraft host method: the client's resources. Reads assets/<namespace>/<path> of the
	 * location from the class path as a JSON object; a missing file fails.
	 */
	public JsonObject readJsonAsset(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Non-Minecraft host method: one frame with the mouse at (0, 0); see render(int, int, float). */
	public GuiGraphics render() {
		return render(0, 0, 1.0F);
	}

	/**
	 * Non-Minecraft host method: one frame. While a player is connected the in-game GUI is drawn,
	 * which fires Forge's RenderGuiEvent.Pre (and, unless that is cancelled, RenderGuiEvent.Post)
	 * on MinecraftForge.EVENT_BUS; then the current screen renders. Returns the GuiGraphics that recorded the frame.
	 */
	public GuiGraphics render(int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (this.f_91074_ != null && this.f_91073_ != null) {
			RenderGuiEvent.Pre pre = new RenderGuiEvent.Pre(window, guiGraphics, partialTick);
			MinecraftForge.EVENT_BUS.post(pre);
			// Nothing of the HUD is drawn between Pre and Post, unlike Forge's in-game GUI.
			if (!pre.isCanceled())
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, guiGraphics, partialTick));
		}
		if (this.f_91080_ != null)
			this.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		return guiGraphics;
	}
}
