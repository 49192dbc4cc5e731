/*
 * Handles a right-click on the pink lemonade drink machine. Every click swaps the block for the
 * sodaroni machine block, plays a button sound and shows "Sodaroni Flavor" in the action bar. If
 * the main hand holds an empty cup, the code removes one cup, plays a fizz sound, shows the drink
 * block and queues a task. That task later restores the second machine block, provided the drink
 * block is still present, and gives a pink lemonade cup. Each swap copies same-named state
 * properties from the old state onto the new block's default state.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FizzyFazMachinePinkLemonadeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing runs for a null entity, so a click without one leaves the block unchanged.
		if (entity == null)
			return;
		{
			// replace the block, carrying over any state properties the new block shares
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SODARONI.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Finds a property with the same name on the new block; old properties the new
				// block doesn't declare are ignored.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value the new property doesn't allow throws; the catch leaves
						// the default value for that property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 means neighbours get a block update and clients receive the new state.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// Server side broadcasts the sound to nearby players; client side plays it only for
			// the local listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A74Sodaroni Flavor")), true);
		// The cup test compares only the main-hand item type; a non-living entity is compared with
		// the empty stack, so it never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get());
				// Takes one empty cup by type from the whole inventory and crafting grid, not
				// necessarily from the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// This intermediate block is the one the delayed task requires before it will swap
				// again.
				BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7eAdding Pink Lemonade...")), true);
			// Fires after a delay of 150 and swaps the block only if the drink machine still
			// stands there. Repeated clicks each queue their own task.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get().m_49966_();
					// The block state is fetched again when the task runs, so the properties come
					// from the block present then.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Rejected values are skipped silently, as in the swaps above.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// This sound and everything after it in the task run even when the block swap was
				// skipped.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7eYour Drink Is Ready! \u26A1")), true);
				// Only a server level spawns the particles: three of them, spread 0.9 per axis
				// with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				if (entity instanceof LivingEntity _entity) {
					// The stack is set to exactly one and goes to an empty main hand. A player
					// holding something by then receives it in the inventory instead.
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_PINK_LEMONADE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _plr && !_plr.m_21205_().m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Flags the player inventory as changed once the cup has been placed.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
