/*
 * Opens a door block when an entity of one of eight listed classes collides with it, then closes
 * it again after a delay. For a matching entity, the block at the collision position is replaced
 * by DOOR_PINK_OPEN, keeping any properties whose names both blocks share. An opening sound then
 * plays, and an integer property named animation is set to 1 if the new block has one. A task
 * queued through TheUltimateFazModMod.queueServerWork with a delay of 20 sets animation to 1
 * again, swaps the block to DOOR_PINK only if it is still DOOR_PINK_OPEN, and plays a closing
 * sound. Nothing is stored between calls, and the queued task reads the world again when it runs.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields. Separate calls share nothing except
 * the world they change and the tasks they queue.
 */
public class PinkDoorEntityCollidesInTheBlockProcedure {
	/**
	 * The x, y and z values are used for every block lookup and for the sound position, so they
	 * must point at the door block itself. An entity of any class not checked below passes every
	 * test, and the method returns without changing the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or sound work.
		if (entity == null)
			return;
		// These are separate if statements, not else-if. An entity that is an instance of more
		// than one listed class runs the whole sequence once per matching check, and queues one
		// closing task for each match.
		if (entity instanceof TheMimicEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				// The target state starts from the open block's default state. The loop below then
				// overwrites its properties with values from the block now in place.
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies properties by name. Example: if the current state has a property named
				// facing set to east and the open block also defines facing, the new state keeps
				// east. A property that exists only on the current block gives a null lookup and
				// is skipped. A property that only the open block has stays at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is on the target block's state definition and uses the source
					// property's name. An identical name is therefore enough, even when the two
					// Property objects are different instances.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the names match but the value has another type or is not allowed
							// by the target property, setValue throws. The empty catch then leaves
							// that property at its default instead of aborting the swap.
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write happens even if the block is already the open door, so every
				// collision call repeats the swap. Flag 3 asks for a block update and for the
				// change to be sent to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Playing a sound needs a Level. For any other LevelAccessor the block changes still
			// happen, but no sound is played.
			if (world instanceof Level _level) {
				// On the server, playing with a null player sends the sound to nearby clients. On
				// the client, the else branch plays it locally only, so the sound is heard
				// whichever side runs this code.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is read again after the swap, so this looks up animation on the open
				// door and not on the block the entity first touched. If that block has no such
				// property, or it is not an IntegerProperty, nothing is written.
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					// The range check keeps setValue from throwing. The value 1 is written only
					// when it is one of the property's allowed values, for example a range of 0 to
					// 2, and otherwise the step is skipped.
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// The lambda captures world and the coordinates and runs after a delay argument of 20.
			// Every read inside it therefore sees the world at run time, not at collision time.
			// Each collision call queues its own task, so repeated collisions add tasks rather
			// than resetting one timer.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// This sets animation to 1 on whatever block is at the position when the task
					// runs, before the closing swap. Unlike the swap below, this write is not
					// limited to the open door.
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					// Swap back to PINK_DOOR using the same name-based copy as the opening swap.
					// The block is replaced only while it is still PINK_DOOR_2.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				// The closing sound is outside the block-type guard, so it plays even when the
				// swap was skipped. Example: three collision calls in a row queue three tasks. The
				// first task closes the door; the other two find DOOR_PINK, skip the swap, and
				// still play the closing sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Same open, sound, animation and delayed-close sequence as the branch above, for another
		// entity class. It also runs if the entity matched an earlier check.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				// Starting from the default state on every call means that properties the current
				// block lacks end up at the open block's defaults.
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Like every opening write in this method, this one has no condition. The only
				// block-type check in a branch is the one inside its delayed task.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// The task queued here does not depend on the entity any further. It needs only the
			// captured world and coordinates, so the closing steps run even if the entity has
			// moved away or been removed by then.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The closing target is built from DOOR_PINK's default state, with the same
					// name-based copy, so properties such as orientation carry back when both
					// blocks define them.
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This compares the block read when the task runs. If another block has
					// replaced the open door in the meantime, that block is left as it is.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Another entity class, with the identical sequence. Apart from this type check, no step
		// reads anything from the entity.
		if (entity instanceof RoxanneWolfEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The opening swap writes whatever block was at the position before, even one that
				// is not a door, because the current state is only used as a source of property
				// values.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The animation value is looked up by its exact name. A block whose property is
				// named differently is left unchanged by this step.
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// If the delayed task runs when the world is no longer loaded, its reads and writes
			// still go through the captured world reference; no check of that state is made here.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The fourth entity check runs the same steps. With all checks independent, their order
		// decides only the order of the effects when more than one matches.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the open door is in place, and the animation step below reads
				// its state again from the world.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// The delay argument is the same value, 20, in every branch, so all matching entity
			// classes keep the door open for the same time.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The guard compares block identity only, not property values. An open door
					// with any facing or animation value is therefore still swapped back.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Another entity class triggers the same sequence.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each opening write is followed by its own sound and animation steps in this
				// order. Moving the animation step above the swap would set it on the block being
				// replaced, and the swap would then reset it to the open block's default.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// Inside the delayed task the animation write comes before the closing swap. The
			// closed state then copies that animation value by name if DOOR_PINK has a matching
			// property that accepts it.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Another entity class; same steps.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Opening uses the same flag, 3, as closing, so clients and neighbours see both
				// changes.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// The queued task holds only the captured world and coordinates, not the entity or any
			// block state from collision time.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Another entity class; identical steps.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Repeated collision calls from one entity rewrite the open state each time, which
				// also resets properties the current block lacks back to their defaults.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// The closing task runs once per collision call, so a long contact queues many tasks,
			// each of which plays the closing sound when it runs.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Final entity check, with the same sequence.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in the other branches, this write does not depend on whether the block at the
				// position was a door before.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_propertyToSet instanceof IntegerProperty _integerProperty) {
					if (_integerProperty.m_6908_().contains(value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
					}
				}
			}
			// Last delayed task of the method. After it is queued, execute returns at once and the
			// closing steps happen later.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyToSet = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToSet instanceof IntegerProperty _integerProperty) {
						if (_integerProperty.m_6908_().contains(value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProperty, value), 3);
						}
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.DOOR_PINK.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last guarded swap: DOOR_PINK is written only if the block read at run time
					// is still DOOR_PINK_OPEN.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get())
						world.m_7731_(_pos, _bs, 3);
				}
				// As at every other sound step, a LevelAccessor that is not a Level gets no
				// closing sound, while the block swap above still applies.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}
}
