// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Prints and returns count; Minecraft returns how many players were sent the particles.
		System.out.println("[particles] " + count + " x " + type.m_6012_() + " at " + x + " " + y + " " + z);
		return count;
	}
}
