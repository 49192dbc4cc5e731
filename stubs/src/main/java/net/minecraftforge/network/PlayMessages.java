// Stand-in for Forge 47, written from the mod's callers.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
