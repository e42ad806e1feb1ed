/*
 * Registers six blocks in the mod namespace on one DeferredRegister, which the mod constructor
 * attaches to the mod event bus. Each supplier runs only when Forge fires block registration, so
 * calling get on these fields before then fails.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.block.AnalysisTableBlock;
import net.mcreator.deusexnpcslittlepack.block.GunsmithtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks. Their block items are registered by DeusExNpcsLittlePackModItems under
 * the same ids.
 */
public class DeusExNpcsLittlePackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deus_ex__npcs_little_pack");
	/**
	 * Four of the six are plain Block instances with default properties from m_284310_; only the
	 * analysis table and gunsmith table have their own classes, which open a menu on right-click.
	 */
	public static final RegistryObject<Block> TN_TCRATE = REGISTRY.register("tn_tcrate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LV_2_AUG_TABLE = REGISTRY.register("lv_2_aug_table", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NANITE_FOSSILS = REGISTRY.register("nanite_fossils", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ANALYSIS_TABLE = REGISTRY.register("analysis_table", () -> new AnalysisTableBlock());
	public static final RegistryObject<Block> REPAIR_BOT = REGISTRY.register("repair_bot", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GUNSMITHTABLE = REGISTRY.register("gunsmithtable", () -> new GunsmithtableBlock());
}
