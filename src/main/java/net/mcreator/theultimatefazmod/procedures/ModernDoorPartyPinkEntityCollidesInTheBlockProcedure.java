/*
 * Reacts to one of eight listed entity types touching a block by swapping the pink party door at
 * that spot for its open variant, then later swapping it back. For each matching type the same
 * sequence runs. It places the open block, keeping any same-named property values from the current
 * state, plays an opening sound and sets an integer "animation" property to 1 where the block has
 * one. It then hands a lambda with a delay of 20 to TheUltimateFazModMod.queueServerWork. That
 * lambda re-reads the same coordinates, places the closed door only if the open door is still
 * there, and plays a closing sound.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ModernDoorPartyPinkEntityCollidesInTheBlockProcedure {
	/**
	 * Takes the world, the block coordinates as doubles and the colliding entity, and returns
	 * nothing. Every effect goes through block writes, sounds and queued work. The eight type
	 * checks are separate if statements rather than an else chain, so each one is tested in turn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Safety checks
		if (entity == null) return;
		
		// The Mimic
		if (entity instanceof TheMimicEntity) {
			{
				// Doubles become a block position by flooring each coordinate, so x = 3.7 maps to
				// 3 and x = -0.5 maps to -1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the open door's default state, and values taken from the block now
				// at the position are layered on top by the loop below.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				// Snapshot of whatever occupies the position, read before the replacement so its
				// property values can still be copied.
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is matched by name rather than by object
				// identity, so a property such as a facing direction still carries over when the
				// two blocks define it separately.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Null when the open door has no property of that name, in which case the old
					// value is dropped and the default remains.
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							// A value the target property does not accept throws, and the empty
							// catch leaves that property at its default and moves on. For example,
							// old facing=east carries over as facing=east when the open door has a
							// facing property allowing east.
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				// Flag 3 combines a neighbour update with sending the change to clients. The write
				// happens whatever block was at the position before, with no check on the old
				// block.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Sounds need a full Level, so any other LevelAccessor fails the pattern match and
				// no sound plays.
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					// On the server the sound is broadcast to nearby players; on the client it is
					// played only locally. This lets the same procedure run on either side without
					// a double-handling branch elsewhere.
					if (!_lvl.m_5776_()) {
						// A null player argument means nobody is left out of the broadcast,
						// including any player who triggered the collision.
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						// The trailing false turns off the distance delay for this locally played
						// sound.
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				// Reads the state again, so this step acts on the open door written just above,
				// not on the old block.
				BlockState _bs = world.m_8055_(_pp);
				// The property is looked up by the name "animation"; a block without it returns
				// null, which fails the instanceof test below.
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The range check skips the write when 1 is not an allowed value, so a property
				// limited to 2..4 is left unchanged.
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// The lambda captures the world and the raw coordinates, not a block state, so
			// everything inside reads the world fresh when the queued work runs.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					// Recomputed from the same doubles, this gives the same block position used
					// before the delay.
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					// This may differ from the state placed earlier if anything changed the block
					// during the delay.
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The closed door's default state is the base, and the loop copies values from
					// whatever is at the position at run time.
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					// This one snapshot is both the source of copied values and the block tested
					// by the guard below.
					BlockState _bso = world.m_8055_(_bp);
					// The "animation" value was just set on the open door, so a closed door with a
					// matching integer property receives it too, within the allowed values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								// Mismatched values are dropped the same way as in the opening
								// swap, leaving the closed door's default for that property.
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// This write goes ahead only while the open door is still at the position
					// after the delay.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					// The closing sound sits outside the guard, so it plays even when the closed
					// door was not written.
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							// Same server broadcast with no excluded player as the opening sound,
							// using the closing sound's identifier.
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							// Client side plays the closing sound only for the local player,
							// without distance delay.
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Glamrock Freddy
		if (entity instanceof GlamrockFreddyEntity) {
			{
				// The Glamrock Freddy branch repeats the opening swap, with the position floored
				// from the same doubles as every other branch.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property values are copied by name exactly as in the first branch, with unknown
				// names skipped and rejected values left at default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				// Written with flag 3 whatever the position held, including when it already held
				// the open door. In that case the open door's own values, "animation" among them,
				// are simply copied onto itself.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						// Opening sound broadcast from the server, or played locally on the client
						// below.
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The property is set only when it exists as an integer property whose allowed
				// values include 1.
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// Each call queues its own lambda, so repeated collisions queue several. The first to
			// run closes the door, and later ones find the closed door, skip the write and still
			// play the closing sound.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// If the block was broken or replaced during the delay, for example with air,
					// the guard fails and the position is left as found.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							// This closing sound follows the guarded write but does not depend on
							// it.
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Roxanne Wolf
		if (entity instanceof RoxanneWolfEntity) {
			{
				// The Roxanne Wolf branch runs the same opening swap, reading the current state
				// before replacing it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				// Block update plus client sync through flag 3, with no test of the previous
				// block.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						// Server side broadcasts the opening sound at the floored block position,
						// not at the raw doubles.
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						// The client variant takes the raw doubles directly, so the sound origin
						// can sit inside the block rather than at its corner.
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// Deferred with a delay argument of 20; the state of the world at that moment decides
			// whether the closing write happens.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// Closing is guarded by block identity only, so any open pink party door state
					// passes, whatever its property values.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Montgomery Gator
		if (entity instanceof MontGomeryGatorEntity) {
			{
				// The Montgomery Gator branch follows the same steps: swap to the open door, play
				// the sound, set the animation value, then queue the close.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				// Replaces the block with the open door state built above, even when the loop kept
				// none of the old values.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				// An "animation" property that is not an IntegerProperty, such as a boolean one
				// with that name, is not touched.
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// Captures only world and coordinates, so the lambda holds no reference to the entity
			// that touched the block.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// Compares the block of the snapshot taken just before, so a change made
					// between the snapshot and the write would not be seen.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Glamrock Chica
		if (entity instanceof GlamrockChicaEntity) {
			{
				// The Glamrock Chica branch places the open door using the same copy-by-name loop.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						// Uses the same "modernabrindo" identifier as every opening sound in this
						// method.
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// Queued close for this type, which runs the same re-read, guard and sound as the
			// other branches.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// The closed door is placed only while the open door block is still present at
					// the position.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Officer Vanessa
		if (entity instanceof OfficerVanessaEntity) {
			{
				// The Officer Vanessa branch swaps to the open door without checking what block
				// was there.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				// Flag 3 causes neighbours to be updated and clients to be sent the change.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// Scheduled close; the animation set inside it happens before the closed-door state is
			// built, so its value is what gets copied.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// A closed door already at the position fails this check, so a second queued
					// close for the same spot writes nothing.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Daycare Attendant Moon
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				// The Daycare Attendant Moon branch begins the same open sequence at the floored
				// position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Applied to the freshly written open door, whose state is read on the line above.
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// The delayed work repeats the animation step on whatever block is present when it
			// runs.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// The identity check against the open door block decides whether the closed
					// state is written.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
		
		// Daycare Attendant Sun
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				// The Daycare Attendant Sun branch is the last check; it runs the same opening
				// swap as the ones above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				// Unconditional placement of the open door with any copied property values.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Set animation property to 1
			{
				BlockPos _pp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pp);
				net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
					world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
			}
			// Final queued close, capturing the same world and coordinates as the other branches.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				// Set animation property to 1
				{
					BlockPos _pp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pp);
					net.minecraft.world.level.block.state.properties.Property _pb = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_pb instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _pInt && _pInt.m_6908_().contains(1))
						world.m_7731_(_pp, _bs.m_61124_(_pInt, 1), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					// Skips the write unless the open door survived the delay, leaving any other
					// block in place.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							// Closing sound broadcast from the server regardless of whether the
							// guard above let the write through.
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
		}
	}
}
