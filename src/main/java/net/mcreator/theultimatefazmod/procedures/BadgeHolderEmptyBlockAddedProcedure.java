/*
 * Turns the block at x, y, z into BADGE_HOLDER_EMPTY, plays a sound and steps its integer
 * "animation" property from 1 to 2 to 3 across an immediate step and two queued tasks with delays
 * 30 and 65. The last task may also give the entity a random security badge if it is a Player. The
 * tasks capture world, coordinates and entity and re-read the block state when they run, so each
 * step acts on whatever block is there at that moment.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BadgeHolderEmptyBlockAddedProcedure {
	/**
	 * A null entity returns before anything happens, so neither the block swap, the sounds nor the
	 * queued tasks occur.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.BADGE_HOLDER_EMPTY.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Carries each property of the current block onto the new state where the new block
			// has a matching property; the empty catch drops any value the target refuses, leaving
			// that property as in the starting state.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		if (world instanceof Level _level) {
			// Both branches play the same securitybadgenose sound at the position; which call is
			// used depends on m_5776_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:securitybadgenose")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:securitybadgenose")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Nothing is written if the block has no IntegerProperty called "animation" or if 1 is
			// outside that property's allowed values.
			Property<?> _propertyOld = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_propertyOld instanceof IntegerProperty _property && _property.m_6908_().contains(_value)) {
				world.m_7731_(_pos, _bs.m_61124_(_property, _value), 3);
			}
		}
		// Runs later against the live world, so if the block was replaced meanwhile, the value 2
		// is only set when the new block also has a fitting "animation" property.
		TheUltimateFazModMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:securitybadge")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:securitybadge")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyOld = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyOld instanceof IntegerProperty _property && _property.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(_property, _value), 3);
				}
			}
		});
		// Each Math.random() is a fresh draw, so the chances are 0.25 for level 1, 0.75 × 0.25 =
		// 0.1875 for level 5, 0.140625 for level 7, about 0.105 for level 10, and about 0.316 for
		// no badge.
		TheUltimateFazModMod.queueServerWork(65, () -> {
			if (Math.random() < 0.25) {
				// A non-Player entity receives no item, but the sound and the final animation step
				// below still run.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_1.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_5.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_7.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_10.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:securitybadge")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:securitybadge")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				// Sets the last value, 3, with the same checks as the earlier steps.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyOld = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyOld instanceof IntegerProperty _property && _property.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(_property, _value), 3);
				}
			}
		});
	}
}
