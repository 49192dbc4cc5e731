/*
 * Opens a yellow door block when an entity of one of eight listed types touches it, then closes it
 * again through a queued task. The single static execute method takes the world, the collision
 * coordinates and the entity, and runs the same sequence for each entity check that matches. It
 * swaps the block at the floored position for DOOR_YELLOW_OPEN and carries over properties that
 * share a name. It then plays the portabrindo sound and sets an integer "animation" property to 1
 * where the block allows it. A task passed to TheUltimateFazModMod.queueServerWork later sets
 * "animation" to 1 again, swaps the open door back to DOOR_YELLOW and plays portafechando. No
 * fields are shared; every step reads and writes the block in the world at that position.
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
 * Holds only the static execute method and keeps no state between calls, so each collision works
 * only from the block present in the world at that moment.
 */
public class YellowDoorEntityCollidesInTheBlockProcedure {

	/**
	 * Expects the coordinates of the door block, not of the entity; each step converts them to a
	 * BlockPos by flooring. Any LevelAccessor works for the block changes, but sounds play only
	 * when it is also a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to match against, so the call changes nothing and
		// queues no task.
		if (entity == null)
			return;
		// These entity checks are separate ifs, not else-if, so an entity that passed more than
		// one check would run the open and queued close once per match.
		if (entity instanceof TheMimicEntity) {
			{
				// Flooring maps the double coordinates to a block, for example x = 10.7 becomes 10
				// and x = -0.5 becomes -1, so a caller passing block-centre coordinates still hits
				// the right cell.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the open door's default state; any property not copied below keeps
				// its default value.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				// Reads the block being replaced so that its property values can be copied onto
				// the open door.
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current block onto the new state by name. For
				// example, a door with facing=east keeps facing=east once opened, while a property
				// that only the old block has is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up on the open door's own state definition, because the
					// old block's property object may be a different instance even when the name
					// matches.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the open door with flag 3, which updates neighbours and sends the change
				// to clients. The write happens whatever block was there, unlike the guarded write
				// in the queued close.
				world.m_7731_(_bp, _bs, 3);
			}
			// A LevelAccessor that is not a Level has no sound methods here, so the door still
			// opens but silently.
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no source player, so every nearby
				// player hears it. On the client it is played locally for this client only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false plays the sound at once rather than delaying it for
					// distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Uses the value 1 for "animation"; the write happens only if the block's integer
				// range includes 1.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Reads the state again after the open write, so this step sees DOOR_YELLOW_OPEN
				// and not the block that was there before.
				BlockState _bs = world.m_8055_(_pos);
				// Skips the write when the block has no integer property named "animation" or when
				// 1 is outside its allowed values, so blocks without that property are left
				// unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The closing steps are handed to queueServerWork with 20 as the wait. The lambda
				// keeps world, x, y and z and reads the world again when it runs, so it acts on
				// whatever is at the position then.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						// Sets "animation" to 1 on the block present when the task runs. The value
						// is the same one written during opening.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Reads the current state rather than reusing the one from opening,
						// because the block may have changed while the task waited.
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						// As in opening, the write needs an integer "animation" property that
						// accepts 1; otherwise this step does nothing.
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						// Builds the closed state at the same floored position that was opened.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Restores YELLOW_DOOR from its default state. Properties are carried over
						// by name from whatever block occupies the position when the task runs.
						// This write replaces the block only while it is still the open door.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						// The source of the copied properties is the block present when the task
						// runs, usually the open door set earlier with its "animation" value.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					// The closing sound plays even when the guard above skipped the swap back, for
					// example after the block was broken or replaced.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server path again passes a null player, so all nearby players
							// hear the closing sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							// The client path plays the closing sound locally with no distance
							// delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// The same open, sound, animation and queued close sequence for this entity type. It runs
		// regardless of whether an earlier check in this method already matched.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The open door's default state is the base; only properties whose names match on
				// both blocks are carried over.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The unconditional open write, with flag 3 so neighbours and clients learn of the
				// change.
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
				// Changes "animation" only if it is an integer property that accepts 1; any other
				// block state stays as written by the open step.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The close is not immediate; this task reads the position again when
				// queueServerWork runs it.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The closed door starts from its default state, and copied values from
						// the open door overwrite matching properties.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Checked after the properties are copied, so the copy work is done even
						// when the write is then skipped.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					// Plays portafechando whether or not the door was actually swapped back.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// A separate check for this entity type, running the same sequence as the branches above.
		if (entity instanceof RoxanneWolfEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The open door's default state is again the base, with the current block's
				// matching properties copied onto it.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opens the door unconditionally with flag 3.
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
				// Reads the freshly written open door, so the "animation" property checked is the
				// open door's.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Each matching branch queues its own close task, so two matches would queue two
				// tasks for the same position.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						// The same integer and range check as during opening, applied to the block
						// present when the task runs.
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies the current block's values onto DOOR_YELLOW's default state by
						// property name.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					// The sound depends only on the world being a Level, not on whether the
					// guarded write happened.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// A separate check for this entity type with the identical sequence.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Name lookup on the target block lets properties such as facing carry over
					// even though the two blocks are different.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Unlike the close, this write does not check what block is at the position first.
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
				// The pattern check also binds the property, so no unchecked cast is needed before
				// setting it.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The close runs later through queueServerWork, with 20 as the wait argument.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The closed door's default state is the base for the property copy.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The existing guard keeps the close from replacing any block other than
						// the open door.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server-side broadcast of the closing sound with no source player, so
							// nearby players hear it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// A separate check for this entity type running the same sequence.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Base state for opening; properties with no match on the open door are lost when
				// it replaces the old block.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Failures during the copy are ignored one property at a time, so one
							// bad value does not stop the rest.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opens the door unconditionally with flag 3.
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
				// "animation" is set only when it exists as an integer property and 1 is in its
				// range.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Queues the close, which reads the block again when it runs instead of relying on
				// the state written here.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						// Sets "animation" to 1 on the block present at run time, before the swap
						// back.
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts the closed state from DOOR_YELLOW's defaults.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The swap back happens only while the open door is still in place.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					// The closing sound is played even if the swap was skipped.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// A separate check for this entity type with the same sequence.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The open door's default state, overwritten by matching properties from the
				// current block.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opens the door unconditionally, with flag 3 updating neighbours and clients.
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
				// Changes nothing unless an integer "animation" property accepting 1 exists on the
				// open door.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Queues the close with 20 as the wait argument; nothing after this line waits for
				// it.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// Looks "animation" up by name on whatever block is present when the task
						// runs.
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The closed state is rebuilt from defaults, and the open door's matching
						// values are copied in below.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The swap back is skipped when a different block now stands at the
						// position.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					// The closing sound needs only a Level and ignores the result of the guard
					// above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// A separate check for this entity type running the same sequence.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The default open state is the base for the property copy.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opens the door unconditionally with flag 3.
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
				// The "animation" step runs after opening and sees the open door's state.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The queued close reads the position again when it runs, so changes made in the
				// meantime affect it.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The closed door's default state is the base, with same-named values
						// copied from the block present at run time.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the closed door only if the open door is still at the position.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					// The closing sound plays even when that write was skipped.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
		// A separate check for this entity type with the same sequence as the seven above.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The open door's default state, with matching properties copied from the current
				// block.
				BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opens the door unconditionally; flag 3 notifies neighbours and clients.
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
				// "animation" is set to 1 only when the open door has it as an integer property
				// with 1 in range.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Queues the close; this call returns without waiting for it to run.
				TheUltimateFazModMod.queueServerWork(20, () -> {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _intP && _intP.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_intP, _value), 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The closed door's default state is the base for the copy from the block
						// present at run time.
						BlockState _bs = (TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Replaces the block only if it is still the open door, so a block placed
						// there in the meantime is kept.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get())
							world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server side: the closing sound is broadcast with no source player to
							// everyone nearby.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
									1);
						} else {
							// Client side: the closing sound plays locally at once, ending this
							// branch and the method.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
