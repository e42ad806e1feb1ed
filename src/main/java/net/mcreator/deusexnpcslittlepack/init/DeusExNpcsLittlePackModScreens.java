/*
 * On the client only, binds each menu type from DeusExNpcsLittlePackModMenus to the constructor of
 * the screen class that draws it, once client setup runs. The menu types must already be
 * registered, which holds because registry events complete before FMLClientSetupEvent. A menu type
 * left out here has no client screen, so the client cannot show it when the server opens that
 * menu.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.client.gui.AnalysingScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.AugmentationScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.Datacubepage2Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.DatacubewordScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableAssaultShotgunScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableAssualtRifleScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableGepGunScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableLAWScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableNormalPistolScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableSawedOffScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableSniperScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableStealthScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.GunsmithTablePS20Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.Lv2AUGMENTATIONGUIScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.PasswordScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.RepairbotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeusExNpcsLittlePackModScreens {
	/**
	 * Runs once during mod loading on the mod bus, not per world or per connection.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods run in parallel, so the bindings are queued onto the
		// main thread instead of writing the shared screen table from a worker thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor. The screen class's generic
			// menu type must match the menu type given, or the pairing does not compile.
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.AUGMENTATION.get(), AugmentationScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.LV_2_AUGMENTATIONGUI.get(), Lv2AUGMENTATIONGUIScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.ANALYSING.get(), AnalysingScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.REPAIRBOT_GUI.get(), RepairbotGUIScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.DATACUBEWORD.get(), DatacubewordScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.PASSWORD.get(), PasswordScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.DATACUBEPAGE_2.get(), Datacubepage2Screen::new);
			// The gunsmith table screens follow the same one-to-one pattern: each variant's menu
			// type gets its own screen class, matching the separate entries in
			// DeusExNpcsLittlePackModMenus.
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_SAWED_OFF.get(), GunSmithTableSawedOffScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_STEALTH.get(), GunSmithTableStealthScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_NORMAL_PISTOL.get(), GunSmithTableNormalPistolScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_ASSUALT_RIFLE.get(), GunSmithTableAssualtRifleScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_SNIPER.get(), GunSmithTableSniperScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_GEP_GUN.get(), GunSmithTableGepGunScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUNSMITH_TABLE_PS_20.get(), GunsmithTablePS20Screen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_ASSAULT_SHOTGUN.get(), GunSmithTableAssaultShotgunScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_LAW.get(), GunSmithTableLAWScreen::new);
		});
	}
}
