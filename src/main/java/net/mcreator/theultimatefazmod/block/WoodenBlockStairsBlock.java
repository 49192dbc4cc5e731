/*
 * Defines a stairs block whose base state is supplied lazily by a lambda that reads
 * Blocks.f_50016_ only when called. It overrides m_7325_ to return 10, and m_6724_ to return false
 * for every state.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenBlockStairsBlock extends StairBlock {

	public WoodenBlockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
