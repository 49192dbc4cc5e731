/*
 * Checks eating and animatronic behaviour by driving the shared Launcher with text commands, then
 * reading the player's food and effects and the spawned entity's health, goals and animation
 * fields.
 */
package net.mcreator.theultimatefazmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefazmod.entity.StaffBotEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

class LivingTest {
	@Test
	void foodAndDrinksNourishAndGiveTheirEffects() {
		Launcher game = Game.get();
		Game.clearInventory();
		// Starting from 10, the later expected 14 means one cheese must add exactly 4 food points.
		game.player.m_36324_().m_38705_(10);
		game.run("hold", "cheese");
		game.run("eat");
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertEquals(0, Game.count("cheese"));
		game.run("hold", "fizzy_faz_freddy");
		game.run("eat");
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		assertEquals(0, Game.count("fizzy_faz_freddy"));
	}

	@Test
	void animatronicsSpawnWithTheirGoalsAndPlayTheirHurtAnimation() {
		Launcher game = Game.get();
		game.run("spawn", "staff_bot", "0", "100", "0");
		Entity entity = game.spawned.get(game.spawned.size() - 1);
		StaffBotEntity bot = (StaffBotEntity) entity;
		assertEquals(bot.m_21233_(), bot.m_21223_());
		assertFalse(bot.goals().goals().isEmpty());
		assertEquals("undefined", bot.getSyncedAnimation());
		game.run("hurt", String.valueOf(game.spawned.size()));
		assertEquals("damage", bot.getSyncedAnimation());
		// After one tick the bot must have moved the synced damage animation into
		// animationprocedure and reset the synced value to undefined.
		game.run("tick");
		assertEquals("damage", bot.animationprocedure);
		assertEquals("undefined", bot.getSyncedAnimation());
	}
}
