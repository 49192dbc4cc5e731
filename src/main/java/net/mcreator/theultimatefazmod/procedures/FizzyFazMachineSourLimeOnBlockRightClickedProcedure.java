/*
 * Handles a click on the fizzy drink machine that makes a sour lime drink. Every call first swaps
 * the clicked block to the pink lemonade machine block, plays a button sound and shows a flavour
 * line. Only when the clicker's main hand holds an empty cup does it go on: it takes one cup,
 * swaps the block to the drink block and queues a delayed task. That task turns the block into the
 * second machine block if the drink block is still there, then plays a ding, sends particles and
 * hands over a sour lime cup.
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

public class FizzyFazMachineSourLimeOnBlockRightClickedProcedure {

	public static void execute(
	LevelAccessor world, double x,double y,double z,
	Entity entity) {
		
		// A null entity ends the call before any block change, so nothing happens at all.
		if (entity == null)
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);

		BlockState state = (TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_PINK_LEMONADE.get()).m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Each property of the current state is copied onto the new block's default state when the
		// new block has a property of the same name, so a facing of north stays north. Properties
		// the new block lacks are skipped, and a value the new property rejects is dropped by the
		// empty catch, which leaves the default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && state.m_61143_(property) != null) {
				try {
					state = state.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}

		// Flag 3 makes the change both update neighbours and reach clients.
		world.m_7731_(pos, state, 3);
		{
			// On the server the sound goes to nearby players with none left out; on a client it
			// only plays locally.
			if (world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The message is sent only from the server side, and true puts it in the action bar
		// instead of chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7dPink \u00A7eLemonade Flavor"), true);
		// An entity that isn't living is tested against the empty stack, so it never passes. Only
		// the main hand counts, so a cup in the off hand starts nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get());
				// This removes at most one item that matches the empty cup by item alone, anywhere
				// in the inventory, so it may not come from the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			BlockPos pos2 = BlockPos.m_274561_(x, y, z);
			BlockState state2 = (TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get()).m_49966_();
			// This reads back the pink lemonade state just written, so its properties carry into
			// the drink block.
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
				_player.m_5661_(Component.m_237113_("\u00A7eAdding Sour Lime..."), true);
			// Runs after a delay of 150. The block is read again at that point and replaced only
			// if the drink machine still stands there.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				BlockPos pos3 = BlockPos.m_274561_(x, y, z);
				BlockState state3 = (TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get()).m_49966_();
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

				// The ding, message, particles and cup below follow whether or not this swap took
				// place.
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
					// Three particles go out around the raw coordinates with a spread of 0.9 on
					// each axis and a speed of 1, and only a server level sends them.
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				}
				// Puts a single sour lime cup in an empty main hand. A player holding something by
				// then receives it in the inventory instead.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_SOUR_LIME.get()).m_41777_();
					_setstack.m_41764_(1);
					// A living entity that isn't a player always has its main hand replaced,
					// whatever it holds.
					if (_entity instanceof Player _plr && !_entity.m_21205_().m_41619_()) {
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					} else {
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}

}
