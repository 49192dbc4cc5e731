/*
 * Moves a non-null entity to the horizontal centre of the clicked block (x + 0.5, z + 0.5),
 * keeping y unchanged.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreddyMachineBigOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + 0.5, y, z + 0.5);
	}
}
