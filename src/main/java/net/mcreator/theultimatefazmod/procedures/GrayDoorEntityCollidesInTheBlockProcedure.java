/*
 * When an entity of one of eight listed types collides with this block, the block at (x, y, z)
 * becomes the open gray door, an opening sound plays, and its "animation" property is set to 1. A
 * task is then queued through queueServerWork with a delay of 20. When it runs, it sets the
 * animation again, swaps the open door back to the closed gray door, and plays a closing sound.
 * Each branch repeats the same open-then-queue-close sequence, differing only in the entity type
 * it tests. Other entities cause no change, and the method keeps no state of its own between
 * calls.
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
 * Holds only the static entry point below, with no fields, so any number of calls can run without
 * sharing state here.
 */
public class GrayDoorEntityCollidesInTheBlockProcedure {
	/**
	 * The world may be a client or a server view, so both sound paths below are reachable. The
	 * double coordinates are turned back into a block position in every block rather than once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or sound change; the instanceof checks
		// below would also all be false for null.
		if (entity == null)
			return;
		// The entity checks are separate if statements, not else-if, so an entity matching more
		// than one listed type would run each matching sequence in turn, queueing one close per
		// match.
		if ((entity) instanceof TheMimicEntity) {
			{
				// Converts the doubles to the block position that contains them: 10.2 and 10.7
				// both give block 10, and -0.3 gives -1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The new state starts from the open door's default state; matching values from
				// the old block are copied onto it below.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				// Walks every property of the block now at the position. For each one, the open
				// door's property with the same name, if any, gets the old value. For example, a
				// facing value on the closed door carries over, so the open door keeps its
				// orientation.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up the property by name on the new block's definition. It is null when
					// the open door has no property of that name, and that entry is then skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value the new property does not allow throws. The empty
							// catch then leaves the default value in place and the loop goes on to
							// the next property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the open door whatever block is currently at the position; no check of
				// the old block type is made on the opening side. Flag 3 both updates neighbours
				// and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Sounds need a full Level. If the accessor is some other kind of view, no sound
				// plays, but the block changes above and below still happen.
				if (world instanceof Level _level) {
					// The server and client use different calls, so each side produces the sound
					// in the way it can.
					if (!_level.m_5776_()) {
						// A null player means no player is left out of hearing the server-side
						// sound. Volume and pitch are both 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						// On the client the sound plays only locally. The false argument asks for
						// no distance-based delay.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// The target animation value; it is applied only if the block's property allows
				// it.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Finds a property named "animation" on whatever block is there. It is null when
				// the block has none, and the instanceof test then fails.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Both tests must pass: the property must hold integers, and 1 must be among its
				// allowed values. Otherwise the block is left as it is and no error is raised.
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// The closing work captures world and x, y, z, and runs later against whatever block
			// is at that position by then. Only the open door is replaced by the closed door; a
			// block placed there in the meantime stays. Every collision
			// that reaches this point queues its own task, so an entity that keeps colliding
			// queues several closes, and each one plays the second sound.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// Runs when the queued task fires. It sets animation to 1 on whatever is at
					// the position at that time, before the close swap below.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Read fresh inside the task, because the block may have changed during the
					// delay.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closing state is built from the closed door's defaults, in the same way
					// as the opening state.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					// Copies matching properties from the current block. If both door blocks
					// define "animation", the 1 written just above carries over to the closed
					// door. Orientation values carry over in the same way.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the closed door cannot hold is dropped by the empty
								// catch, so that property keeps the closed door's default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Compares the block type read before the copy. If it is no longer the open
					// door, the state built above is discarded and nothing is written.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					// The closing sound block sits outside the block-type check above, so the
					// second sound plays even when no swap happened.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same open-then-queue-close sequence as the first branch, for GlamrockFreddyEntity.
		if ((entity) instanceof GlamrockFreddyEntity) {
			{
				// Position derived from the same doubles, so it names the same block as every
				// other branch.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Only properties present on both blocks and holding a non-null value on the
					// open door take part in the copy.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The open door replaces whatever block is there, as in the first branch.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The sound is skipped when the world is not a Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Same animation update as in the first branch; the state is re-read after the
				// swap.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// The queued task holds world, x, y and z, and uses them once the delay of 20 has
			// passed.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// Animation is set before the close swap, so the copy loop below can carry it
					// across.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closed door's default state is the base for the swap back.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes only while the open door is still present at that position.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					// The closing sound plays here whether or not the swap above happened.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same sequence for RoxanneWolfEntity.
		if ((entity) instanceof RoxanneWolfEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Starts from the open door's defaults; the loop below fills in matching values
				// from the old block.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3, like every other block write in this method.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Server and client play the opening sound on different paths.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Animation value 1 is applied only if the open door's "animation" property is an
				// integer property that allows it.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// A task is queued on each collision that reaches this branch.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The close state is built from the closed door's defaults.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The swap back happens only if the block is still the open door, so a block
					// placed there during the delay is kept.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					// The closing sound is not tied to the result of the check above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same sequence for MontGomeryGatorEntity.
		if ((entity) instanceof MontGomeryGatorEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The base state for opening is the open door's default.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Incompatible values are ignored; the default stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write does not depend on what block was there before.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Sets animation on the freshly written block, if it has such a property that
				// accepts 1.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// The closing work runs later through queueServerWork.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closed door's default state is the base for closing.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block type is checked against the open door before writing.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server-side closing sound uses a null player and volume and
							// pitch of 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same sequence for GlamrockChicaEntity.
		if ((entity) instanceof GlamrockChicaEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The base state is the open door's default.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The open door is placed here with flag 3.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// No sound plays for non-Level accessors.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// The state is re-read so the animation update targets the open door just placed.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// One close is queued for each collision that reaches this point.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closed door's default state is used for the swap back.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only an open door is replaced; any other block at the position is left
					// alone.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The closing sound plays on the server for nearby players.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same sequence for OfficerVanessaEntity.
		if ((entity) instanceof OfficerVanessaEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The open door's default state is the starting point.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is an unconditional write of the open door at this position.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The opening sound is split between the server and client paths.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Animation is set to 1 only if the property exists, is an integer, and allows 1.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// The delayed close is queued here.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closed door's defaults are the base for closing.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The closed door is written only while the open door is still present.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					// The closing sound is independent of whether the swap happened.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same sequence for DaycareAttendantMoonEntity.
		if ((entity) instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The base state is the open door's default.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The open door replaces whatever is at the position.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// No sound plays unless the world is a full Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// The same animation rule applies as in every other branch.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// One close task is queued for this collision.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closed door's defaults are used for the swap back.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					// The closing sound plays even if the guard above skipped the write.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		// Same sequence for DaycareAttendantSunEntity, the last of the eight checks.
		if ((entity) instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The base state is the open door's default.
				BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get()).m_49966_());
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The open door is placed with flag 3, whatever block was there before.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Sounds require a Level; other accessors get none.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// The state is re-read after the swap before the animation is set.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// This queues the final branch's delayed close.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closed door's default state is the base here too.
					BlockState _bs = ((TheUltimateFazModModBlocks.GRAY_DOOR.get()).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The position is restored to the closed door only if the open door is still
					// there.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GRAY_DOOR_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				{
					// The closing sound plays regardless of the result above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
	}
}
