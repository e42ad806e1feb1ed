/*
 * Declares the mod's items as static handles in one Forge deferred register. The items are built
 * later, when Forge runs item registration, not when this class loads. There are three kinds of
 * entry: custom item classes built with no arguments, spawn eggs that point at entity types held
 * in DeusExNpcsLittlePackModEntities, and block items made by the block helper for blocks held in
 * DeusExNpcsLittlePackModBlocks. Each entry gives the register a name and a supplier. The register
 * calls the suppliers itself and fills the returned RegistryObject, which other code reads through
 * get() once registration has run.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.item.AMBROSIAItem;
import net.mcreator.deusexnpcslittlepack.item.AUGUPGRADEItem;
import net.mcreator.deusexnpcslittlepack.item.AssualtShotgunItem;
import net.mcreator.deusexnpcslittlepack.item.AssualtrifleItem;
import net.mcreator.deusexnpcslittlepack.item.AssualtshotgunFlechetteItem;
import net.mcreator.deusexnpcslittlepack.item.AugmentcanItem;
import net.mcreator.deusexnpcslittlepack.item.BATONDXItem;
import net.mcreator.deusexnpcslittlepack.item.BaliAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.BallisticAugItem;
import net.mcreator.deusexnpcslittlepack.item.BiobatteryItem;
import net.mcreator.deusexnpcslittlepack.item.BulletheadItem;
import net.mcreator.deusexnpcslittlepack.item.CandyBarItem;
import net.mcreator.deusexnpcslittlepack.item.CigarItem;
import net.mcreator.deusexnpcslittlepack.item.CoalDustItem;
import net.mcreator.deusexnpcslittlepack.item.CombatknifeItem;
import net.mcreator.deusexnpcslittlepack.item.CrowbarItem;
import net.mcreator.deusexnpcslittlepack.item.DatacubeItem;
import net.mcreator.deusexnpcslittlepack.item.DeusExMainThemeItem;
import net.mcreator.deusexnpcslittlepack.item.DragonToothSwordItem;
import net.mcreator.deusexnpcslittlepack.item.DtshandleItem;
import net.mcreator.deusexnpcslittlepack.item.EnvironmentAugItem;
import net.mcreator.deusexnpcslittlepack.item.FullShotgunShellFlecItem;
import net.mcreator.deusexnpcslittlepack.item.FullShotgunShellItem;
import net.mcreator.deusexnpcslittlepack.item.GEPGUNItem;
import net.mcreator.deusexnpcslittlepack.item.HammerItem;
import net.mcreator.deusexnpcslittlepack.item.JcsSunglassesItem;
import net.mcreator.deusexnpcslittlepack.item.LAWItem;
import net.mcreator.deusexnpcslittlepack.item.LungAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.MedkitItem;
import net.mcreator.deusexnpcslittlepack.item.NaniteItem;
import net.mcreator.deusexnpcslittlepack.item.NanoLiquidItem;
import net.mcreator.deusexnpcslittlepack.item.NanobladeItem;
import net.mcreator.deusexnpcslittlepack.item.ObsidianDartItem;
import net.mcreator.deusexnpcslittlepack.item.ObsidianShatteredItem;
import net.mcreator.deusexnpcslittlepack.item.PS20Item;
import net.mcreator.deusexnpcslittlepack.item.PackedGunpowderItem;
import net.mcreator.deusexnpcslittlepack.item.PistolBulletItem;
import net.mcreator.deusexnpcslittlepack.item.PistolItem;
import net.mcreator.deusexnpcslittlepack.item.PistolShellItem;
import net.mcreator.deusexnpcslittlepack.item.PistolWithSilencerItem;
import net.mcreator.deusexnpcslittlepack.item.PlasmaCellItem;
import net.mcreator.deusexnpcslittlepack.item.PlasmaItem;
import net.mcreator.deusexnpcslittlepack.item.PlasmaRifleItem;
import net.mcreator.deusexnpcslittlepack.item.ROCKETItem;
import net.mcreator.deusexnpcslittlepack.item.RegAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.RegenerationAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.RifleBulletItem;
import net.mcreator.deusexnpcslittlepack.item.RifleShellItem;
import net.mcreator.deusexnpcslittlepack.item.RifleammomagItem;
import net.mcreator.deusexnpcslittlepack.item.SafeboxItem;
import net.mcreator.deusexnpcslittlepack.item.SawedOffShotgunFlecItem;
import net.mcreator.deusexnpcslittlepack.item.SawedOffShotgunItem;
import net.mcreator.deusexnpcslittlepack.item.ShellItem;
import net.mcreator.deusexnpcslittlepack.item.ShotgunShellItem;
import net.mcreator.deusexnpcslittlepack.item.SilencerItem;
import net.mcreator.deusexnpcslittlepack.item.SniperRifleAmmoItem;
import net.mcreator.deusexnpcslittlepack.item.SniperRifleItem;
import net.mcreator.deusexnpcslittlepack.item.SniperWithSilencerItem;
import net.mcreator.deusexnpcslittlepack.item.SoyfoodItem;
import net.mcreator.deusexnpcslittlepack.item.SpeedAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.SpeedAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.StealthpistolItem;
import net.mcreator.deusexnpcslittlepack.item.SteelBarrelItem;
import net.mcreator.deusexnpcslittlepack.item.SteelGearItem;
import net.mcreator.deusexnpcslittlepack.item.SteelSpringItem;
import net.mcreator.deusexnpcslittlepack.item.SteelingotItem;
import net.mcreator.deusexnpcslittlepack.item.SteelmixtureItem;
import net.mcreator.deusexnpcslittlepack.item.SteelnuggetItem;
import net.mcreator.deusexnpcslittlepack.item.TenmmAmmoItem;
import net.mcreator.deusexnpcslittlepack.item.TrueDTSItem;
import net.mcreator.deusexnpcslittlepack.item.UNATCOmedalItem;
import net.mcreator.deusexnpcslittlepack.item.VisionAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.VisionAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.WarheadItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each public field is a RegistryObject that stays empty until the
 * register fills it, so calling get() on one during class loading, before item registration,
 * throws instead of returning an item.
 */
public class DeusExNpcsLittlePackModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every later
	 * field, including those built through block(), calls REGISTRY.register, which would hit a
	 * null REGISTRY if this line moved below them. The second argument is the namespace, so each
	 * name below becomes an id such as deus_ex__npcs_little_pack:dragon_tooth_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deus_ex__npcs_little_pack");
	/**
	 * Plain items follow one pattern: a name and a no-argument constructor wrapped in a lambda, so
	 * the item object is created only when the register runs the supplier. The string, not the
	 * field name, is the registry id. Saved item stacks refer to that id, so renaming the string
	 * leaves stacks saved under the old name unrecognized. Two entries may not share a name,
	 * because the register rejects a duplicate.
	 */
	public static final RegistryObject<Item> DRAGON_TOOTH_SWORD = REGISTRY.register("dragon_tooth_sword", () -> new DragonToothSwordItem());
	public static final RegistryObject<Item> BIOBATTERY = REGISTRY.register("biobattery", () -> new BiobatteryItem());
	public static final RegistryObject<Item> NANOBLADE = REGISTRY.register("nanoblade", () -> new NanobladeItem());
	public static final RegistryObject<Item> DTSHANDLE = REGISTRY.register("dtshandle", () -> new DtshandleItem());
	/**
	 * Spawn eggs receive the entity type as a RegistryObject rather than a built EntityType, so
	 * the egg can be constructed before the entity has been resolved; ForgeSpawnEggItem reads it
	 * later through that supplier. The two ints are the egg's background and spot colors as packed
	 * ARGB values. With the alpha bits set they read as negative Java ints, so -1 here has every
	 * bit set.
	 */
	public static final RegistryObject<Item> BOB_PAGE_SPAWN_EGG = REGISTRY.register("bob_page_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.BOB_PAGE, -1, -6415075, new Item.Properties()));
	public static final RegistryObject<Item> GUNTHER_SPAWN_EGG = REGISTRY.register("gunther_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.GUNTHER, -16315157, -16513455, new Item.Properties()));
	/**
	 * Block items skip the name string: block() takes the name from the block's own id, so the
	 * item's name cannot drift from its block's here.
	 */
	public static final RegistryObject<Item> TN_TCRATE = block(DeusExNpcsLittlePackModBlocks.TN_TCRATE);
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AMBROSIAItem());
	/**
	 * -13421773 is the background color shared by the JCD, MJ_12TROOPER, MANDERLEY, BIGROBOT and
	 * HUGEROBOT eggs, and it is also the spot color of the RIOT egg.
	 */
	public static final RegistryObject<Item> JCD_SPAWN_EGG = REGISTRY.register("jcd_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.JCD, -13421773, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NANO_LIQUID = REGISTRY.register("nano_liquid", () -> new NanoLiquidItem());
	/**
	 * Each augment here, and each level-two version further down, is a separate item with its own
	 * class; nothing in this register links a level-two item to its first-level one.
	 */
	public static final RegistryObject<Item> SPEED_AUGMENT = REGISTRY.register("speed_augment", () -> new SpeedAugmentItem());
	public static final RegistryObject<Item> BALLISTIC_AUG = REGISTRY.register("ballistic_aug", () -> new BallisticAugItem());
	public static final RegistryObject<Item> AUGMENTCAN = REGISTRY.register("augmentcan", () -> new AugmentcanItem());
	public static final RegistryObject<Item> LUNG_AUGMENT = REGISTRY.register("lung_augment", () -> new LungAugmentItem());
	public static final RegistryObject<Item> VISION_AUGMENT = REGISTRY.register("vision_augment", () -> new VisionAugmentItem());
	public static final RegistryObject<Item> REGENERATION_AUGMENT = REGISTRY.register("regeneration_augment", () -> new RegenerationAugmentItem());
	/**
	 * The field name splits the id differently from the string (UNATC_OTROOPER for
	 * unatc_otrooper). Only the string matters to the registry, and the entity field it points at
	 * uses the same spelling as this field.
	 */
	public static final RegistryObject<Item> UNATC_OTROOPER_SPAWN_EGG = REGISTRY.register("unatc_otrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.UNATC_OTROOPER, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> VISION_AUG_LV_2 = REGISTRY.register("vision_aug_lv_2", () -> new VisionAugLV2Item());
	public static final RegistryObject<Item> SPEED_AUG_LV_2 = REGISTRY.register("speed_aug_lv_2", () -> new SpeedAugLV2Item());
	public static final RegistryObject<Item> REG_AUG_LV_2 = REGISTRY.register("reg_aug_lv_2", () -> new RegAugLV2Item());
	public static final RegistryObject<Item> BALI_AUG_LV_2 = REGISTRY.register("bali_aug_lv_2", () -> new BaliAugLV2Item());
	public static final RegistryObject<Item> AUGUPGRADE = REGISTRY.register("augupgrade", () -> new AUGUPGRADEItem());
	/**
	 * Like every block() entry, this needs the matching block RegistryObject in
	 * DeusExNpcsLittlePackModBlocks to be registered, because the supplier calls get() on it when
	 * items register.
	 */
	public static final RegistryObject<Item> LV_2_AUG_TABLE = block(DeusExNpcsLittlePackModBlocks.LV_2_AUG_TABLE);
	public static final RegistryObject<Item> ENVIRONMENT_AUG = REGISTRY.register("environment_aug", () -> new EnvironmentAugItem());
	public static final RegistryObject<Item> NANITE = REGISTRY.register("nanite", () -> new NaniteItem());
	public static final RegistryObject<Item> NANITE_FOSSILS = block(DeusExNpcsLittlePackModBlocks.NANITE_FOSSILS);
	public static final RegistryObject<Item> ANALYSIS_TABLE = block(DeusExNpcsLittlePackModBlocks.ANALYSIS_TABLE);
	public static final RegistryObject<Item> BATONDX = REGISTRY.register("batondx", () -> new BATONDXItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new ROCKETItem());
	public static final RegistryObject<Item> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new PackedGunpowderItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> WARHEAD = REGISTRY.register("warhead", () -> new WarheadItem());
	public static final RegistryObject<Item> WALTSIMONS_SPAWN_EGG = REGISTRY.register("waltsimons_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.WALTSIMONS, -12831516, -983814, new Item.Properties()));
	public static final RegistryObject<Item> BULLETHEAD = REGISTRY.register("bullethead", () -> new BulletheadItem());
	public static final RegistryObject<Item> TENMM_AMMO = REGISTRY.register("tenmm_ammo", () -> new TenmmAmmoItem());
	public static final RegistryObject<Item> RIFLEAMMOMAG = REGISTRY.register("rifleammomag", () -> new RifleammomagItem());
	public static final RegistryObject<Item> TRUE_DTS = REGISTRY.register("true_dts", () -> new TrueDTSItem());
	/**
	 * A block item, not an entity egg: it wraps the REPAIR_BOT block from
	 * DeusExNpcsLittlePackModBlocks in a BlockItem rather than a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> REPAIR_BOT = block(DeusExNpcsLittlePackModBlocks.REPAIR_BOT);
	public static final RegistryObject<Item> SOYFOOD = REGISTRY.register("soyfood", () -> new SoyfoodItem());
	public static final RegistryObject<Item> CANDY_BAR = REGISTRY.register("candy_bar", () -> new CandyBarItem());
	/**
	 * Uses the same color pair, -13421773 and -10092544, as the BIGROBOT and HUGEROBOT eggs, so
	 * these three eggs receive identical tint colors.
	 */
	public static final RegistryObject<Item> MJ_12TROOPER_SPAWN_EGG = REGISTRY.register("mj_12trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.MJ_12TROOPER, -13421773, -10092544, new Item.Properties()));
	/**
	 * -16777216 has only the alpha bits set, so as ARGB it is opaque black. The UNATC_OTROOPER egg
	 * uses the same background.
	 */
	public static final RegistryObject<Item> MIB_SPAWN_EGG = REGISTRY.register("mib_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.MIB, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", () -> new SteelmixtureItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> NSF_SPAWN_EGG = REGISTRY.register("nsf_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.NSF, -3368704, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> UNATC_OMEDAL = REGISTRY.register("unatc_omedal", () -> new UNATCOmedalItem());
	public static final RegistryObject<Item> MANDERLEY_SPAWN_EGG = REGISTRY.register("manderley_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.MANDERLEY, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DEUS_EX_MAIN_THEME = REGISTRY.register("deus_ex_main_theme", () -> new DeusExMainThemeItem());
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new CombatknifeItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> PAULDENTON_SPAWN_EGG = REGISTRY.register("pauldenton_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.PAULDENTON, -16763956, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> DATACUBE = REGISTRY.register("datacube", () -> new DatacubeItem());
	public static final RegistryObject<Item> SAFEBOX = REGISTRY.register("safebox", () -> new SafeboxItem());
	public static final RegistryObject<Item> BIGROBOT_SPAWN_EGG = REGISTRY.register("bigrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.BIGROBOT, -13421773, -10092544, new Item.Properties()));
	/**
	 * -256 clears only the lowest eight bits, so as ARGB it is opaque with red and green at full
	 * and blue at zero.
	 */
	public static final RegistryObject<Item> PARISPOLICE_SPAWN_EGG = REGISTRY.register("parispolice_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.PARISPOLICE, -16750951, -256, new Item.Properties()));
	public static final RegistryObject<Item> RIOT_SPAWN_EGG = REGISTRY.register("riot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.RIOT, -16764058, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HUGEROBOT_SPAWN_EGG = REGISTRY.register("hugerobot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.HUGEROBOT, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STEALTHPISTOL = REGISTRY.register("stealthpistol", () -> new StealthpistolItem());
	public static final RegistryObject<Item> ASSUALTRIFLE = REGISTRY.register("assualtrifle", () -> new AssualtrifleItem());
	public static final RegistryObject<Item> PISTOL_SHELL = REGISTRY.register("pistol_shell", () -> new PistolShellItem());
	public static final RegistryObject<Item> RIFLE_SHELL = REGISTRY.register("rifle_shell", () -> new RifleShellItem());
	/**
	 * The only entry whose handle is typed with its concrete class instead of Item, so callers can
	 * use JcsSunglassesItem members without a cast; register returns a RegistryObject of the
	 * supplier's type. The armor slot is passed as ArmorItem.Type.HELMET. The properties have
	 * m_41486_ applied, unlike the bare new Item.Properties() given to the spawn eggs and block
	 * items.
	 */
	public static final RegistryObject<JcsSunglassesItem> JCS_SUNGLASSES_HELMET = REGISTRY.register("jcs_sunglasses_helmet",
			() -> new JcsSunglassesItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> SAWED_OFF_SHOTGUN = REGISTRY.register("sawed_off_shotgun", () -> new SawedOffShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> FULL_SHOTGUN_SHELL = REGISTRY.register("full_shotgun_shell", () -> new FullShotgunShellItem());
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", () -> new RifleBulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> PISTOL_WITH_SILENCER = REGISTRY.register("pistol_with_silencer", () -> new PistolWithSilencerItem());
	public static final RegistryObject<Item> SNIPER_WITH_SILENCER = REGISTRY.register("sniper_with_silencer", () -> new SniperWithSilencerItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_AMMO = REGISTRY.register("sniper_rifle_ammo", () -> new SniperRifleAmmoItem());
	public static final RegistryObject<Item> STEEL_SPRING = REGISTRY.register("steel_spring", () -> new SteelSpringItem());
	public static final RegistryObject<Item> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	/**
	 * The flechette variants are separate registry entries from the standard sawed-off shotgun and
	 * full shell; the register treats them as unrelated items.
	 */
	public static final RegistryObject<Item> SAWED_OFF_SHOTGUN_FLEC = REGISTRY.register("sawed_off_shotgun_flec", () -> new SawedOffShotgunFlecItem());
	public static final RegistryObject<Item> FULL_SHOTGUN_SHELL_FLEC = REGISTRY.register("full_shotgun_shell_flec", () -> new FullShotgunShellFlecItem());
	public static final RegistryObject<Item> OBSIDIAN_SHATTERED = REGISTRY.register("obsidian_shattered", () -> new ObsidianShatteredItem());
	public static final RegistryObject<Item> OBSIDIAN_DART = REGISTRY.register("obsidian_dart", () -> new ObsidianDartItem());
	/**
	 * Another block item; its name comes from the GUNSMITHTABLE block's id through block(), not
	 * from a string written here.
	 */
	public static final RegistryObject<Item> GUNSMITHTABLE = block(DeusExNpcsLittlePackModBlocks.GUNSMITHTABLE);
	public static final RegistryObject<Item> SILENCER = REGISTRY.register("silencer", () -> new SilencerItem());
	public static final RegistryObject<Item> PS_20 = REGISTRY.register("ps_20", () -> new PS20Item());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> ASSUALT_SHOTGUN = REGISTRY.register("assualt_shotgun", () -> new AssualtShotgunItem());
	public static final RegistryObject<Item> ASSUALTSHOTGUN_FLECHETTE = REGISTRY.register("assualtshotgun_flechette", () -> new AssualtshotgunFlechetteItem());
	public static final RegistryObject<Item> GEPGUN = REGISTRY.register("gepgun", () -> new GEPGUNItem());
	public static final RegistryObject<Item> LAW = REGISTRY.register("law", () -> new LAWItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	/**
	 * New items go after REGISTRY in the same form. Apart from that rule, the order of the
	 * register calls does not change which items exist.
	 */
	public static final RegistryObject<Item> PLASMA_CELL = REGISTRY.register("plasma_cell", () -> new PlasmaCellItem());

	/**
	 * Wraps a block handle in a BlockItem entry. It takes the RegistryObject instead of the Block
	 * so nothing is resolved while this class loads; reading the block then would fail, because
	 * blocks are only filled in during their own registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is set when the block's RegistryObject is created, so the item name can be
		// computed now. block.get() runs inside the supplier, and Forge registers blocks before
		// items, so the block exists by the time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
