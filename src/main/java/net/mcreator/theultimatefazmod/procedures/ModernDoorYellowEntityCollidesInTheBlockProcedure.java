/*
 * Reacts to one of eight entity types touching a door block at x, y, z. The block becomes the
 * open-door variant, keeping every property the two blocks share, an opening sound plays, and an
 * integer "animation" property is set to 1 where one exists. A task passed to
 * TheUltimateFazModMod.queueServerWork with a delay of 20 then sets animation again, swaps the
 * position back to the closed variant if it still holds the open one, and plays a closing sound.
 * Each entity type has its own copy of these steps, and the checks are separate ifs, not an else
 * chain.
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
 * Holds only the static execute entry point and keeps no state between calls, so each collision
 * schedules its own close task.
 */
public class ModernDoorYellowEntityCollidesInTheBlockProcedure {

	/**
	 * The animation updates act on whatever state is at x, y, z when each step runs. The swap back
	 * only replaces the open door.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or sound change; the world argument is not
		// checked for null.
		if (entity == null)
			return;
		// Mimic branch: open the door, play the opening sound, set animation, then queue the close
		// sequence.
		if ((entity instanceof TheMimicEntity)) {
			{
				// containing floors each double coordinate, so x = 10.7 gives block 10 and x =
				// -0.5 gives -1; each later step rebuilds the same position from the same captured
				// values.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the open block's default state, then overlays the values of the
				// state currently at the position.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the current state, a property with the same name is looked
				// up on the open block; when the lookup returns null, that value is dropped and
				// the open block's default stays. Example: if the current state has a facing value
				// and the open block also declares facing with that value allowed, the facing
				// survives the swap.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// setValue throws when the value is not allowed for the target
							// property; the empty catch keeps the default for that one property
							// and carries on with the rest.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbour update (1) and sending the change to clients (2).
				// Unlike the close step, this write does not check which block was there, so
				// whatever occupies the position is replaced by the open door.
				world.m_7731_(_bp, _bs, 3);
			}
			// Sound plays only when the accessor is a full Level; other accessors get the block
			// changes but no sound.
			if (world instanceof Level _level) {
				// On the server, playSound with a null player is heard by nearby players; on the
				// client, playLocalSound plays it directly, so a sound results on either side.
				// Volume and pitch are both 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Re-reads the state just written, so the change lands on the open door. Animation
				// is set to 1 only when the block has an integer property named animation whose
				// allowed values include 1; otherwise nothing is written.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			// Defers the close sequence; repeated collisions before it runs each queue their own
			// task, and each task runs the whole sequence.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Sets animation to 1 again on whatever block is at the position when the task
					// runs, under the same name and range checks as before the delay.
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Builds the closed door's state the same way as the open step; an animation
					// value of 1 set earlier carries over when the closed block declares that
					// property with 1 allowed.
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Swaps only if the position still holds the open variant; if the block was
					// broken or replaced during the delay, the position is left alone, though the
					// closing sound below still plays.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// Closing sound uses the modernafechando id, split between server and client the
				// same way as the opening sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Same steps as the Mimic branch for GlamrockFreddyEntity; because the checks are separate
		// ifs, an entity matching more than one listed type would run each matching branch and
		// queue one close task per branch.
		if ((entity instanceof GlamrockFreddyEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If the position already holds the open door, this rewrites an identical state,
				// because every property is copied from itself.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			// Two collisions before the delay passes give two tasks: the first swaps the door
			// closed, and the second finds the closed block, so its swap check fails and only its
			// animation write and closing sound run.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Compares block identity, not full state, so any open-door state passes
					// whatever its animation or other values.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// RoxanneWolfEntity branch, with the same open, sound, animation and delayed close steps.
		if ((entity instanceof RoxanneWolfEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Properties of the current block that the open block lacks are lost here, and the
				// close step can only copy back what the open state holds.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The lookup is by the exact name "animation"; an integer property under any other
				// name is left untouched.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Example: if the open door was replaced by another block during the delay,
					// this comparison is false and that block stays, even though the animation
					// step above may already have set its animation to 1.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// MontGomeryGatorEntity branch, repeating the same sequence.
		if ((entity instanceof MontGomeryGatorEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes even when the position holds air or an unrelated block, since only the
				// entity type is checked.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			// The lambda captures world, x, y and z, so the task acts on the same position even if
			// the entity has moved away.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// GlamrockChicaEntity branch, repeating the same sequence.
		if ((entity instanceof GlamrockChicaEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// With flag 3, clients receive the open state in the same call, before the opening
				// sound is played.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			// This task reads the world only when it runs, so any change made during the delay
			// decides what the swap and animation steps see.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only this check guards the close swap; the preceding state build runs even
					// when the swap is skipped.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// OfficerVanessaEntity branch, repeating the same sequence.
		if ((entity instanceof OfficerVanessaEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Skipped without error when the allowed values exclude 1, for example a range of
				// 2 to 5.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A closed door placed here during the delay fails this check and is not
					// rewritten.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// DaycareAttendantMoonEntity branch, repeating the same sequence.
		if ((entity instanceof DaycareAttendantMoonEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			// Each call queues a fresh lambda; nothing cancels a task already queued for this
			// position.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same open-variant identity check as the other branches before writing the
					// closed door.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// DaycareAttendantSunEntity branch, the last check; an entity of none of the listed types
		// leaves the block and world unchanged.
		if ((entity instanceof DaycareAttendantSunEntity)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
			// Last delayed close in the method; it is queued after the immediate open and
			// animation writes above.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
						world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Swaps back only from the open variant, as in each earlier branch.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound plays whether or not the swap above happened, so a skipped
				// close is still heard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}
}
