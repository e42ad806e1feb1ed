/*
 * Covers the gunsmith table's nine pages, each one a SlotsMenu at the table's position. Button 0
 * crafts on the next server tick, while buttons 1 and 2 turn pages in a fixed order. A page can be
 * opened by using the block, which lands on the sawed-off page, or directly through
 * OpenMenuProcedure. Items left in a page's slots go back to the player when the page is turned or
 * the screen is closed.
 */
package net.mcreator.deusexnpcslittlepack;

import static net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems.*;
import static net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.client.gui.GunSmithTableSawedOffScreen;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.procedures.OpenMenuProcedure;
import net.mcreator.deusexnpcslittlepack.world.inventory.SlotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class GunsmithTableTest extends GameTest {
	/**
	 * Every page is expected to keep these coordinates, including after page turns.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	void useTable() {
		Block table = DeusExNpcsLittlePackModBlocks.GUNSMITHTABLE.get();
		// Calls the table block's m_6227_ at POS. The first test shows this opens the sawed-off
		// page.
		table.m_6227_(table.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	void openPage(MenuType<?> page) {
		// Opens any page at POS without going through the block, so a test can start on the LAW or
		// rifle page.
		OpenMenuProcedure.execute(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), player, page);
	}

	AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/** Buttons are added in the order of their ids. */
	void press(int id) {
		((Button) screen().renderables().get(id)).m_5691_();
	}

	Slot slot(int i) {
		// Reads the open page's own slots, so slot 0 is the first recipe slot, not an inventory
		// slot.
		return ((SlotsMenu) player.f_36096_).get().get(i);
	}

	void fill(Item... items) {
		// Item k goes into slot k as a single item, replacing whatever was there.
		for (int i = 0; i < items.length; i++)
			slot(i).m_5852_(new ItemStack(items[i], 1));
	}

	int held(Item item) {
		// A limit of 0 only counts the matching items in the player's inventory and leaves the
		// stacks in place.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	void fillRifle(int[] counts) {
		// The five parts in recipe order, then Items.f_42419_ in slot 5.
		fill(STEEL_BARREL.get(), STEELINGOT.get(), STEEL_SPRING.get(), STEELNUGGET.get(), STEEL_GEAR.get(), Items.f_42419_);
		// counts must have at least six entries; each one overrides the single item fill placed in
		// its slot.
		for (int i = 0; i < 6; i++)
			slot(i).m_7993_().m_41764_(counts[i]);
	}

	Item[] parts() {
		// Slots 0 to 4 in the order the recipes check them.
		return new Item[] { STEEL_BARREL.get(), STEELINGOT.get(), STEEL_SPRING.get(), STEELNUGGET.get(), STEEL_GEAR.get() };
	}

	@Test
	void craftButtonOnTheTablesScreenGivesTheSawedOffShotgunNextTick() {
		useTable();
		SlotsMenu shown = (SlotsMenu) assertInstanceOf(GunSmithTableSawedOffScreen.class, screen()).m_6262_();
		assertEquals(List.of(3, 64, -2), List.of(shown.x, shown.y, shown.z));
		fill(parts());
		// Crafting waits a tick, so right after the press nothing is held yet.
		press(0);
		assertEquals(0, held(SAWED_OFF_SHOTGUN.get()));
		tick(1);
		assertEquals(1, held(SAWED_OFF_SHOTGUN.get()));
		for (int i = 0; i < 5; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.location().equals(new ResourceLocation("block.anvil.use"))));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void oneMaterialShortTakesNothingAndSendsTheMissingLine() {
		openPage(GUN_SMITH_TABLE_LAW.get());
		// The LAW page also needs an item in slot 5, which stays empty here, so this is one
		// material short.
		fill(parts());
		press(0);
		tick(1);
		assertEquals(0, held(LAW.get()));
		for (int i = 0; i < 5; i++)
			assertEquals(1, slot(i).m_7993_().m_41613_());

		openPage(GUN_SMITH_TABLE_ASSUALT_RIFLE.get());
		// Steel ingots at 19 are one short: the next test shows this recipe takes 20 of them.
		int[] counts = { 2, 19, 8, 10, 12, 1 };
		fillRifle(counts);
		press(0);
		tick(1);
		assertEquals(0, held(ASSUALTRIFLE.get()));
		for (int i = 0; i < 6; i++)
			assertEquals(counts[i], slot(i).m_7993_().m_41613_());
		// Each failed press sends the same line once, and no anvil or other sound is played.
		assertEquals(List.of("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!", "\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), player.messages.stream().map(Component::m_14628_).toList());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void onlyTheCountsCheckedAreTakenAndASurplusStays() {
		openPage(GUN_SMITH_TABLE_ASSUALT_RIFLE.get());
		// Only the steel ingots are in surplus: 64 − 20 leaves 44 in slot 1. The other counts are
		// exactly what the recipe takes, so those slots end empty.
		int[] counts = { 2, 64, 8, 10, 12, 1 };
		fillRifle(counts);
		press(0);
		tick(1);
		assertEquals(1, held(ASSUALTRIFLE.get()));
		assertEquals(44, slot(1).m_7993_().m_41613_());
		for (int i : new int[] { 0, 2, 3, 4, 5 })
			assertTrue(slot(i).m_7993_().m_41619_());

		openPage(GUN_SMITH_TABLE_LAW.get());
		fill(STEEL_BARREL.get(), STEELINGOT.get(), STEEL_SPRING.get(), STEELNUGGET.get(), STEEL_GEAR.get(), Items.f_42419_);
		// Three of the sixth item in slot 5; one is taken, so 2 remain.
		slot(5).m_7993_().m_41764_(3);
		press(0);
		tick(1);
		assertEquals(1, held(LAW.get()));
		assertEquals(2, slot(5).m_7993_().m_41613_());
		assertTrue(slot(0).m_7993_().m_41619_());
	}

	@Test
	void nextAndPreviousWalkTheNinePagesWithBothEnds() {
		// The nine page types in the order that button 1 walks through them from the sawed-off
		// page.
		List<MenuType<?>> order = List.of(GUN_SMITH_TABLE_SAWED_OFF.get(), GUN_SMITH_TABLE_STEALTH.get(), GUN_SMITH_TABLE_NORMAL_PISTOL.get(), GUN_SMITH_TABLE_ASSUALT_RIFLE.get(),
				GUN_SMITH_TABLE_SNIPER.get(), GUNSMITH_TABLE_PS_20.get(), GUN_SMITH_TABLE_ASSAULT_SHOTGUN.get(), GUN_SMITH_TABLE_LAW.get(), GUN_SMITH_TABLE_GEP_GUN.get());
		useTable();
		// Pressing button 1 eight times goes from index 0 to the GEP gun at index 8. The server
		// menu and the client screen must agree after every step.
		for (int i = 1; i < 9; i++) {
			press(1);
			assertSame(order.get(i), player.f_36096_.m_6772_(), "next from " + i);
			assertSame(order.get(i), screen().m_6262_().m_6772_());
		}
		// On the GEP gun page, button id 1 leads back to the LAW page, so that end does not wrap
		// to the sawed-off page.
		press(1);
		assertSame(order.get(7), player.f_36096_.m_6772_(), "GEP gun's id 1 goes back");
		// From LAW, button 2 steps back down to the sawed-off page at index 0.
		for (int i = 6; i >= 0; i--) {
			press(2);
			assertSame(order.get(i), player.f_36096_.m_6772_(), "previous to " + i);
			assertSame(order.get(i), screen().m_6262_().m_6772_());
		}
		// Going back from the first page wraps to the GEP gun page.
		press(2);
		assertSame(order.get(8), player.f_36096_.m_6772_());
		SlotsMenu page = (SlotsMenu) player.f_36096_;
		// The position carried across every page turn is still POS.
		assertEquals(List.of(3, 64, -2), List.of(page.x, page.y, page.z));
	}

	@Test
	void leftoversGoBackWhenThePageIsTurnedOrClosed() {
		useTable();
		slot(0).m_5852_(new ItemStack(STEEL_BARREL.get(), 3));
		// Turning the page closes the old menu, which gives the 3 barrels back to the inventory.
		press(1);
		assertEquals(3, held(STEEL_BARREL.get()));
		slot(2).m_5852_(new ItemStack(STEEL_GEAR.get(), 5));
		// The key with code 256 is sent to the screen; the null screen and the reset open menu
		// checked after it show that the screen closed.
		screen().m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The open menu is the player's f_36095_ menu again.
		assertSame(player.f_36095_, player.f_36096_);
		// Closing returned the 5 gears left in the second page's slot 2.
		assertEquals(5, held(STEEL_GEAR.get()));
	}
}
