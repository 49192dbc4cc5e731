/*
 * Handles an entity colliding with the door block at (x, y, z): when the entity is one of eight
 * listed character types, the block is swapped at once for DOOR_RED_OPEN and a delayed task is
 * queued to swap it back to DOOR_RED. Every branch runs the same sequence. It builds the open
 * state by carrying over the old state's properties by name, writes it, and plays the portabrindo
 * sound. It then sets an integer "animation" property to 1 and queues the task through
 * TheUltimateFazModMod.queueServerWork with a delay of 20. The queued task sets "animation" to 1
 * again and rebuilds a DOOR_RED state the same way. It writes that state only if the block is
 * still DOOR_RED_OPEN, then plays the portafechando sound. The world at that position is the only
 * shared state; the immediate steps and the queued task each re-read it rather than passing states
 * between them.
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
 * Holds only the static execute method and keeps no fields, so all state lives in the world passed
 * in and in the lambdas handed to queueServerWork.
 */
public class RedDoor2EntityCollidesInTheBlockProcedure {
	/**
	 * Gets its result purely through side effects: block writes at the position built from x, y,
	 * z, sounds, and queued tasks. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched and queues nothing, since every later branch
		// tests the entity's type.
		if (entity == null)
			return;
		// The eight type checks are separate ifs rather than else-ifs. An entity that is an
		// instance of several listed types would run each matching branch, writing the door twice
		// and queueing two closing tasks.
		if (entity instanceof TheMimicEntity) {
			{
				// The position is rebuilt from the double coordinates in every step instead of
				// being shared, so all steps and the queued task address the same block as long as
				// x, y and z are unchanged.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the default state of DOOR_RED_OPEN. Any property not copied over in
				// the loop below keeps that default value.
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				// Reads the current state before the write so its property values can be carried
				// into the new block.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the old state; the order of the map does not matter
				// because each property is set independently.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by name on the new block's state definition. It yields
					// null when DOOR_RED_OPEN has no property of that name, and that property is
					// then dropped.
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write is unconditional, so the block becomes DOOR_RED_OPEN whatever it was
				// before, including when it is already open.
				world.m_7731_(_bp, _bs, 3);
			}
			// Sound is only played when the accessor is a full Level. Other LevelAccessor
			// implementations still get the block changes, but no sound.
			if (world instanceof Level _level) {
				// On the logical server the sound is played with no player argument so it reaches
				// nearby players. On the client the else branch plays it locally at the exact
				// double coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Runs after the swap above, so the "animation" lookup below is made against
				// DOOR_RED_OPEN's state definition rather than the old block's.
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Finds the property purely by the name "animation"; a block without one yields
				// null and the write below is skipped.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Writes only when the property is an IntegerProperty whose allowed values include
				// 1. For example, a range of 0 to 3 passes, while 2 to 5 or a boolean property
				// leaves the state unchanged.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// The lambda captures world and the coordinates but not the entity. Each collision
			// call queues its own task, so repeated collisions queue several closing tasks, each
			// checking the block on its own when it runs.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// Re-applies animation=1 to whatever block stands at the position when the
					// task runs. This happens before the DOOR_RED check, so it also affects a
					// different block with a matching property.
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The block is replaced by RED_DOOR_2 only when it is still RED_DOOR_OPEN when
					// the task runs, keeping the properties that match by name.
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					// Reads the state at task time, not the state written when the collision
					// happened, because the block may have changed during the delay.
					BlockState _bso = world.m_8055_(_bp);
					// Same name-based copy as before, so animation=1 set just above carries into
					// DOOR_RED when that block defines an integer "animation" property accepting
					// 1. For instance, old {animation=1, open-only property} gives DOOR_RED
					// {animation=1} with the open-only property dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Compares the block itself, not its state, so any DOOR_RED_OPEN state passes
					// regardless of its property values.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The portafechando sound plays even when the check above found another block and
				// skipped the swap.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The GlamrockFreddyEntity branch repeats the open-then-queue-close sequence unchanged,
		// with the same block, sound names and delay.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Again starts from DOOR_RED_OPEN's default state, so this branch and the others
				// produce identical open states for the same old state.
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both null checks guard the property: the first rejects a name missing on the
					// new block, the second reads the default state's current value for it.
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes without comparing against the old block, so a collision while the door is
				// already open rewrites it with the same values.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// The client/server split here matches every other sound call in this method.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Looked up after the write above, so it reads the newly placed open state.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// Uses the same delay of 20 as every other branch, so all closing tasks queued by one
			// call run together.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// As in every branch, the animation write comes before the block check in the
					// task.
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Built even when the block has since changed; it is only discarded by the
					// check below.
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only a block still DOOR_RED_OPEN is turned back into DOOR_RED; a door
					// replaced or broken during the delay is left alone.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The RoxanneWolfEntity branch follows the same open, sound, animation and queued-close
		// sequence.
		if (entity instanceof RoxanneWolfEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies by property name, not by property object, so a DOOR_RED property and a
				// DOOR_RED_OPEN property with the same name and a compatible value set line up.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Because the open state is written first, the "animation" step below sees
				// DOOR_RED_OPEN's definition.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// A missing or incompatible "animation" property makes this step a no-op without
				// any error.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// The queued task repeats the position reads rather than keeping the BlockState from
			// this call, so it works on the world as it is later.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Default DOOR_RED state; values not carried over by the loop stay at their
					// defaults.
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The guard compares the state read just before the copy loop, so the swap
					// decision and the copied values come from the same snapshot.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound uses the same client/server branching as the opening one.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The MontGomeryGatorEntity branch is identical in steps and values to the ones above.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							// A rejected value here silently keeps DOOR_RED_OPEN's default for
							// that property rather than stopping the swap.
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed in every block write in this method.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value 1 is fixed in each branch and in every queued task, so the door never
				// receives another animation value from this method.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// Several colliding entities of listed types, or repeated collisions, each add a task;
			// after the first swaps the door back, later ones find DOOR_RED and only re-apply
			// animation and play the sound.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starting from the closed block's default means open-only settings never
					// carry over; only names DOOR_RED defines survive.
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same identity check against the registered DOOR_RED_OPEN block as in every
					// other branch.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The GlamrockChicaEntity branch repeats the sequence with the same targets.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							// Raw Property typing lets the copied value be passed without a
							// generic cast; a mismatched value surfaces only as the swallowed
							// exception.
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The possible-values check avoids the exception that setting an unsupported
				// integer would raise.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// Queued after the immediate steps above, so the open state and the animation value
			// are already in the world when the delay starts.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// A block swapped to something else, or already closed by an earlier task,
					// fails this check and keeps its state.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The OfficerVanessaEntity branch follows the same steps with the same values.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The immediate write happens before any sound, so the sound plays with the door
				// already open.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Skips the write when the property is absent, so blocks without "animation" are
				// only swapped, never given an animation value.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// The task captures nothing from the immediate steps except the coordinates and world.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// When this check fails, the animation write made earlier in this task still
					// stays in place.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The DaycareAttendantMoonEntity branch repeats the open, sound, animation and
		// queued-close steps.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							// Each copied property is applied to the state built so far, so
							// successful sets accumulate across the loop.
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Checks membership in the property's allowed values rather than a range, so any
				// IntegerProperty listing 1 qualifies.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// The same delay value is used here, so this task runs alongside any other queued from
			// the same call.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The closing swap happens only for a block still DOOR_RED_OPEN when the task
					// runs.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// The DaycareAttendantSunEntity branch is the last of the eight and repeats the same
		// sequence.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The unconditional write here, like in every branch, leaves the open door in
				// place until the queued task runs.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// As elsewhere, a block whose "animation" property cannot hold 1 is left unchanged
				// by this step.
				if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// The final task queued by this method; it checks the block, swaps it back to DOOR_RED
			// when it is still open, and plays the closing sound.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.DOOR_RED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, entry.getValue());
							} catch (Exception e) {
							}
					}
					// A door broken or changed during the delay fails this test and is not
					// recreated.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.DOOR_RED_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound here also plays whether or not the swap above took place.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}
}
