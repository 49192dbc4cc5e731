/*
 * Shows the daycare entry notice on the action bar of the right-clicking player.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SuperstarDaycareSignOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side sends it, and the leading § code sets the text colour.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e\"Superstar Daycare Pick-Up\" \"Daycare Pass Required For Entry\""), true);
	}
}
