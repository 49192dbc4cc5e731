/*
 * Handles a click on the fizzy drink machine that makes a water drink. Every call first swaps the
 * clicked block to the second machine block, plays a button sound and shows "Off". Only when the
 * clicker's main hand holds an empty cup does it take one cup, play a pouring sound, swap the
 * block to the drink block and queue a delayed task. That task restores the second machine block
 * if the drink block is still there, then plays a ding, sends particles and gives one water cup.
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

public class FizzyFazMachineWaterOnBlockRightClickedProcedure {

	public static void execute(
	LevelAccessor world, double x,double y,double z,
	Entity entity) {
		
		// Without an entity the call returns before any block change or sound.
		if (entity == null)
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);

		BlockState state = (TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get()).m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Property values of the current state carry over by name to the new default state. For
		// example, a waterlogged value of true stays true if the new block has that property.
		// Names the new block lacks are skipped, and a rejected value is silently dropped by the
		// catch.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && state.m_61143_(property) != null) {
				try {
					state = state.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}

		// Flag 3 notifies neighbours and sends the new state to clients.
		world.m_7731_(pos, state, 3);
		{
			// The server plays the sound for nearby players, while a client plays it locally only.
			if (world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The message is shown in the action bar, and only on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76Off"), true);
		// The main hand of a living entity is compared with the empty cup by item. Any other
		// entity is checked against the empty stack and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get());
				// Matching is by item only and takes at most one, from anywhere in the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:coffee")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:coffee")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			BlockPos pos2 = BlockPos.m_274561_(x, y, z);
			BlockState state2 = (TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get()).m_49966_();
			// The state just written at this position is the source for the carried-over
			// properties.
			BlockState oldState2 = world.m_8055_(pos2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState2.m_61148_().entrySet()) {
				Property property = state2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state2.m_61143_(property) != null) {
					try {
						state2 = state2.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}

			world.m_7731_(pos2, state2, 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eAdding Water..."), true);
			// When it runs, the task reuses this call's world, coordinates and entity.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				BlockPos pos3 = BlockPos.m_274561_(x, y, z);
				BlockState state3 = (TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get()).m_49966_();
				// The block is read again at run time rather than taken from the state written
				// earlier.
				BlockState oldState3 = world.m_8055_(pos3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState3.m_61148_().entrySet()) {
					Property property = state3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state3.m_61143_(property) != null) {
						try {
							state3 = state3.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}

				// Only a drink block still in place is turned back, while the sound, message,
				// particles and cup below happen either way.
				if (oldState3.m_60734_() == TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get())
					world.m_7731_(pos3, state3, 3);
				{
					if (world instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eYour Drink Is Ready! \u26A1"), true);
				if (world instanceof ServerLevel _level) {
					// Three star particles are spread up to 0.9 on each axis at speed 1, and a
					// client level sends none.
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				}
				// One water cup goes to an empty main hand. A player holding something else
				// receives it in the inventory instead.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					// A living entity that isn't a player always gets the cup straight into its
					// main hand.
					if (_entity instanceof Player _plr && !_entity.m_21205_().m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The player's inventory is marked changed after either branch.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}

}
