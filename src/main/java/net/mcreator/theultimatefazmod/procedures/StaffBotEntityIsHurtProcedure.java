/*
 * Starts the "damage" animation when the given entity is a StaffBotEntity; null or any other
 * entity is ignored.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.mcreator.theultimatefazmod.entity.StaffBotEntity;
import net.minecraft.world.entity.Entity;

public class StaffBotEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StaffBotEntity _datEntSetS)
			_datEntSetS.setAnimation("damage");
	}
}
