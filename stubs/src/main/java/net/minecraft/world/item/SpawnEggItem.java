// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
