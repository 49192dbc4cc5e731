/*
 * Reacts to any of eight listed entity types touching the block at x, y, z by replacing that block
 * with the open green door, playing an opening sound and setting an integer animation property to
 * 1. It then queues a delayed task that, if the open door is still there, sets animation to 1
 * again, swaps in the closed green door and plays a closing sound. Each entity type has its own
 * copy of this sequence in a separate if, so an entity of any other type leaves the world
 * untouched. Both swaps carry over old property values by name.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.entity.DaycareAttendantMoonEntity;
import net.mcreator.theultimatefazmod.entity.DaycareAttendantSunEntity;
import net.mcreator.theultimatefazmod.entity.GlamrockChicaEntity;
import net.mcreator.theultimatefazmod.entity.GlamrockFreddyEntity;
import net.mcreator.theultimatefazmod.entity.MontGomeryGatorEntity;
import net.mcreator.theultimatefazmod.entity.OfficerVanessaEntity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfEntity;
import net.mcreator.theultimatefazmod.entity.TheMimicEntity;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and keeps no state of its own; everything it reads or writes lives
 * in the world passed in.
 */
public class GreenDoorEntityCollidesInTheBlockProcedure {
	/**
	 * The coordinates are doubles and are floored to a block position at each use, so 10.7, 64.0,
	 * -0.3 names the block at 10, 64, -1. The world is used for block reads and writes, and for
	 * sounds only when it is also a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no door changes and no task is
		// queued.
		if (entity == null)
			return;
		// The eight type checks are separate ifs rather than an else chain, and each matching
		// branch runs its whole open-then-close sequence.
		if (entity instanceof TheMimicEntity) {
			{
				// Opening step: it builds the open door's state and writes it over whatever block
				// sits at the position, without first checking what that block is.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				// Starts from the open door's default state. The loop below only overrides values,
				// so anything not copied stays at that default.
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the state now at the position. A block with no
				// properties gives an empty map, and the default state is written unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matching is by property name only. The open door's own property with that
					// name is looked up; a null result means the name is unknown there, and the
					// old value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Worked case: an old value named facing equal to east is copied if the open
					// door has a property named facing. An old property the open door lacks is
					// skipped here.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value the target property does not allow throws. The empty
							// catch swallows it, so that property keeps its default and the loop
							// moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients. This
				// write has to come first because the animation step below reads the state back
				// from the world.
				world.m_7731_(_bp, _bs, 3);
			}
			// Sounds play only when the accessor is a full Level. Any other LevelAccessor skips
			// them, but the block changes still happen.
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded. On the client it
				// is played locally with no distance delay. Volume and pitch are both 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// Sets animation to 1 only when the block has an integer property of that name
				// whose allowed values include 1. A missing property, or a range such as 2 to 5,
				// leaves the state as written.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// Each call queues its own task with a delay of 20, so repeated collisions queue one
			// closing task per call. The lambda captures the world and the raw coordinates, not a
			// block state.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// The first task to run after an opening closes the door. Later tasks find the
				// closed door and return without a sound, unless the door was reopened in the
				// meantime.
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					// The same guarded write of animation = 1 as before the delay. The task has
					// ended already unless the open door still stands at the position.
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					// The task has already ended unless the open door is at the position. It is
					// replaced by GREEN_DOOR, keeping any property values whose names
					// and values the closed door accepts. An animation value of 1 written above is
					// carried over if GREEN_DOOR has that property.
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the closed door with flag 3 before the closing sound, in the same
					// order as the opening step.
					world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound follows the same server and client split as the opening sound,
				// but uses a different sound ID.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Runs the same open, sound, animation and delayed-close sequence as the branch above. The
		// checks are independent, so this one is tested whether or not the previous one matched.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				// If the open door is already at the position, the copy loop carries every value
				// over and the write leaves the state as it was.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write goes in before the animation read below, which would otherwise see the
				// block that was there before.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// Only an IntegerProperty named animation counts. A property of that name with
				// another type fails the pattern match, and nothing is written.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// The queued task holds no reference to the entity, so it still runs if the entity has
			// moved away or been removed.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// This is the task's only guard. It compares block types, so the open door passes
				// whatever its property values are.
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					// Reapplies animation 1 to the open door as it stands when the task runs,
					// which restores that value if it changed during the delay.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					// The closed door's default state is the base, and values from the open state
					// are copied onto it by matching name.
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the position holds the closed door, so any further task
					// queued by an earlier collision stops at its block check.
					world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound plays only after the swap, and only when the block check did
				// not end the task.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Third copy of the sequence, keyed on this entity type.
		if (entity instanceof RoxanneWolfEntity) {
			{
				// The position is recomputed from the doubles in every block. With the same inputs
				// each computation gives the same position.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write uses the same three flags as every other block change in this method.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// The sound ID string is resolved through the Forge sound registry on each call
				// rather than held in a field.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// Worked case: if animation allowed 0 to 3, the state after this step has
				// animation 1. If it allowed only 0, it keeps 0.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// The closing work runs later through the mod's server work queue, so this call
			// returns right after queuing it.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Returns early if the block was broken or replaced during the delay, so nothing
				// is placed where the door no longer stands.
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// An old property whose name the closed door lacks yields null here and is
						// left out of the new state.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound is skipped when the world is not a Level, even though the door
				// was still closed above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Fourth copy, keyed on this entity type.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				// When the block touched is the closed door, its values with matching names pass
				// to the open door through this copy.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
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
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// A block with no property called animation skips this write and keeps the state
				// written by the swap.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// Every branch queues with the same delay of 20, so the open period is the same for
			// all eight entity types.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// The block type is read fresh from the world when the task runs, not taken from
				// the moment of the collision.
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write does not look at the animation value; it goes ahead whenever the
					// block check above passed.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Fifth copy, keyed on this entity type.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Overwrites the block at the floored position, even when the collision
				// coordinates lie within a block's bounds rather than on its corner.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// The range check avoids the exception that setting a value outside the allowed
				// set would raise.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// This task runs apart from the collision call, so its block writes happen at the
			// delayed point.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Swaps in the closed door using the same name-matching copy as the opening
					// step.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Sixth copy, keyed on this entity type.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opening write, done before the opening sound and the animation step.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// Animation is left alone when 1 is not among its allowed values.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// A task queued here is not cancelled by later collisions; each one is checked
			// separately when it runs.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The closed door is written here, and any later queued task then finds no
					// open door.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Seventh copy, keyed on this entity type.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A write with flag 3 also triggers neighbour updates around the door.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// This is the same guarded write of animation 1 that every branch makes right
				// after opening.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// The delay value and the captured coordinates match the other branches.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The closed door replaces the open one only when the block check passed.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// Eighth and last copy, keyed on this entity type. Its steps mirror the first branch line
		// for line.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opening write for this branch, with neighbour updates and client sync.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = world.m_8055_(_bp);
				int _newval = 1;
				// The animation step, reading the state written just above.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
			}
			// Queues the closing task, which rereads the block when it runs.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// If the block is not the open door, the task ends and no closing sound plays.
				if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() != TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					int _newval = 1;
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_newval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _newval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_GREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Places the closed door, ending the open-then-close cycle for this collision.
					world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound is played on the server or client side as the opening sound
				// was.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
	}
}
