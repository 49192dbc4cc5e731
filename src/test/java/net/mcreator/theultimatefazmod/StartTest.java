/*
 * Checks that starting the game wires the mod into every registry and the client, and that queued
 * server work fires on schedule. Several fixed counts (24 entity types, 9 menus, 5 tabs, 3
 * particle types) must match what the mod registers.
 */
package net.mcreator.theultimatefazmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModEntities;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModMenus;
import net.mcreator.theultimatefazmod.network.LojaBlocksGUI2ButtonMessage;
import net.mcreator.theultimatefazmod.network.LojaBlocksGUIButtonMessage;
import net.mcreator.theultimatefazmod.network.LojaMonitorButtonMessage;
import net.mcreator.theultimatefazmod.network.LojaPCButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startAttachesAndFillsEveryRegister() {
		Launcher game = Game.get();
		assertInstanceOf(TheUltimateFazModMod.class, game.mod);
		// Equality with the global registries means they hold only the mod's blocks, items and
		// block entities in this setup.
		assertEquals(TheUltimateFazModModBlocks.REGISTRY.getEntries().size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(TheUltimateFazModModItems.REGISTRY.getEntries().size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(TheUltimateFazModModBlockEntities.REGISTRY.getEntries().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(9, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(5, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")));
		assertNotNull(TheUltimateFazModModBlocks.DOOR_BLACK.get());
		// All block entity types but 6 must have a renderer, and each of the 24 entity types one
		// renderer.
		assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() - 6, game.renderers.blockEntityRenderers.size());
		assertEquals(24, game.renderers.entityRenderers.size());
		// Every entity type but one must have default attributes, and the staff bot must be among
		// them.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size() - 1, DefaultAttributes.SUPPLIERS.size());
		assertNotNull(DefaultAttributes.m_22297_(TheUltimateFazModModEntities.STAFF_BOT.get()));
		// The class's simple name is the failure message, so a report shows which button message
		// was not registered with the packet handler.
		for (Class<?> message : new Class<?>[] { LojaBlocksGUIButtonMessage.class, LojaBlocksGUI2ButtonMessage.class, LojaMonitorButtonMessage.class, LojaPCButtonMessage.class })
			assertTrue(TheUltimateFazModMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
		// Every mod menu type needs a screen factory, or opening that menu would find no screen.
		TheUltimateFazModModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.has(menu.get()), menu.getId().toString()));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		Launcher game = Game.get();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 means nothing runs after 2 ticks and one run happens on the third tick.
		TheUltimateFazModMod.queueServerWork(3, runs::incrementAndGet);
		game.run("tick", "2");
		assertEquals(0, runs.get());
		game.run("tick");
		assertEquals(1, runs.get());
		// Five more ticks leave the count at 1, so queued work runs only once.
		game.run("tick", "5");
		assertEquals(1, runs.get());
	}
}
