/*
 * Stair block built on a lambda that yields Blocks.f_50016_.m_49966_() only when called, with
 * SoundType.f_56745_ and 1f, 10f; the overrides below return constants.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheaterFloorStairsBlock extends StairBlock {
	public TheaterFloorStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 10f on every call, the same number as the constructor's second value.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False whatever state is given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
