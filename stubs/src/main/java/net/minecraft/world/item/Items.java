// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
}
