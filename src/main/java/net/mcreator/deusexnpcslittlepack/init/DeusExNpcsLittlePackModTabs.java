/*
 * Declares three creative tabs in one DeferredRegister and gives each a fixed list of entries.
 * Every tab is built by the same chain of calls: a Component from a translation key, a supplier
 * for a new ItemStack, a lambda that adds entries one by one through m_246326_, and m_257652_ to
 * produce the CreativeModeTab. The contents lambdas read the RegistryObjects held in
 * DeusExNpcsLittlePackModItems and DeusExNpcsLittlePackModBlocks, so those entries must exist by
 * the time a lambda runs. The three tabs share no state except REGISTRY.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs in a DeferredRegister under the namespace
 * "deus_ex__npcs_little_pack". Each tab is built by a supplier, so the item and block lookups
 * inside it resolve only when that supplier runs, not when this class loads.
 */
public class DeusExNpcsLittlePackModTabs {
    /**
     * A Forge DeferredRegister creates its entries only after it has been registered with a mod
     * event bus. Until then, calling get() on the RegistryObjects below fails. The namespace
     * string must match the one used in the translation keys below, or the keys will not line up
     * with the registry ids.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "deus_ex__npcs_little_pack");
    /**
     * Registering under "deus_ex_mod_pack" gives the id
     * deus_ex__npcs_little_pack:deus_ex_mod_pack. The translation key follows the pattern
     * item_group.<namespace>.<name>, so renaming the tab means changing both strings. The
     * ItemStack supplier creates a new stack each time it is called, not one shared stack.
     */
    public static final RegistryObject<CreativeModeTab> DEUS_EX_MOD_PACK = REGISTRY.register("deus_ex_mod_pack",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deus_ex__npcs_little_pack.deus_ex_mod_pack"))
                    .m_257737_(() -> new ItemStack(DeusExNpcsLittlePackModItems.DRAGON_TOOTH_SWORD.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Entries are added in the order of these calls, so moving a line changes
                        // where that item falls in the sequence. This lambda makes 38 calls, each
                        // passing the value returned by a RegistryObject's get().
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.JCS_SUNGLASSES_HELMET.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.CIGAR.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PS_20.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.BATONDX.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.COMBATKNIFE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.CROWBAR.get());
                        // The same item is also used for this tab's ItemStack supplier above.
                        // Removing it from this list does not change that supplier.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.DRAGON_TOOTH_SWORD.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.TRUE_DTS.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SAWED_OFF_SHOTGUN.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SAWED_OFF_SHOTGUN_FLEC.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.ASSUALT_SHOTGUN.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.ASSUALTSHOTGUN_FLECHETTE.get());
                        // Each ammunition entry is placed right after the weapons that precede it
                        // in this list. The two shell entries follow the four shotguns, for
                        // example.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PISTOL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PISTOL_WITH_SILENCER.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEALTHPISTOL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.TENMM_AMMO.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.ASSUALTRIFLE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.RIFLEAMMOMAG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SNIPER_RIFLE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SNIPER_WITH_SILENCER.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SNIPER_RIFLE_AMMO.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.LAW.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.GEPGUN.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.ROCKET.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PLASMA_RIFLE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PLASMA_CELL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SPEED_AUGMENT.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.BALLISTIC_AUG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.LUNG_AUGMENT.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.VISION_AUGMENT.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.REGENERATION_AUGMENT.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.ENVIRONMENT_AUG.get());
                        // The level-2 augments are listed after all six base augments rather than
                        // next to their matches. Keeping them paired would mean reordering these
                        // four lines.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.VISION_AUG_LV_2.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SPEED_AUG_LV_2.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.REG_AUG_LV_2.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.BALI_AUG_LV_2.get());
                    })
                    .m_257652_());
    /**
     * This tab follows the same pattern with the name "deus_ex_entity". Its contents lambda makes
     * 13 calls, and each one passes a spawn egg item.
     */
    public static final RegistryObject<CreativeModeTab> DEUS_EX_ENTITY = REGISTRY.register("deus_ex_entity",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deus_ex__npcs_little_pack.deus_ex_entity"))
                    .m_257737_(() -> new ItemStack(DeusExNpcsLittlePackModItems.JCD_SPAWN_EGG.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.BIGROBOT_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.BOB_PAGE_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.GUNTHER_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PAULDENTON_SPAWN_EGG.get());
                        // JCD_SPAWN_EGG is also the item used in this tab's ItemStack supplier, so
                        // it appears in both places.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.JCD_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.WALTSIMONS_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.MJ_12TROOPER_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.MIB_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.UNATC_OTROOPER_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.MANDERLEY_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.NSF_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PARISPOLICE_SPAWN_EGG.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.RIOT_SPAWN_EGG.get());
                    })
                    .m_257652_());
    /**
     * This tab adds 33 entries from DeusExNpcsLittlePackModItems and 6 from
     * DeusExNpcsLittlePackModBlocks. NANITE is the only item placed among the block entries.
     */
    public static final RegistryObject<CreativeModeTab> DEUS_EX_IREG = REGISTRY.register("deus_ex_ireg",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deus_ex__npcs_little_pack.deus_ex_ireg"))
                    .m_257737_(() -> new ItemStack(DeusExNpcsLittlePackModItems.STEELINGOT.get()))
                    .m_257501_((parameters, tabData) -> {
                        // These entries are added in the order of these calls, the same as in the
                        // other tabs. The same item reference passed twice would be passed twice.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.HAMMER.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.DATACUBE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.BIOBATTERY.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.UNATC_OMEDAL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.DEUS_EX_MAIN_THEME.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SAFEBOX.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.AMBROSIA.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.NANO_LIQUID.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.AUGMENTCAN.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.AUGUPGRADE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.DTSHANDLE.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.NANOBLADE.get());
                        // The pistol and rifle parts come in pairs, shell first and then bullet.
                        // SHOTGUN_SHELL and PACKED_GUNPOWDER complete this group.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PISTOL_SHELL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PISTOL_BULLET.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.RIFLE_SHELL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.RIFLE_BULLET.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SHOTGUN_SHELL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.PACKED_GUNPOWDER.get());
                        // STEELINGOT is also this tab's ItemStack supplier item. The next three
                        // entries keep the steel materials together.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEELINGOT.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEELNUGGET.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.COAL_DUST.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEELMIXTURE.get());
                        // The shattered obsidian is listed just ahead of the dart that shares its
                        // material. The steel parts follow after.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.OBSIDIAN_SHATTERED.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.OBSIDIAN_DART.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEEL_SPRING.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEEL_BARREL.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SILENCER.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.STEEL_GEAR.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.WARHEAD.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SHELL.get());
                        // The three consumable items are grouped just before the block entries.
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.MEDKIT.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.CANDY_BAR.get());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.SOYFOOD.get());
                        // A block is added as its item, through m_5456_(). NANITE_FOSSILS is
                        // placed just ahead of NANITE so the two stay side by side.
                        tabData.m_246326_(DeusExNpcsLittlePackModBlocks.NANITE_FOSSILS.get().m_5456_());
                        tabData.m_246326_(DeusExNpcsLittlePackModItems.NANITE.get());
                        // The remaining blocks are added as their items too.
                        tabData.m_246326_(DeusExNpcsLittlePackModBlocks.TN_TCRATE.get().m_5456_());
                        tabData.m_246326_(DeusExNpcsLittlePackModBlocks.LV_2_AUG_TABLE.get().m_5456_());
                        tabData.m_246326_(DeusExNpcsLittlePackModBlocks.ANALYSIS_TABLE.get().m_5456_());
                        tabData.m_246326_(DeusExNpcsLittlePackModBlocks.REPAIR_BOT.get().m_5456_());
                        // This is the last entry of the last tab. An entry added after it will be
                        // the final one in DEUS_EX_IREG, and any new block must be added through
                        // m_5456_ like the ones above.
                        tabData.m_246326_(DeusExNpcsLittlePackModBlocks.GUNSMITHTABLE.get().m_5456_());
                    })
                    .m_257652_());
}
