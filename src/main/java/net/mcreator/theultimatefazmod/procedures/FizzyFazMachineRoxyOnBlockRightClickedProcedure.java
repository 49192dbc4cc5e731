/*
 * Handles a right-click on a coin-operated machine. When the main hand holds a Faz coin, the code
 * removes one coin and plays a coin sound, then queues a second sound for 10 later. It replaces
 * the block with the second Roxy machine block, copying shared state properties, and then sets
 * that block's integer animation property to 1. Without a coin, the player only gets an action-bar
 * hint and the block stays as it is.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FizzyFazMachineRoxyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item type is checked; a non-living entity is tested against the empty
		// stack and always falls to the hint branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheUltimateFazModModItems.FAZ_COIN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateFazModModItems.FAZ_COIN.get());
				// Removes one coin, matched by type, from anywhere in the inventory or crafting
				// grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:coininserte")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:coininserte")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The block swap below happens at once, before this queued sound plays.
			TheUltimateFazModMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portinhola")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portinhola")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
			{
				// replace the block, carrying over any state properties the new block shares
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is skipped, leaving the
							// default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The state is read after the swap, so the value lands on the new block. It is written
			// only if that block declares an integer property named animation whose allowed values
			// include 1; otherwise nothing changes.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else {
			// The hint is sent from the server side only, to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7eYou Need a \"Faz Coin\" To Buy.")), true);
		}
	}
}
