/*
 * Exercises the mod's machines through the shared Launcher: drink machines filling a held cup, a
 * prize box opening and paying out, and the shop computer's screens selling blocks for coins. Each
 * machine is placed at its own spot at height 90, because the world persists between tests.
 */
package net.mcreator.theultimatefazmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefazmod.client.gui.LojaBlocksGUI2Screen;
import net.mcreator.theultimatefazmod.client.gui.LojaBlocksGUIScreen;
import net.mcreator.theultimatefazmod.client.gui.LojaPCScreen;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;

class MachineTest {
	@Test
	void drinkMachinesFillTheCupInHand() {
		Launcher game = Game.get();
		Game.clearInventory();
		game.run("place", "fizzy_faz_machine_orange", "0", "90", "0");
		game.run("hold", "cup_empty");
		// Using the machine takes the empty cup at once, and after 150 ticks a full cup must be
		// back in the main hand.
		game.run("use", "0", "90", "0");
		assertEquals(0, Game.count("cup_empty"));
		game.run("tick", "150");
		assertEquals(Game.item("cup_full"), game.player.m_21205_().m_41720_());
		game.run("place", "fizzy_faz_machine_orange", "0", "90", "2");
		Game.clearInventory();
		game.run("give", "cup_empty", "2");
		game.run("use", "0", "90", "2");
		// Breaking the second machine mid-fill must still return the cup it took, filled. Of the 2
		// cups given, this leaves 1 empty and 1 full, with the block gone to air.
		game.run("break", "0", "90", "2");
		game.run("tick", "150");
		assertEquals("air", Game.block(0, 90, 2));
		assertEquals(1, Game.count("cup_empty"));
		assertEquals(1, Game.count("cup_full"));
	}

	@Test
	void prizeBoxesPlayThenHandOutTheirPrize() {
		Launcher game = Game.get();
		Game.clearInventory();
		game.run("place", "prize_box_screwdriver", "2", "90", "0");
		game.run("use", "2", "90", "0");
		assertEquals("prize_box_open", Game.block(2, 90, 0));
		// No prize after 70 ticks but one after the 71st, pinning the payout to exactly that tick
		// after use.
		game.run("tick", "70");
		assertEquals(0, Game.count("screwdriver"));
		game.run("tick");
		assertEquals(1, Game.count("screwdriver"));
	}

	@Test
	void shopScreensTradeCoinsForBlocksAndTurnPages() {
		Launcher game = Game.get();
		Game.clearInventory();
		game.run("place", "business_pc", "4", "90", "0");
		game.run("use", "4", "90", "0");
		assertInstanceOf(LojaPCScreen.class, Minecraft.m_91087_().f_91080_);
		game.run("click", "1");
		assertInstanceOf(LojaBlocksGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Without coins the purchase must give nothing.
		game.run("click", "3");
		assertEquals(0, Game.count("red_wall_down"));
		// With 2 coins one purchase must cost 1 coin and give 10 red_wall_down blocks.
		game.run("give", "faz_coin", "2");
		game.run("click", "3");
		assertEquals(1, Game.count("faz_coin"));
		assertEquals(10, Game.count("red_wall_down"));
		assertEquals(0, Minecraft.m_91087_().f_91074_.m_150109_().m_36022_(stack -> true, 0, null));
		game.run("click", "1");
		assertInstanceOf(LojaBlocksGUI2Screen.class, Minecraft.m_91087_().f_91080_);
	}
}
