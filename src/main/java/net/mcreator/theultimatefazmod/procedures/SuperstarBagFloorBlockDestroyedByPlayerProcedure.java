/*
 * Gives the player who broke the block one SUPERSTAR_BAG item; null and non-player entities are
 * ignored.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuperstarBagFloorBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheUltimateFazModModBlocks.SUPERSTAR_BAG.get()).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory has no room, giveItemToPlayer drops the stack into the world near
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
