/*
 * Shows a fixed notice about lost items and injury in a player's action bar.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LostItemsPosterOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		
		if (entity == null)
			return;

		// The notice appears only from the server side, and entities that aren't players get
		// nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\"Fazbear Entertainment is NOT Responsible For Theft Or Loss Items (Or Injury)\""), true);
	}

}
