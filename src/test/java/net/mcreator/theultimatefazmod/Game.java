package net.mcreator.theultimatefazmod;

import net.minecraftforge.fml.Launcher;

final class Game {
	private static Launcher launcher;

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
}
