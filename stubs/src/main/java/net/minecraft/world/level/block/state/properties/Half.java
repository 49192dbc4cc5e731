// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
