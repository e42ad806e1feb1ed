/*
 * Exercises the guns and the crowbar. Ammo lives in a player-variables capability that has a
 * server copy and a client copy, and each shot or reload has to reach both. Firing and reloading
 * run on the next tick, after which the tests read spawned projectiles, sound paths, particles,
 * cooldowns and the animation the item's GeckoLib renderer plays. The sounds and particles lists
 * build up within a test, so later checks include earlier entries.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.entity.FlechetteEntity;
import net.mcreator.deusexnpcslittlepack.entity.GEPROCKETEntity;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModParticleTypes;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoItemRenderer;

class WeaponsTest extends GameTest {
	private static PlayerVariables vars(Player p) {
		// Fails the test if the capability is missing. Called with player.client to check the
		// values that were synced to the client.
		return p.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private ItemStack hold(Item item) {
		// Puts a single item in inventory slot 0 and returns that stack, so a test can check
		// whether it was used up and which animation it plays.
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	private List<String> sounds() {
		// Keeps only the path of each sound's id, so the namespace does not matter.
		return level.sounds.stream().map(s -> s.location().m_135815_()).toList();
	}

	private List<Entity> spawned(Class<?> type) {
		// Filters every entity in the level by class, including any spawned earlier in the same
		// test.
		return level.entities.stream().filter(type::isInstance).toList();
	}

	private ItemStack use(Item item) {
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	private static List<String> animate(ItemStack stack) {
		// A one-element array lets the lambda hand the renderer back out, since a lambda cannot
		// assign a local variable.
		GeoItemRenderer<?>[] renderer = new GeoItemRenderer<?>[1];
		stack.m_41720_().initializeClient(ext -> renderer[0] = (GeoItemRenderer<?>) ext.getCustomRenderer());
		// Reads the names of the raw animation currently set on the controller named
		// procedureController. This fails if the item's renderer is not a GeoItemRenderer or the
		// controller is absent.
		return renderer[0].animate(stack).getAnimationControllers().get("procedureController").getCurrentRawAnimation().getAnimationNames();
	}

	@Test
	void loadedSawedOffFiresOneFlechetteNextTickAndPlaysItsShotAnimation() {
		Item gun = DeusExNpcsLittlePackModItems.SAWED_OFF_SHOTGUN_FLEC.get();
		ItemStack stack = hold(gun);
		// Two shells loaded; the player looks along +z.
		vars(player).sawedoffflecammo = 2;
		player.setLook(new Vec3(0, 0, 1));
		use(gun);
		// Nothing is fired until the next tick.
		assertTrue(spawned(FlechetteEntity.class).isEmpty());
		tick(1);
		List<Entity> flechettes = spawned(FlechetteEntity.class);
		assertEquals(1, flechettes.size());
		// The flechette's unit velocity has a z of 1, so it flies in the look direction.
		assertEquals(1, flechettes.get(0).m_20184_().m_82541_().f_82481_, 1e-6);
		assertEquals(List.of("shotgunfire"), sounds());
		assertEquals(5, level.particles.get(0).count());
		// A shake effect command is run as the player through an execute as the player's m_20149_
		// string.
		assertTrue(server.m_129892_().performed.get(0).command().startsWith("execute as " + player.m_20149_() + " run effect give @s particlepresets:shake_effect"));
		// One shot takes one round: 2 becomes 1 on the server, and the same value reaches the
		// client copy.
		assertEquals(1, vars(player).sawedoffflecammo);
		assertEquals(1, vars(player.client).sawedoffflecammo);
		// A shot sets a 10-tick cooldown.
		assertEquals(10, player.m_36335_().remaining(gun));
		assertEquals(List.of("dxshotgunshoot"), animate(stack));
	}

	@Test
	void emptySawedOffReloadsFourFromFlechetteShellsElseClicksDry() {
		Item gun = DeusExNpcsLittlePackModItems.SAWED_OFF_SHOTGUN_FLEC.get();
		ItemStack stack = hold(gun);
		// With no ammo and no shells, the only outcome is the dry-click sound and a 10-tick
		// cooldown.
		use(gun);
		tick(1);
		assertEquals(List.of("nomag"), sounds());
		assertEquals(10, player.m_36335_().remaining(gun));
		// Six flechette shells in inventory slot 5.
		player.m_150109_().m_6836_(5, new ItemStack(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get(), 6));
		use(gun);
		tick(1);
		assertEquals(List.of("nomag", "shotgunreload"), sounds());
		// A reload loads 4 rounds and takes one shell per round, so 6 − 4 leaves 2 in slot 5.
		assertEquals(4, vars(player.client).sawedoffflecammo);
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
		assertEquals(List.of("dxshotgunreload"), animate(stack));
		// A reload sets a 35-tick cooldown and fires nothing.
		assertEquals(35, player.m_36335_().remaining(gun));
		assertTrue(spawned(FlechetteEntity.class).isEmpty());
	}

	@Test
	void loadedAssaultShotgunFiresWithoutClickingDryWhenNoShellsAreCarried() {
		Item gun = DeusExNpcsLittlePackModItems.ASSUALTSHOTGUN_FLECHETTE.get();
		ItemStack stack = hold(gun);
		// Twelve rounds loaded and no shells carried.
		vars(player).assualtshotgunflechette = 12;
		use(gun);
		tick(1);
		assertEquals(1, spawned(FlechetteEntity.class).size());
		assertEquals(List.of("assualtshotgunfire"), sounds());
		// 12 becomes 11 after one shot, and the cooldown is 4 ticks, shorter than the sawed-off's
		// 10.
		assertEquals(11, vars(player.client).assualtshotgunflechette);
		assertEquals(4, player.m_36335_().remaining(gun));
		assertEquals(List.of("dxassaultshotgunfire"), animate(stack));
	}

	@Test
	void emptyAssaultShotgunReloadsTwelveFromShellsElseClicksDry() {
		Item gun = DeusExNpcsLittlePackModItems.ASSUALTSHOTGUN_FLECHETTE.get();
		ItemStack stack = hold(gun);
		use(gun);
		tick(1);
		assertEquals(List.of("nomag"), sounds());
		assertEquals(10, player.m_36335_().remaining(gun));
		// Twenty shells in slot 5; a reload loads 12 and leaves 8.
		player.m_150109_().m_6836_(5, new ItemStack(DeusExNpcsLittlePackModItems.FULL_SHOTGUN_SHELL_FLEC.get(), 20));
		use(gun);
		tick(1);
		assertEquals(List.of("nomag", "assualtshotgunreload"), sounds());
		assertEquals(12, vars(player.client).assualtshotgunflechette);
		assertEquals(8, player.m_150109_().m_8020_(5).m_41613_());
		// A reload sets a 60-tick cooldown.
		assertEquals(60, player.m_36335_().remaining(gun));
		assertEquals(List.of("dxassualtshotgunreload"), animate(stack));
	}

	@Test
	void ps20FiresItsOnePlasmaShotInTheAirOrOnABlockAndIsUsedUp() {
		Item ps20 = DeusExNpcsLittlePackModItems.PS_20.get();
		ItemStack stack = hold(ps20);
		// Using the PS_20 in the air uses up the held stack.
		use(ps20);
		assertTrue(stack.m_41619_());
		stack = hold(ps20);
		// A fresh PS_20 used on the top face of the block at (2, 63, 2) is used up too.
		ps20.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 63, 2), Direction.UP, new BlockPos(2, 63, 2), false)));
		assertTrue(stack.m_41619_());
		// Each of the two uses plays one plasmafire sound, shows one PLASMA_FIRE particle and
		// spawns one FlechetteEntity.
		assertEquals(List.of("plasmafire", "plasmafire"), sounds());
		assertEquals(2, level.particles.stream().filter(p -> p.type() == DeusExNpcsLittlePackModParticleTypes.PLASMA_FIRE.get()).count());
		assertEquals(2, spawned(FlechetteEntity.class).size());
	}

	@Test
	void gepGunFiresARocketOnlyWhenOneIsCarriedAndTheRocketExplodesOnABlock() {
		Item gep = DeusExNpcsLittlePackModItems.GEPGUN.get();
		hold(gep);
		// One rocket in inventory slot 3; firing is immediate, with no tick needed.
		player.m_150109_().m_6836_(3, new ItemStack(DeusExNpcsLittlePackModItems.ROCKET.get()));
		use(gep);
		assertTrue(player.m_150109_().m_8020_(3).m_41619_());
		List<Entity> rockets = spawned(GEPROCKETEntity.class);
		assertEquals(1, rockets.size());
		assertEquals(List.of("gepgunfire"), sounds());
		// With no rocket left, this second use spawns nothing new.
		use(gep);
		assertEquals(1, spawned(GEPROCKETEntity.class).size());
		((GEPROCKETEntity) rockets.get(0)).hit(new BlockHitResult(new Vec3(3, 60, 5), Direction.UP, new BlockPos(3, 60, 5), false));
		Explosion explosion = level.explosions.get(0);
		// Hitting the block at (3, 60, 5) explodes at that point with radius 5 and shows 500
		// particles.
		assertEquals(List.of(3.0, 60.0, 5.0, 5.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertEquals(500, level.particles.get(0).count());
	}

	@Test
	void sniperHeldWhileTheServerSeesShiftSlowsAndOpensTheOpticOnTheClientAndWithoutShiftClosesIt() {
		Item sniper = DeusExNpcsLittlePackModItems.SNIPER_RIFLE.get();
		ItemStack stack = hold(sniper);
		// Sets the player's m_20260_ flag; the test name calls this shift.
		player.m_20260_(true);
		// The item's m_6883_ is called with the selected flag true.
		sniper.m_6883_(stack, level, player, 0, true);
		tick(1);
		// Amplifier 18 of MobEffects.f_19597_, the client's optic flag, and a blit of the sniper
		// optic texture all appear after one tick.
		assertEquals(18, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(vars(player.client).openOptic);
		assertTrue(Minecraft.m_91087_().render().blits().stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/sniperoptic.png")));
		player.m_20260_(false);
		// With selected false the optic stays open, so the optic state changes only while the item
		// is selected.
		sniper.m_6883_(stack, level, player, 0, false);
		tick(1);
		assertTrue(vars(player.client).openOptic);
		// Selected again but without shift, the effect is removed, the client optic flag is
		// cleared, and nothing more is blitted.
		sniper.m_6883_(stack, level, player, 0, true);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertFalse(vars(player.client).openOptic);
		assertTrue(Minecraft.m_91087_().render().blits().isEmpty());
	}

	@Test
	void crowbarSwingPlaysItsSoundAtTheHolder() {
		player.m_6034_(10, 64, -3);
		Item crowbar = DeusExNpcsLittlePackModItems.CROWBAR.get();
		// onEntitySwing returns false for the crowbar.
		assertFalse(crowbar.onEntitySwing(hold(crowbar), player));
		assertEquals(List.of("crowbar"), sounds());
		// For a holder at x 10, the sound plays at x 10.5.
		assertEquals(10.5, level.sounds.get(0).x());
	}
}
