/*
 * Handles a right-click on the Fizzy Faz machine. The block at the clicked position is always
 * swapped for the Chica Chug machine variant, with a button sound and a flavor message. If the
 * entity's main hand holds an empty cup, a drink is also brewed. Brewing takes one empty cup from
 * the player, turns the block into the drink variant, and queues server work. That work later
 * restores the base machine, plays a ding, shows stars and hands over a Sodaroni Lite cup.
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

public class FizzyFazMachineSodaroniLiteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The block is swapped while keeping its state. For each property of the current
			// state, the new block's property of the same name takes the old value; for example,
			// facing=north stays north if the target block also has facing. Properties the target
			// lacks are skipped. A value the target rejects throws, is silently dropped, and
			// leaves that property at its default.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_CHUG.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// The server plays the sound for all nearby players because the source player is null.
			// The client plays it only locally, so each side produces it once.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:button")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The true flag sends the message to the action bar. It is only sent from the server side
		// so it does not show twice.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§dChica Chug Flavor"), true);
		// A non-living entity is checked against the empty stack, so it never passes the cup test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheUltimateFazModModItems.CUP_EMPTY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_EMPTY.get());
				// Removes one item matching the empty cup from anywhere in the inventory,
				// including the crafting grid, not necessarily from the held stack. If that was
				// the last cup, the main hand becomes empty, which lets the delayed step put the
				// drink there.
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
				// The drink variant marks the machine as busy; the delayed step looks for this
				// block.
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
				_player.m_5661_(Component.m_237113_("§eAdding Sodaroni Lite..."), true);
			// Everything below runs later on the server, after a delay of 150. It uses the
			// captured world, position and entity as they are at that time.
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
					// The block is only replaced if it is still the drink variant, so a block
					// broken or changed during the wait is left alone. The sound, message,
					// particles and cup below still follow either way.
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
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), x, y, z, 3, 0.9, 0.9, 0.9, 1);
				if (entity instanceof LivingEntity _entity) {
					// Builds a one-item stack. A non-player living entity always gets it set in
					// the main hand, replacing anything it held.
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.CUP_SODARONI_LITE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Puts one Sodaroni Lite cup in an empty main hand. A player holding something by
					// then receives it in the inventory instead.
					if (_entity instanceof Player _plr && !_plr.m_21205_().m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the inventory changed so the new cup gets synced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
