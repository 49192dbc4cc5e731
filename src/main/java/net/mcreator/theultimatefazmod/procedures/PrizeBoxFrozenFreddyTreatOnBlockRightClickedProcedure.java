/*
 * Runs when a prize box holding a Frozen Freddy Treat is right-clicked. It replaces the block with
 * the second open prize box, sends an action-bar notice, starts two sounds and sets the block's
 * "animation" property to 1. A task queued for 71 ticks later sets "animation" to 2, plays the
 * opening sound and gives the player one treat. Both stages reach the block only through the
 * captured x, y, z, so they act on whatever block stands there when they run.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PrizeBoxFrozenFreddyTreatOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Swap to the open box, carrying over matching state properties
		{
			// Starts from the open block's default state and copies each property of the current
			// state whose name the open block also has. For example, a property named facing, if
			// both blocks had one, keeps its value.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sp != null && _bs.m_61143_(_sp) != null)
					try {
						_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours of the change and sends it to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// The notice is sent only where the entity's level is not client-side, so the player gets
		// it once. The true argument puts it in the action bar rather than in chat.
		if ((entity instanceof Player _plr ? _plr.m_9236_().m_5776_() : entity.m_9236_().m_5776_()) == false) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("§eOpening..."), true);
		}
		{
			// On the server, the null player argument lets every nearby player hear the sound; on
			// a client it plays only locally. The suspense sound below starts in the same tick, so
			// the two overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizecharg")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizecharg")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizesuspense")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizesuspense")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// This state is read after the swap, so "animation" is looked up on the open block. If
			// that block has no integer property by that name, or 1 is outside its allowed values,
			// nothing changes.
			BlockState _bs = world.m_8055_(_pos);
			net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _ipt && _ipt.m_6908_().contains(_value)) {
				world.m_7731_(_pos, _bs.m_61124_(_ipt, _value), 3);
			}
		}
		// Call after 71 ticks
		TheUltimateFazModMod.queueServerWork(71, () -> {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again when the task runs. If the box was broken or replaced
				// during the 71 ticks, the lookup finds no matching property and this step is
				// skipped.
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _ipt && _ipt.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(_ipt, _value), 3);
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:presenteaberto")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:presenteaberto")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// The treat is given even if the box is gone. giveItemToPlayer drops the one-item
				// stack near the player when the inventory has no room for it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) TheUltimateFazModModItems.FROZEN_FREDDY_TREAT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _plr ? _plr.m_9236_().m_5776_() : entity.m_9236_().m_5776_()) == false) {
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("§e⭐Frozen Freddy Treat⭐"), true);
			}
		});
	}
}
