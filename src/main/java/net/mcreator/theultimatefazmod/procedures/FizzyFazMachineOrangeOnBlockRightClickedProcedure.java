/*
 * Handles a right-click on a drink machine block. Every click swaps the block at the clicked
 * position for the grape machine block, plays a button sound and shows "Grape Flavor" in the
 * action bar. If the clicker holds an empty cup in the main hand, the code takes one cup, shows
 * the drink block and queues a task. After a delay of 150, that task turns the block into the
 * second machine block, provided the drink block is still there. It then rings, spawns particles
 * and hands over a full cup. Each block swap copies shared state properties from the block it
 * replaces.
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

public class FizzyFazMachineOrangeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is touched, so no block swap or sound
		// happens.
		if (entity == null)
			return;
		{
			// replace the block, carrying over any state properties the new block shares
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_GRAPE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on the new block. For example, if the old
				// state has a property named facing set to north and the new block also declares
				// facing, the result keeps north. A property the new block lacks is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws here; the exception is
						// swallowed, so that property keeps the new block's default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with none excluded; on the
			// client it only plays locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A75Grape Flavor")), true);
		// Only the item type in the main hand is compared, so count and tag data don't matter; an
		// entity that is not living is tested against the empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get());
				// Removes at most one empty cup, matched by type, from anywhere in the inventory
				// including the 2x2 crafting grid, so it need not be the held stack.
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
				// The drink block stands in while the drink is made and is what the queued task
				// checks for.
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
				_player.m_5661_(Component.m_237113_(("\u00A7eAdding Orange...")), true);
			// Runs after a delay of 150 with the captured position and entity. It only replaces the
			// block if the drink machine is still there by then.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get().m_49966_();
					// The state is read again when the task runs, so the copied properties come
					// from whatever block stands there at that moment.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The ding, message, particles and cup below run whether or not the swap above
				// took place.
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
				// Sends three particles from the server, spread 0.9 on each axis with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				// One full cup goes to an empty main hand. A player holding something by then
				// receives it in the inventory instead.
				if (entity instanceof LivingEntity _entity) {
					// The stack is copied and then its count is set to 1, which yields exactly one
					// full cup.
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_FULL.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _plr && !_plr.m_21205_().m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player inventory as changed after the hand or inventory was
					// written.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
