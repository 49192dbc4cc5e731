/*
 * Binds the FAZ_BAG block entity type to a position and state. It adds no fields, animation or
 * behaviour beyond what BlockEntity already provides.
 */
package net.mcreator.theultimatefazmod.block.entity;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazBagBlockEntity extends BlockEntity {
	public FazBagBlockEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFazModModBlockEntities.FAZ_BAG.get(), pos, state);
	}
}
