/*
 * Checks the mod's consumables, crafted ammo, spawn eggs, talking NPCs and tooltips. Each test
 * calls the game method directly and then reads what the level and player recorded: particles,
 * sounds, entities, messages, health, effects and cooldowns.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsAndNpcsTest extends GameTest {
	/**
	 * Namespace used to build the expected sound, damage type, item and entity ids.
	 */
	private static final String MOD = "deus_ex__npcs_little_pack";

	/**
	 * Puts the stack in inventory slot 0 and uses the item in the air with the main hand. It
	 * returns that same stack object so a test can see its count drop.
	 */
	private ItemStack useInAir(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(0, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void cigarSmokesAtHeadHeightCoughsHurtsWithTheCoughDamageTypeAndIsUsedUp() {
		// The player stands at y 64, so particle heights can be checked against it.
		player.m_6034_(0, 64, 0);
		ItemStack stack = useInAir(DeusExNpcsLittlePackModItems.CIGAR.get(), 2);
		Level.Particle smoke = level.particles.get(0);
		// Three smoke particles at y 65.8, which is 1.8 above the player's feet.
		assertEquals(List.of(ParticleTypes.f_123777_, 3, 65.8), List.of(smoke.type(), smoke.count(), smoke.y()));
		assertEquals(new ResourceLocation(MOD, "cough"), level.sounds.get(0).location());
		// Health after one cigar is 17, and the last damage source is of the mod's cough damage
		// type.
		assertEquals(17f, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(MOD, "cough"))));
		// Smoking one cigar takes one from the stack of two.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void medkitHealsSendsParticlesIsUsedUpAndCoolsDown() {
		Item medkit = DeusExNpcsLittlePackModItems.MEDKIT.get();
		ItemStack stack = useInAir(medkit, 1);
		// Using the medkit gives the player the MobEffects.f_19601_ effect.
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		assertEquals(5, level.particles.get(0).count());
		assertTrue(stack.m_41619_());
		// The single medkit is used up, and the item is then on a 100-tick cooldown.
		assertEquals(100, player.m_36335_().remaining(medkit));
	}

	@Test
	void craftedAmmoGetsItsDamageValue() {
		// Expected m_41773_ values of newly crafted stacks: 10 for the 10mm ammo, 30 for the rifle
		// magazine and 6 for sniper ammo.
		Map<Item, Integer> values = Map.of(DeusExNpcsLittlePackModItems.TENMM_AMMO.get(), 10, DeusExNpcsLittlePackModItems.RIFLEAMMOMAG.get(), 30,
				DeusExNpcsLittlePackModItems.SNIPER_RIFLE_AMMO.get(), 6);
		values.forEach((item, value) -> {
			ItemStack crafted = new ItemStack(item);
			// Calls the item's m_7836_ hook on a new stack, then reads that stack's m_41773_
			// value.
			item.m_7836_(crafted, level, player);
			assertEquals(value, crafted.m_41773_(), item.toString());
		});
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsNpcOnTop() {
		// Each name is both an entity id and, with the _spawn_egg suffix, its egg's item id.
		List<String> npcs = List.of("bob_page", "gunther", "jcd", "unatc_otrooper", "waltsimons", "mj_12trooper", "mib", "nsf", "manderley", "pauldenton", "bigrobot",
				"parispolice", "riot", "hugerobot");
		BlockPos pos = new BlockPos(4, 63, 4);
		for (String npc : npcs) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, npc + "_spawn_egg"));
			int before = level.entities.size();
			// Uses the egg on the top face of the block at y 63.
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// Exactly one entity is added per egg, appended at the end, so it is read at index
			// before.
			assertEquals(before + 1, level.entities.size(), npc);
			Entity spawned = level.entities.get(before);
			assertEquals(new ResourceLocation(MOD, npc), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
			// The new entity stands at y 64, on top of the block.
			assertEquals(64, spawned.m_20186_());
		}
	}

	@Test
	void manderleyAndPaulDentonAnswerARightClickOnTheNextTick() {
		// Each NPC is paired with the prefix its reply must start with. Map.of gives no iteration
		// order, so messages are cleared before each NPC.
		Map<Entity, String> lines = Map.of(DeusExNpcsLittlePackModEntities.MANDERLEY.get().m_20615_(level), "<\u4E54\u745F\u592B\u00B7\u66FC\u5FB7\u5229>",
				DeusExNpcsLittlePackModEntities.PAULDENTON.get().m_20615_(level), "<\u4FDD\u7F57\u00B7\u4E39\u987F>");
		lines.forEach((npc, speaker) -> {
			player.messages.clear();
			npc.m_6096_(player, InteractionHand.MAIN_HAND);
			// The reply is deferred, so nothing arrives during the interaction itself.
			assertTrue(player.messages.isEmpty());
			tick(1);
			// One tick later, exactly one message has arrived.
			assertEquals(1, player.messages.size());
			assertTrue(player.messages.get(0).m_14628_().startsWith(speaker), speaker);
		});
	}

	@Test
	void tooltipsAddTheirLinesAfterTheStandardOnes() {
		// Lines each item adds: six for PS_20, two for the silencer, and one each for the obsidian
		// dart and the crowbar.
		Map<Item, Integer> lines = Map.of(DeusExNpcsLittlePackModItems.PS_20.get(), 6, DeusExNpcsLittlePackModItems.SILENCER.get(), 2,
				DeusExNpcsLittlePackModItems.OBSIDIAN_DART.get(), 1, DeusExNpcsLittlePackModItems.CROWBAR.get(), 1);
		lines.forEach((item, count) -> {
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("standard")));
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.f_256752_);
			// The item adds its lines after the existing one; it does not replace or insert before
			// it, so the size is 1 + count and index 0 is unchanged.
			assertEquals(1 + count, tooltip.size(), item.toString());
			assertEquals("standard", tooltip.get(0).m_14628_());
		});
	}
}
