/*
 * Sells 10 BEIGE_WALL_2_UP for one FAZ_COIN, checked through m_36063_, handing out the stack first
 * and then taking one coin; a null entity or non-player does nothing.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeigeWall25Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheUltimateFazModModItems.FAZ_COIN.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheUltimateFazModModBlocks.BEIGE_WALL_2_UP.get()).m_41777_();
				// Count forced to 10 on a fresh stack of the block's item; giveItemToPlayer drops
				// what does not fit.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.FAZ_COIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
