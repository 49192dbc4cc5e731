/*
 * Binds the FAZ_BAG_2 block entity type to a position and state. It adds no fields, animation or
 * behaviour beyond what BlockEntity already provides.
 */
package net.mcreator.theultimatefazmod.block.entity;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazBag2BlockEntity extends BlockEntity {
	public FazBag2BlockEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFazModModBlockEntities.FAZ_BAG_2.get(), pos, state);
	}
}
