/*
 * When one of eight listed entity types collides with the block at (x, y, z), swaps that position
 * to the MODERN_DOOR_CYAN_OPEN block and plays the modernabrindo sound. It then sets an integer
 * "animation" property to 1 if the new state has one, and queues a task to run 20 ticks later.
 * That task swaps the position back to MODERN_DOOR_CYAN, but only if the open block is still
 * there, and plays the modernafechando sound. Each entity type runs an identical copy of this
 * sequence, and all state travels through the world at the captured coordinates.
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

public class ModernDoorCyanEntityCollidesInTheBlockProcedure {
	/**
	 * Entry point for a collision event. The world and coordinates name the door's position, and
	 * the coordinates are turned into a block position with BlockPos.containing semantics, so 3.7
	 * becomes block 3. Nothing is returned; all effects are block writes, sounds and one delayed
	 * task per matching entity branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot match any of the instanceof checks below, so returning early only
		// skips work. It also keeps the later branches from being reached with no collider.
		if (entity == null)
			return;
		// The eight entity checks are independent ifs, not else-ifs. An entity that is an instance
		// of more than one listed type would run every matching branch, queueing one delayed close
		// task per branch.
		if (entity instanceof TheMimicEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The default state of the open block is the starting point. Any property that the
				// copy loop cannot carry over keeps its default value here.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				// Reads the current state before anything is written, so the copy loop sees the
				// block as it was at collision time.
				BlockState _bso = world.m_8055_(_bp);
				// Copies properties by name. For example, if the old state has facing=east and the
				// open block also defines a property named facing, the result gets facing=east. A
				// property the open block lacks is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by the property's name string against the open block's own
					// state definition. It yields null when no property has that name, which the
					// guard below checks.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue throws when the old value is not allowed by the target
							// property, for instance when the ranges differ. The empty catch
							// leaves that property at its default and moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens whatever block currently occupies the position. Flag 3 both
				// updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Sounds play only when the accessor is a full Level; for any other LevelAccessor the
			// block still changes silently.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player means the sound is sent to every nearby player,
					// including the one who caused it.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client, playLocalSound is heard only by this client. The final false
					// means there is no distance-based delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				// Runs after the open block is placed, so it reads the open block's state, not the
				// old one.
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Writes only when the current block defines an integer property named "animation"
				// whose allowed values include 1. Otherwise the state is left as is, with no
				// exception.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// The delayed task re-reads the world at the captured coordinates, so it acts
					// on whatever is there 20 ticks later, not on the state seen at collision.
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Same animation update as before the delay: it applies only if the block now
					// at the position has an integer "animation" property that allows 1.
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Default state of the closed block is the base for the reverse copy, which
					// runs the same name-matching loop in the other direction.
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					// This read happens after the animation write just above, so the copied
					// properties include that animation value if the closed block also defines it.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Reverts only if the block is still the open variant. If it was broken or
					// replaced during the 20 ticks, the position is left alone.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The close sound plays even when the swap above was skipped, for example when a
				// second queued task finds the door already closed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// Same open, sound, animation and delayed-close sequence, triggered by
		// GlamrockFreddyEntity.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The default open state again serves as the base, and unmatched properties stay
				// at their defaults.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Incompatible values are swallowed per property, so one bad entry
							// does not stop the rest of the copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Unconditional write with flag 3, the same as the first branch.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Pattern matching both checks the property's type and binds it, so a non-integer
				// "animation" property is skipped.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Re-read at run time; the captured x, y and z are the only state the task
					// carries.
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The guard against a replaced block is identical here.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server-side broadcast of the closing sound with no excluded player.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// RoxanneWolfEntity runs the same sequence; each collision call queues its own independent
		// close task.
		if (entity instanceof RoxanneWolfEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				// The state read comes before the overwrite, so its values feed the copy.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the open block even if the position held something other than the closed
				// door.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Animation update is skipped if 1 is outside the property's allowed values, for
				// example a property limited to 2 through 5.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Re-read after the delay; it may differ from the state written 20 ticks
					// earlier.
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Identity check against the registered open block; any other block means no
					// revert.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The closing sound is broadcast from the server regardless of whether the
						// revert happened.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// MontGomeryGatorEntity triggers the identical open and delayed-close sequence.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Requires both a same-named property on the target block and a value for it
					// in the open default state.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 write, so clients see the open door immediately.
				world.m_7731_(_bp, _bs, 3);
			}
			// A non-Level accessor skips sound entirely but keeps the block change.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Same guarded animation write as the earlier branches.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					// The closing copy uses the state as it is now, animation value included.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// No revert unless the open variant is still present.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						// Client-side variant: local, undelayed, at volume 1 and pitch 1.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// GlamrockChicaEntity branch; same steps in the same order.
		if (entity instanceof GlamrockChicaEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-based copy; properties missing on the open block are lost rather than
				// carried over.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Overwrites the position unconditionally.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Animation is set only after the open block exists, so the check reads that
				// block's property set.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is fetched into a variable before the type test, which has the
					// same effect as the inline form used before the delay.
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Guard against overwriting a block that replaced the open door.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Closing sound broadcast from the server.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// OfficerVanessaEntity branch, identical in behaviour.
		if (entity instanceof OfficerVanessaEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same copy loop from the collision-time state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 write of the open variant.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The integer "animation" property is set to 1 only when present and in range.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					// The state captured for the reverse copy is read after the delayed animation
					// write.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The revert happens only while the open block remains.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is not tied to the revert check.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// DaycareAttendantMoonEntity branch, identical in behaviour.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is tried on the open block by name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Unconditional placement of the open block.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Guarded animation write on the open state.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The reverse copy back onto the closed default state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Skips the revert if the position no longer holds the open variant.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server broadcast of the close sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
		// DaycareAttendantSunEntity branch, the last of the eight checks, identical in behaviour.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				// swap to the open door, carrying over matching property values
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The copy loop, matched by property name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the open variant with flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Guarded animation write.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// after 20 ticks, swap back to the closed door
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The closed default state serves as the target for the reverse copy.
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Reverts only from the open variant.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The close sound plays on the server whether or not the swap ran.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						// Client path: the sound is audible only locally.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			});
		}
	}
}
