/*
 * Declares a stateless plain block whose only settings are SoundType.f_56742_ and m_60913_ with 1f
 * and 10f.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWall2UpBlock extends Block {
	public PurpleWall2UpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
