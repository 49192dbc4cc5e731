/*
 * Plain block entity with no behaviour of its own beyond what BlockEntity provides. It only links
 * a position and state to the FLASHLIGHT_LIGHT type.
 */
package net.mcreator.theultimatefazmod.block.entity;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashlightLightBlockEntity extends BlockEntity {
	public FlashlightLightBlockEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFazModModBlockEntities.FLASHLIGHT_LIGHT.get(), pos, state);
	}
}
