/*
 * Handles a right-click on the Fizzy Faz machine by always swapping the block for the Sodaroni
 * Lite machine variant, with a button sound and a flavor message. An entity holding an empty cup
 * in its main hand also starts a drink: one empty cup leaves the player's inventory and the block
 * becomes the drink variant. Queued server work then returns the base machine, plays a ding, shows
 * stars and hands out a Sodaroni cup.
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

public class FizzyFazMachineSodaroniOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each same-named property of the old state is copied onto the new block's default
			// state, so shared values survive the swap. A missing property is skipped, and a
			// rejected value is swallowed and left at its default.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SODARONI_LITE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and pushes the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// The server broadcasts to nearby players with no source player. The client plays only
			// for itself, so the sound is not doubled.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Shown on the action bar, and sent only from the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§cSodaroni Lite Flavor"), true);
		// Only a living entity can pass, since any other entity is tested against the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get());
				// Removes one matching empty cup from any inventory slot, crafting grid included.
				// This is not necessarily the held stack.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:fizzy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The drink variant is what the delayed step checks before restoring the machine.
				BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§eAdding Sodaroni..."), true);
			// Deferred by 150 through queueServerWork. The lambda keeps the world, coordinates and
			// entity reference for that later run.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A block that is no longer the drink variant, such as one broken during the
					// wait, is not overwritten. The rest of the step still runs.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eYour Drink Is Ready! ⚡"), true);
				// 3 star particles, spread 0.9 per axis, speed 1; they need a server level to be
				// sent.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				if (entity instanceof LivingEntity _entity) {
					// A non-player entity whose main hand is already full receives nothing,
					// because the give branch applies only to players.
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_SODARONI.get()).m_41777_();
					_setstack.m_41764_(1);
					// Puts one Sodaroni cup in an empty main hand, otherwise gives it to the player.
					if (_entity.m_21205_().m_41619_())
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					else if (_entity instanceof Player _receiver)
						ItemHandlerHelper.giveItemToPlayer(_receiver, _setstack);
					// Flags the inventory as changed so the handed-out cup is synced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
