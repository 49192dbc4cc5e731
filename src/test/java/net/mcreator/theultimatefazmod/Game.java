/*
 * Helpers the tests share, all working through one lazily loaded Launcher: block and mod-item
 * lookups, inventory counts, inventory clearing and capture of printed output. That Launcher lives
 * for the whole JVM, so world and inventory changes carry over from one test to the next.
 */
package net.mcreator.theultimatefazmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

final class Game {
	private static Launcher launcher;

	/**
	 * Synchronized so concurrent tests load only once; a failed load surfaces as
	 * IllegalStateException and, with the field still null, is tried again on the next call.
	 */
	static synchronized Launcher get() {
		if (launcher == null) {
			try {
				launcher = Launcher.load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return launcher;
	}

	static BlockState state(int x, int y, int z) {
		return get().level.m_8055_(new BlockPos(x, y, z));
	}

	static String block(int x, int y, int z) {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(state(x, y, z).m_60734_());
		return key == null ? "air" : key.m_135815_();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ultimate_faz_mod", id));
	}

	/**
	 * Sums stack sizes over every inventory slot holding the item, e.g. stacks of 10 and 3 give
	 * 13.
	 */
	static int count(String id) {
		Item item = item(id);
		int count = 0;
		for (int i = 0; i < get().player.m_150109_().m_6643_(); i++)
			if (get().player.m_150109_().m_8020_(i).m_41720_() == item)
				count += get().player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			// Restores the original stream even when the action throws, so later tests print
			// normally.
			System.setOut(out);
		}
		return bytes.toString();
	}

	static void clearInventory() {
		get().player.m_150109_().m_36022_(stack -> true, -1, null);
	}
}
