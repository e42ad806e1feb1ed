/*
 * Checks that loading the mod registers everything under its namespace and fills the creative tabs
 * in order. It also checks that client setup binds a screen to every menu, a renderer to every
 * entity, a provider to each particle type, and a renderer to each GeckoLib item.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModParticleTypes;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModSounds;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ModLoadTest extends GameTest {
	@Test
	void everyEntryOfTheInitClassesIsRegisteredUnderTheModsNamespace() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> holder : List.of(DeusExNpcsLittlePackModSounds.class, DeusExNpcsLittlePackModBlocks.class, DeusExNpcsLittlePackModItems.class, DeusExNpcsLittlePackModEntities.class,
				DeusExNpcsLittlePackModTabs.class, DeusExNpcsLittlePackModParticleTypes.class, DeusExNpcsLittlePackModMenus.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("deus_ex__npcs_little_pack", entry.getId().m_135827_(), field.getName());
					assertNotNull(entry.get(), field.getName());
					entries++;
				}
		// 47 + 6 + 94 + 16 + 3 + 2 + 16 = 184. Adding or removing a public registry entry in any
		// of these classes changes this total.
		assertEquals(47 + 6 + 94 + 16 + 3 + 2 + 16, entries);
	}

	@Test
	void tabsListTheirEntriesInOrderWithBlocksThroughTheirItems() {
		List<ItemStack> ireg = DeusExNpcsLittlePackModTabs.DEUS_EX_IREG.get().entries();
		// subList(33, 40) takes seven entries, indices 33 to 39. The table blocks among them
		// appear through their block items.
		assertEquals(List.of(DeusExNpcsLittlePackModItems.NANITE_FOSSILS.get(), DeusExNpcsLittlePackModItems.NANITE.get(), DeusExNpcsLittlePackModItems.TN_TCRATE.get(),
				DeusExNpcsLittlePackModItems.LV_2_AUG_TABLE.get(), DeusExNpcsLittlePackModItems.ANALYSIS_TABLE.get(), DeusExNpcsLittlePackModItems.REPAIR_BOT.get(),
				DeusExNpcsLittlePackModItems.GUNSMITHTABLE.get()), ireg.subList(33, 40).stream().map(ItemStack::m_41720_).toList());
		assertEquals(DeusExNpcsLittlePackModItems.HAMMER.get(), ireg.get(0).m_41720_());
		List<ItemStack> weapons = DeusExNpcsLittlePackModTabs.DEUS_EX_MOD_PACK.get().entries();
		// The weapons tab holds 38 entries, from the sunglasses helmet at index 0 to BALI_AUG_LV_2
		// at index 37.
		assertEquals(38, weapons.size());
		assertEquals(DeusExNpcsLittlePackModItems.JCS_SUNGLASSES_HELMET.get(), weapons.get(0).m_41720_());
		assertEquals(DeusExNpcsLittlePackModItems.BALI_AUG_LV_2.get(), weapons.get(37).m_41720_());
		List<ItemStack> eggs = DeusExNpcsLittlePackModTabs.DEUS_EX_ENTITY.get().entries();
		// The entity tab holds 13 entries, with BIGROBOT_SPAWN_EGG first.
		assertEquals(13, eggs.size());
		assertEquals(DeusExNpcsLittlePackModItems.BIGROBOT_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		// The registry under Registries.f_279569_ has exactly three keys.
		assertEquals(3, ModLoader.registry(Registries.f_279569_).getKeys().size());
	}

	@Test
	void clientSetupBindsEveryMenuToAScreenAndBothParticlesToProviders() throws IllegalAccessException {
		// Every menu field must have a screen constructor, or opening that menu on the client
		// would have no screen to show.
		for (Field field : DeusExNpcsLittlePackModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> menu)
				assertNotNull(MenuScreens.getConstructor((MenuType<?>) menu.get()), field.getName());
		assertTrue(ModLoader.particleProviders().containsKey(DeusExNpcsLittlePackModParticleTypes.TRACE.get()));
		assertTrue(ModLoader.particleProviders().containsKey(DeusExNpcsLittlePackModParticleTypes.PLASMA_FIRE.get()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientDrawsEveryEntityWithItsTextureAndEveryGeckoLibItemThroughItsRenderer() {
		// Each entity type is created in the level, and a renderer is built from the factory
		// registered for it.
		for (RegistryObject<EntityType<?>> type : DeusExNpcsLittlePackModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			EntityRenderer renderer = ModLoader.entityRenderers().get(type.get()).create(new EntityRendererProvider.Context());
			// Arrow-type entities use the vanilla arrow texture. Every other entity expects
			// textures/entities/ followed by its registry path in the mod's namespace.
			String texture = entity instanceof AbstractArrow ? "minecraft:textures/entity/projectiles/arrow.png" : "deus_ex__npcs_little_pack:textures/entities/" + type.getId().m_135815_() + ".png";
			assertEquals(texture, renderer.m_5478_(entity).toString(), type.getId().toString());
		}
		int drawn = 0;
		// Only items that are GeoItem are drawn.
		for (RegistryObject<Item> item : DeusExNpcsLittlePackModItems.REGISTRY.getEntries())
			if (item.get() instanceof GeoItem) {
				ItemStack stack = new ItemStack(item.get());
				item.get().initializeClient(ext -> {
					// Items with a custom GeoItemRenderer are animated. The others must supply a
					// GeoArmorRenderer through the head-slot armor model, or the cast fails.
					if (ext.getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
						renderer.animate(stack);
					else
						((GeoArmorRenderer<?>) ext.getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null)).render(stack);
				});
				drawn++;
			}
		// Twelve of the registered items are GeckoLib items.
		assertEquals(12, drawn);
	}
}
