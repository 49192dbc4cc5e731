/*
 * Opens a magenta door block when one of eight listed entity types collides with it, then closes
 * it again after a delay. Each type runs the same sequence. It swaps the block at the position to
 * MAGENTA_DOOR_OPEN, carrying over properties by name, plays the portabrindo sound, sets an
 * integer "animation" property to 1, and queues a task. Twenty ticks later that task sets
 * "animation" to 1 again, swaps back to MAGENTA_DOOR only if the open door is still there, and
 * plays the portafechando sound. No state is kept between calls: the queued task captures the
 * world and the coordinates and reads the block again when it runs.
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
 * Holds no fields, so nothing carries over from one call to the next except the close tasks that
 * each call queues.
 */
public class MagentaDoorEntityCollidesInTheBlockProcedure {
	// Opens the door for the listed entities, copying the current block state's properties, and closes it again after 20 ticks.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or sound change; an entity that matches
		// none of the eight type checks below also leaves the world untouched.
		if (entity == null)
			return;
		// The eight type checks are separate if statements, not an else-if chain, so an entity
		// that is an instance of more than one listed type would run the whole sequence once per
		// matching type and queue one close task for each.
		if (entity instanceof TheMimicEntity) {
			{
				// Every step in this branch, and the queued task, rebuilds this same position from
				// the same x, y and z rather than sharing one variable.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// _bs starts as the open door's default state and is then overwritten, property by
				// property, with values copied from the block currently at the position (_bso).
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the current state is looked up on the open door's definition by
				// its name, so only names both blocks share are copied. For example, a "facing"
				// value of north on the old state becomes north on the new one, while a name that
				// only the old block has is ignored.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property is copied only when the lookup by name found one and _bs gives a
					// non-null value for it.
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							// If the same-named property of the open door rejects the value, the
							// call throws and the empty catch swallows it. That property then
							// keeps the open door's default instead of failing the whole swap.
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write happens whatever block is at the position, unlike the close swap in
				// the queued task, which first checks for the open door; every write in this
				// method passes flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
			// Sounds are played only when the accessor is a full Level. On the server side the
			// sound plays at the block position with a null player argument; on the client side it
			// plays locally at the raw coordinates, so each side takes exactly one of the two
			// paths.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is looked up in the registry by its id on every call;
					// nothing holds it in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// The state is read again after the swap, so the "animation" lookup runs against
				// the block now at the position rather than the one that was there before.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Nothing is written unless the block has a property named "animation" that is an
				// IntegerProperty allowing the value 1. For example, a range of 0 to 3 gets set to
				// 1, while a range of 2 to 5, a boolean property of that name, or no such property
				// leaves the state as it is.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The close work runs 20 ticks later through the mod's server work queue. The lambda
			// captures world, x, y and z and reads every block value again when it runs, because
			// the block may have changed or been removed in between.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// "animation" is set to 1 once more before the close swap, so if the write
					// succeeds and the closed door shares that property name, the value carried
					// over to it is 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					// The close swap only runs if MAGENTA_DOOR_OPEN still occupies the position
					// when the task runs. It is then replaced by MAGENTA_DOOR, with matching
					// property names carried over as in the open swap.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Repeated collisions queue one close task each. For example, with collisions
					// at tick 0 and tick 5 the door closes at tick 20; at tick 25 this check finds
					// the closed door, unless something reopened it, so no swap happens.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The portafechando sound plays whether or not the swap above took place, using
				// the same server-or-client split as the opening sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// This branch repeats the sequence above with the same blocks, sound ids, animation value
		// and delay, so a change to one branch must be copied to all eight to keep the listed
		// types behaving alike.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// When the door is already open at collision time, this rewrite copies the open
				// door's own values onto a fresh open-door state, so the state at the position is
				// left as it was.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Each branch queues its own task, independent of any queued by other branches or by
			// earlier collisions; none of them cancels or replaces another.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The comparison is against the block, not a particular state, so the open
					// door passes the check whatever its property values are.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The earlier checks do not return, so every non-null entity reaches this point and is
		// tested against each remaining type in turn.
		if (entity instanceof RoxanneWolfEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Every branch passes the same delay of 20, so all listed entity types hold the door
			// open for the same number of ticks.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// An entity that keeps colliding re-runs the open swap, the portabrindo sound and the
		// animation write each time, and each collision adds another pending close task.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Because this task re-reads the block rather than reusing the state written at open
			// time, any property changed in the meantime is what gets carried over to the closed
			// door.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Each branch builds its own _bs and _bso inside its own braces, so only changes already
		// written to the world are seen from one matching branch to the next.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The x, y and z captured here are the values passed to this call; later calls with
			// other coordinates queue separate tasks for their own positions.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// If the accessor is not a Level, the block and animation changes still happen but both
		// sounds are skipped, here as in the other branches.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// When the task runs, the door's open-or-closed state is decided only by the block
			// check inside it, not by whether the colliding entity is still present.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// A door broken or replaced within the 20 ticks is not turned back into MAGENTA_DOOR by
		// the close task. The task's animation step still runs against whatever block is then at
		// the position, if that block has a matching property.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The task is handed to the queue before this call returns, so the opening steps above
			// always finish before the closing steps can start.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// If the open-door check fails, the built _bs is discarded and the world keeps
					// whatever block is there.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// This is the last type check; the method returns nothing, so callers get no sign of
		// whether any branch ran.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_basp != null && _bs.m_61143_(_basp) != null)
						try {
							_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Like every branch, this one is reached only when the entity is an instance of this
			// type, and it queues exactly one task per call.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MAGENTA_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _basp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_basp != null && _bs.m_61143_(_basp) != null)
							try {
								_bs = _bs.m_61124_(_basp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MAGENTA_DOOR_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// In this branch, as in the others, the portafechando sound follows the close swap
				// in the same task, so it plays 20 ticks after the portabrindo sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}
}
