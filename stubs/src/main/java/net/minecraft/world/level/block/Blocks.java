// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
}
