/*
 * Handles a click on this drink machine. Every click first turns the block into
 * FIZZY_FAZ_MACHINE_WATER, plays a button sound and shows "Water". If the main hand also holds
 * CUP_EMPTY, one such cup is taken, the block becomes FIZZY_FAZ_MACHINE_DRINK, and a step is
 * queued. That step, if the drink machine is still there, swaps it for FIZZY_FAZ_MACHINE_2. It
 * then rings a ding, spawns star particles and hands over a CUP_CHICA_CHUG. Every swap keeps
 * same-named state properties of the replaced block.
 */
package net.mcreator.theultimatefazmod.procedures;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FizzyFazMachineChicaChugOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// replace the block, carrying over the property values both blocks share
		{
			// This runs before the cup check, so even a cupless click resets the block to the
			// water machine. If the block here was the drink machine, replacing it makes a pending
			// queued step return early.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block _bl = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_WATER.get();
			BlockState _defaultState = _bl.m_49966_();
			BlockState _old = world.m_8055_(_pos);
			// An old property whose name the new block lacks is skipped. A value the new block
			// rejects is dropped through the empty catch, leaving that property at its default.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
				Property _property = _defaultState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _defaultState.m_61143_(_property) != null)
					try {
						_defaultState = _defaultState.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _defaultState, 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§9Water"), true);
		// Read after the swap, sound and message, so those happen whether or not a cup is held. A
		// non-living entity yields an empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			// Removes one CUP_EMPTY found anywhere in the player's inventory by item comparison,
			// not necessarily the held stack. Non-player entities lose nothing.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// replace the block, carrying over the property values both blocks share
			{
				// The carry-over reads the water machine placed just above, so the drink machine
				// inherits whatever values that swap kept.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get();
				BlockState _defaultState = _bl.m_49966_();
				BlockState _old = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
					Property _property = _defaultState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _defaultState.m_61143_(_property) != null)
						try {
							_defaultState = _defaultState.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _defaultState, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§eAdding Chica Chug..."), true);
			// After 150, in queueServerWork's units, the block becomes the second machine and the
			// drink is handed over at once, with no further delay. Nothing happens if the drink
			// machine no longer stands at the captured position by then.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get())
					return;
				// replace the block, carrying over the property values both blocks share
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get();
					BlockState _defaultState = _bl.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _property = _defaultState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _defaultState.m_61143_(_property) != null)
							try {
								_defaultState = _defaultState.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _defaultState, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eYour Drink Is Ready! ⚡"), true);
				// Only a server level spawns these: 3 particles with offsets of 0.9 per axis
				// around the captured point and speed 1. On a client level none appear.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				if (entity instanceof LivingEntity _entity) {
					// The drink goes to an empty main hand; otherwise a player gets it in the
					// inventory, or dropped if the inventory is full.
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_CHICA_CHUG.get()).m_41777_();
					_setstack.m_41764_(1);
					// The empty-hand test applies to any living entity first. So a non-player
					// holding something gets no drink at all.
					if (_entity.m_21205_().m_41619_())
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					else if (_entity instanceof Player _plr)
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					// Marks the player's inventory as changed after the hand or inventory edit.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
