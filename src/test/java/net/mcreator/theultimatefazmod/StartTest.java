package net.mcreator.theultimatefazmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModParticleTypes;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startAttachesAndFillsTheRegisters() {
		Launcher game = Game.get();
		assertInstanceOf(TheUltimateFazModMod.class, game.mod);
		assertEquals(TheUltimateFazModModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")));
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertNotNull(TheUltimateFazModModParticleTypes.STARS.get());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		Launcher game = Game.get();
		AtomicInteger runs = new AtomicInteger();
		TheUltimateFazModMod.queueServerWork(3, runs::incrementAndGet);
		game.run("tick", "2");
		assertEquals(0, runs.get());
		game.run("tick");
		assertEquals(1, runs.get());
		game.run("tick", "5");
		assertEquals(1, runs.get());
	}
}
