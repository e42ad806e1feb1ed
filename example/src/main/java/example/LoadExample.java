/*
 * Loads the mod, then reports what it added: for every registry, the number of ids in the mod's
 * namespace, printed only when above zero, and after that every registered creative tab's key
 * followed by its entries, one item per indented line.
 */
package example;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loader and prints what it registered,
 * a count per registry, then each creative tab with its entries.
 */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load(DeusExNpcsLittlePackMod.class);
		// Must equal the id in @Mod and MODID, or every count below comes out zero.
		String namespace = "deus_ex__npcs_little_pack";
		for (IForgeRegistry<?> registry : ModLoader.registries()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
			if (count > 0)
				System.out.println(registry.getRegistryName() + ": " + count);
		}
		IForgeRegistry<CreativeModeTab> tabs = ModLoader.registry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println();
			System.out.println(tabs.getKey(tab) + ":");
			for (ItemStack entry : tab.entries())
				System.out.println("  " + entry.m_41720_());
		}
	}
}
