// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
}
