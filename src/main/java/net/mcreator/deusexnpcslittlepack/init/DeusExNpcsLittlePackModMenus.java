/*
 * Declares the menu types behind the mod's container screens, each as a lazily built entry in one
 * deferred menu-type register under the mod id namespace. Nothing reaches the game registry until
 * REGISTRY is attached to the mod event bus, and the RegistryObject fields are handles that
 * resolve only after registration. DeusExNpcsLittlePackModScreens reads these handles on the
 * client to bind each type to a screen class. Every entry here therefore needs a matching binding
 * there before it can be shown on the client.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.world.inventory.AnalysingMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.AugmentationMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage2Menu;
import net.mcreator.deusexnpcslittlepack.world.inventory.DatacubewordMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableAssaultShotgunMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableAssualtRifleMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableGepGunMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableLAWMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableNormalPistolMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableSawedOffMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableSniperMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableStealthMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunsmithTablePS20Menu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Lv2AUGMENTATIONGUIMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.PasswordMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.RepairbotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModMenus {
	/**
	 * Each registry name below is joined to this namespace, so names must be unique within it;
	 * registering the same name twice makes the register throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deus_ex__npcs_little_pack");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must accept those three and can read extra data
	 * the server writes when opening the menu. The supplier runs during registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<MenuType<AugmentationMenu>> AUGMENTATION = REGISTRY.register("augmentation", () -> IForgeMenuType.create(AugmentationMenu::new));
	/**
	 * Field names and registry names differ in form, for example LV_2_AUGMENTATIONGUI against
	 * lv_2_augmentationgui; the string, not the field, is what identifies the type in the
	 * registry.
	 */
	public static final RegistryObject<MenuType<Lv2AUGMENTATIONGUIMenu>> LV_2_AUGMENTATIONGUI = REGISTRY.register("lv_2_augmentationgui", () -> IForgeMenuType.create(Lv2AUGMENTATIONGUIMenu::new));
	public static final RegistryObject<MenuType<AnalysingMenu>> ANALYSING = REGISTRY.register("analysing", () -> IForgeMenuType.create(AnalysingMenu::new));
	public static final RegistryObject<MenuType<RepairbotGUIMenu>> REPAIRBOT_GUI = REGISTRY.register("repairbot_gui", () -> IForgeMenuType.create(RepairbotGUIMenu::new));
	public static final RegistryObject<MenuType<DatacubewordMenu>> DATACUBEWORD = REGISTRY.register("datacubeword", () -> IForgeMenuType.create(DatacubewordMenu::new));
	public static final RegistryObject<MenuType<PasswordMenu>> PASSWORD = REGISTRY.register("password", () -> IForgeMenuType.create(PasswordMenu::new));
	public static final RegistryObject<MenuType<Datacubepage2Menu>> DATACUBEPAGE_2 = REGISTRY.register("datacubepage_2", () -> IForgeMenuType.create(Datacubepage2Menu::new));
	/**
	 * Each gunsmith table variant gets its own menu type, so adding a weapon variant takes its own
	 * menu class, an entry here and a screen binding on the client.
	 */
	public static final RegistryObject<MenuType<GunSmithTableSawedOffMenu>> GUN_SMITH_TABLE_SAWED_OFF = REGISTRY.register("gun_smith_table_sawed_off", () -> IForgeMenuType.create(GunSmithTableSawedOffMenu::new));
	public static final RegistryObject<MenuType<GunSmithTableStealthMenu>> GUN_SMITH_TABLE_STEALTH = REGISTRY.register("gun_smith_table_stealth", () -> IForgeMenuType.create(GunSmithTableStealthMenu::new));
	public static final RegistryObject<MenuType<GunSmithTableNormalPistolMenu>> GUN_SMITH_TABLE_NORMAL_PISTOL = REGISTRY.register("gun_smith_table_normal_pistol", () -> IForgeMenuType.create(GunSmithTableNormalPistolMenu::new));
	public static final RegistryObject<MenuType<GunSmithTableAssualtRifleMenu>> GUN_SMITH_TABLE_ASSUALT_RIFLE = REGISTRY.register("gun_smith_table_assualt_rifle", () -> IForgeMenuType.create(GunSmithTableAssualtRifleMenu::new));
	public static final RegistryObject<MenuType<GunSmithTableSniperMenu>> GUN_SMITH_TABLE_SNIPER = REGISTRY.register("gun_smith_table_sniper", () -> IForgeMenuType.create(GunSmithTableSniperMenu::new));
	public static final RegistryObject<MenuType<GunSmithTableGepGunMenu>> GUN_SMITH_TABLE_GEP_GUN = REGISTRY.register("gun_smith_table_gep_gun", () -> IForgeMenuType.create(GunSmithTableGepGunMenu::new));
	public static final RegistryObject<MenuType<GunsmithTablePS20Menu>> GUNSMITH_TABLE_PS_20 = REGISTRY.register("gunsmith_table_ps_20", () -> IForgeMenuType.create(GunsmithTablePS20Menu::new));
	public static final RegistryObject<MenuType<GunSmithTableAssaultShotgunMenu>> GUN_SMITH_TABLE_ASSAULT_SHOTGUN = REGISTRY.register("gun_smith_table_assault_shotgun", () -> IForgeMenuType.create(GunSmithTableAssaultShotgunMenu::new));
	public static final RegistryObject<MenuType<GunSmithTableLAWMenu>> GUN_SMITH_TABLE_LAW = REGISTRY.register("gun_smith_table_law", () -> IForgeMenuType.create(GunSmithTableLAWMenu::new));
}
