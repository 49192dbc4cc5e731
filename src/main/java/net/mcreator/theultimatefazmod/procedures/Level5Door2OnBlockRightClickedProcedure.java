/*
 * Shows the quoted "Out Of Order". text in a player's action bar, only when running on the server;
 * other entities and null are ignored.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level5Door2OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\"Out Of Order\"."), true);
	}
}
