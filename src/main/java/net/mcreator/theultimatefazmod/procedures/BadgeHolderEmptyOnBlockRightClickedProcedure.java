/*
 * Shows a player the message "Is Empty." only when the player's level reports m_5776_ as false;
 * any other entity gets nothing.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BadgeHolderEmptyOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§eIs Empty."), true);
	}
}
