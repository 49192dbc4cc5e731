/*
 * Exercises the mod's blocks in a running game, driving it through place, use, walk, tick and
 * break commands and then reading the block, state, block entity or inventory count that results.
 * Each test works on its own row of positions at a distinct height, so blocks placed by one test
 * cannot overlap another's. Tests that count drops clear the inventory first, which is why a count
 * of 1 shows that exactly one item came back.
 */
package net.mcreator.theultimatefazmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefazmod.block.AttendantsDeskBlock;
import net.mcreator.theultimatefazmod.block.entity.AttendantsDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar5TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.Launcher;

class BlockTest {
	/**
	 * Looks a property up by name so that any block can be queried, and returns null when the
	 * block has no property of that name rather than throwing.
	 */
	private static Object value(BlockState state, String property) {
		Property<?> found = state.m_60734_().m_49965_().m_61081_(property);
		return found == null ? null : state.m_61143_(found);
	}

	/**
	 * Returns the outline shape as its list of boxes in text form; the tests compare these
	 * strings, so the exact formatting matters.
	 */
	private static String shape(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		return Game.get().level.m_8055_(pos).m_60808_(Game.get().level, pos).m_83299_().toString();
	}

	@Test
	void placedBlocksFaceThePlayerFollowTheirOutlineAndDropThemselves() {
		Launcher game = Game.get();
		Game.clearInventory();
		// The desk is given "north" yet expects SOUTH below, so this block ends up facing opposite
		// the given direction.
		game.run("place", "attendants_desk", "0", "80", "0", "north");
		game.run("place", "attendants_desk", "2", "80", "0", "west");
		BlockState desk = Game.state(0, 80, 0);
		assertEquals(Direction.SOUTH, desk.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, desk.m_60799_());
		assertInstanceOf(AttendantsDeskTileEntity.class, game.level.m_7702_(new BlockPos(0, 80, 0)));
		assertTrue(desk.m_60734_().m_7420_(desk, game.level, new BlockPos(0, 80, 0)));
		assertEquals(0, desk.m_60734_().m_7753_(desk, game.level, new BlockPos(0, 80, 0)));
		// The outline starts at z 0.3125 and stretches to x 2.0, so the desk's outline is wider
		// than one block, and its west-facing copy draws a different outline.
		assertTrue(shape(0, 80, 0).startsWith("[[0.0, 0.0, 0.3125 -> 2.0"));
		assertNotEquals(shape(0, 80, 0), shape(2, 80, 0));
		List<Component> tooltip = new ArrayList<>();
		Game.item("attendants_desk").m_7373_(new ItemStack(Game.item("attendants_desk")), game.level, tooltip, TooltipFlag.f_256752_);
		assertEquals("block.the_ultimate_faz_mod.attendants_desk.description_0", tooltip.get(0).getString());
		// Breaking clears both the block and its block entity, and the desk drops itself as
		// exactly one item.
		game.run("break", "0", "80", "0");
		assertEquals("air", Game.block(0, 80, 0));
		assertNull(game.level.m_7702_(new BlockPos(0, 80, 0)));
		assertEquals(1, Game.count("attendants_desk"));

		game.run("place", "red_wall_down", "4", "80", "0");
		assertEquals("[[0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0]]", shape(4, 80, 0));
		assertNull(game.level.m_7702_(new BlockPos(4, 80, 0)));
		// Unlike the desk, the stairs keep the direction they are given: "east" gives EAST.
		game.run("place", "carpet_stairs", "6", "80", "0", "east");
		assertEquals(Direction.EAST, value(Game.state(6, 80, 0), "facing"));
		// The west-facing desk, two blocks away, is still in place, so breaking the first one did
		// not affect it.
		assertEquals(AttendantsDeskBlock.class, game.level.m_7702_(new BlockPos(2, 80, 0)).m_58900_().m_60734_().getClass());
	}

	@Test
	void rightClickOpensAndClosesKeepingFacingWithTheirSound() {
		Launcher game = Game.get();
		// Placed facing east but read back as WEST after use, so the facing is carried over from
		// the placed state.
		game.run("place", "door_black", "0", "81", "0", "east");
		game.run("use", "0", "81", "0");
		assertEquals("door_black_open", Game.block(0, 81, 0));
		assertEquals(Direction.WEST, value(Game.state(0, 81, 0), "facing"));
		// Use also sets animation to 1, and the second use below returns the closed door without
		// changing its facing.
		assertEquals(1, value(Game.state(0, 81, 0), "animation"));
		game.run("use", "0", "81", "0");
		assertEquals("door_black", Game.block(0, 81, 0));
		assertEquals(Direction.WEST, value(Game.state(0, 81, 0), "facing"));
	}

	@Test
	void automaticDoorsOpenForAnimatronicsAndCloseAfterTheirDelay() {
		Launcher game = Game.get();
		game.run("place", "modern_door_cyan", "0", "82", "0", "south");
		// A player walking through does not open the door; only the animatronic in the next step
		// does.
		game.run("walk", "player", "0", "82", "0");
		assertEquals("modern_door_cyan", Game.block(0, 82, 0));
		game.run("walk", "glamrock_freddy", "0", "82", "0");
		assertEquals("modern_door_cyan_open", Game.block(0, 82, 0));
		assertEquals(Direction.NORTH, value(Game.state(0, 82, 0), "facing"));
		// After 19 ticks the door is still open and it closes on the 20th.
		game.run("tick", "19");
		assertEquals("modern_door_cyan_open", Game.block(0, 82, 0));
		game.run("tick");
		assertEquals("modern_door_cyan", Game.block(0, 82, 0));
		game.run("walk", "glamrock_freddy", "0", "82", "0");
		// Breaking the door while a close is pending must leave air after the 20 ticks, not bring
		// the door back.
		game.run("break", "0", "82", "0");
		game.run("tick", "20");
		assertEquals("air", Game.block(0, 82, 0));
	}

	@Test
	void blocksActWhenPlacedOrDestroyed() {
		Launcher game = Game.get();
		Game.clearInventory();
		game.run("place", "ticket_gate_open", "0", "83", "0");
		// A freshly placed open gate starts at animation 2, stays open through 89 ticks and
		// becomes a closed gate with animation 1 on the 90th.
		assertEquals(2, value(Game.state(0, 83, 0), "animation"));
		game.run("tick", "89");
		assertEquals("ticket_gate_open", Game.block(0, 83, 0));
		game.run("tick");
		assertEquals("ticket_gate", Game.block(0, 83, 0));
		assertEquals(1, value(Game.state(0, 83, 0), "animation"));

		game.run("place", "first_aid_station", "2", "83", "0");
		// The station starts at animation 1 and returns to 0 after 20 ticks.
		assertEquals(1, value(Game.state(2, 83, 0), "animation"));
		game.run("tick", "20");
		assertEquals(0, value(Game.state(2, 83, 0), "animation"));

		// The floor variant drops the superstar_bag item, not an item of its own.
		game.run("place", "superstar_bag_floor", "4", "83", "0");
		game.run("break", "4", "83", "0");
		assertEquals(1, Game.count("superstar_bag"));
	}

	@Test
	void joinedBlocksOfOtherVersionsArePlacedAndDrawnLikeTheirSiblings() {
		Launcher game = Game.get();
		game.run("place", "ball_machine", "0", "84", "0");
		assertEquals("ball_machine", Game.block(0, 84, 0));
		game.run("place", "first_aid", "2", "84", "0");
		game.run("use", "2", "84", "0");
		assertEquals("first_aid_open", Game.block(2, 84, 0));
		game.run("place", "pizzeria_chair_star_5", "4", "84", "0");
		assertInstanceOf(PizzeriaChairStar5TileEntity.class, game.level.m_7702_(new BlockPos(4, 84, 0)));
		assertTrue(game.renderers.blockEntityRenderers.containsKey(game.level.m_7702_(new BlockPos(4, 84, 0)).m_58903_()));
		game.run("place", "toilet_booth_red_yellow", "6", "84", "0");
		game.run("use", "6", "84", "0");
		assertEquals("toilet_booth_red_yellow_open", Game.block(6, 84, 0));

		game.run("place", "door_red_2", "8", "84", "0");
		// This door refuses to open: using it prints "Out Of Order" and it stays closed.
		assertTrue(Game.output(() -> game.run("use", "8", "84", "0")).contains("Out Of Order"));
		assertEquals("door_red_2", Game.block(8, 84, 0));
		game.run("place", "modern_door_pink_party", "10", "84", "0");
		game.run("use", "10", "84", "0");
		assertEquals("modern_door_pink_party_open", Game.block(10, 84, 0));
		// After a second use and a walk-through the door still reads open, and 20 ticks later it
		// is closed.
		game.run("use", "10", "84", "0");
		game.run("walk", "roxanne_wolf", "10", "84", "0");
		assertEquals("modern_door_pink_party_open", Game.block(10, 84, 0));
		game.run("tick", "20");
		assertEquals("modern_door_pink_party", Game.block(10, 84, 0));
		game.run("place", "badge_holder_empty", "12", "84", "0");
		// The empty holder answers use with "Is Empty." and also has a registered renderer.
		assertTrue(Game.output(() -> game.run("use", "12", "84", "0")).contains("Is Empty."));
		assertTrue(game.renderers.blockEntityRenderers.containsKey(game.level.m_7702_(new BlockPos(12, 84, 0)).m_58903_()));
	}
}
