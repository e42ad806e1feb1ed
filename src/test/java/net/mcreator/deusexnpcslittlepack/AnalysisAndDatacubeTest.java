/*
 * Drives the analysis table and the datacube through their screens the way a player would. Slots
 * are filled directly and the first button is clicked, then the slot counts and chat messages are
 * checked. The helpers read the client's current screen and the player's open menu, so useTable or
 * a datacube use has to come before screen(), press() or slot().
 */
package net.mcreator.deusexnpcslittlepack;

import static net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.client.gui.AnalysingScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.Datacubepage2Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.DatacubewordScreen;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.mcreator.deusexnpcslittlepack.world.inventory.AnalysingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class AnalysisAndDatacubeTest extends GameTest {
	/**
	 * The first test expects these coordinates back in the menu's x, y, z, which shows the
	 * position travels through the extra data.
	 */
	static final BlockPos POS = new BlockPos(-5, 70, 9);

	void useTable() {
		Block table = DeusExNpcsLittlePackModBlocks.ANALYSIS_TABLE.get();
		// Calls the block's m_6227_ on its default state at POS with the main hand and an upward
		// hit at POS. The tests then expect the analysing screen to be open.
		table.m_6227_(table.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	AbstractContainerScreen<?> screen() {
		// Casts whatever screen the client holds, so calling this with no container screen open
		// fails with a ClassCastException.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Clicks renderable 0 directly, without any mouse position. It must be a Button, or the cast
	 * fails.
	 */
	void press() {
		((Button) screen().renderables().get(0)).m_5691_();
	}

	Slot slot(int i) {
		// Indices 0, 1 and 2 are the menu's own slots from its map, not inventory slots. The cast
		// fails unless an AnalysingMenu is open.
		return ((AnalysingMenu) player.f_36096_).get().get(i);
	}

	@Test
	void analyseButtonTurnsAFossilAndABiobatteryIntoANanite() {
		useTable();
		AnalysingMenu shown = (AnalysingMenu) assertInstanceOf(AnalysingScreen.class, screen()).m_6262_();
		assertEquals(List.of(-5, 70, 9), List.of(shown.x, shown.y, shown.z));
		// Fossils go in slot 0, the nanite comes out in slot 1, and biobatteries go in slot 2.
		slot(0).m_5852_(new ItemStack(NANITE_FOSSILS.get(), 3));
		slot(2).m_5852_(new ItemStack(BIOBATTERY.get(), 2));
		press();
		assertSame(NANITE.get(), slot(1).m_7993_().m_41720_());
		// One press from (3 fossils, 0, 2 batteries) takes one fossil and one battery and makes
		// one nanite, giving (2, 1, 1).
		assertEquals(List.of(2, 1, 1), List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41613_(), slot(2).m_7993_().m_41613_()));
		press();
		// The second press repeats the step, giving (1, 2, 0). New nanites stack onto slot 1, and
		// the batteries are now used up.
		assertEquals(List.of(1, 2, 0), List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41613_(), slot(2).m_7993_().m_41613_()));
		// A successful analysis sends no chat line.
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void withoutFossilsOrBiobatteryNothingChangesAndTheLineIsSent() {
		useTable();
		// A fossil with no battery: the press must leave the fossil count at 1.
		slot(0).m_5852_(new ItemStack(NANITE_FOSSILS.get(), 1));
		press();
		assertEquals(1, slot(0).m_7993_().m_41613_());
		// Clears slot 0 so that the second press sees only a battery.
		slot(0).m_5852_(ItemStack.f_41583_);
		slot(2).m_5852_(new ItemStack(BIOBATTERY.get(), 1));
		press();
		assertEquals(1, slot(2).m_7993_().m_41613_());
		// Neither failed press produced a nanite.
		assertTrue(slot(1).m_7993_().m_41619_());
		// Each failed press sends the same line once, so two presses give two equal messages.
		assertEquals(List.of("\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!", "\u7F3A\u5C11\u5FC5\u8981\u7684\u6750\u6599!"), player.messages.stream().map(Component::m_14628_).toList());
	}

	@Test
	void datacubeOpensPageOneWhoseButtonGoesToPageTwoAndBack() {
		// Uses the datacube in the air with the main hand; the first page's screen must open.
		DATACUBE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DatacubewordScreen.class, screen());
		press();
		assertInstanceOf(Datacubepage2Screen.class, screen());
		// Checks the server's open menu type as well as the client screen, so each page switch has
		// to reopen the menu on both sides.
		assertSame(DeusExNpcsLittlePackModMenus.DATACUBEPAGE_2.get(), player.f_36096_.m_6772_());
		press();
		// Pressing the second page's first button goes back to page one.
		assertInstanceOf(DatacubewordScreen.class, screen());
		assertSame(DeusExNpcsLittlePackModMenus.DATACUBEWORD.get(), player.f_36096_.m_6772_());
	}
}
