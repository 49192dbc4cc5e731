// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
