// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
