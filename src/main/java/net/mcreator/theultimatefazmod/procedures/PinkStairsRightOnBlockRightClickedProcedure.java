/*
 * Teleports the clicking entity one block above the clicked block, centred, and shifted one block
 * against the block's horizontal facing. For example, facing east gives (x-0.5, y+1, z+0.5). The
 * block must carry that facing property.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class PinkStairsRightOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction _dir = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(HorizontalDirectionalBlock.f_54117_).m_122424_();
		entity.m_6021_(x + 0.5 + _dir.m_122429_(), y + 1, z + 0.5 + _dir.m_122431_());
	}
}
