/*
 * Trades one faz coin for ten middle orange wall blocks. A player whose inventory holds a coin
 * first receives the stack of ten, then loses one coin. A non-player entity, or a player without a
 * coin, gets nothing.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrangeWall2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (((entity instanceof Player _plrCldItem0 && _plrCldItem0.m_150109_().m_36063_(new ItemStack(TheUltimateFazModModItems.FAZ_COIN.get())))) == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheUltimateFazModModBlocks.ORANGE_WALL_MIDDLE.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.FAZ_COIN.get());
				// This removes at most one coin, matched by item alone, after the blocks were
				// handed over. giveItemToPlayer drops any part of the stack that the inventory
				// can't hold.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

}
