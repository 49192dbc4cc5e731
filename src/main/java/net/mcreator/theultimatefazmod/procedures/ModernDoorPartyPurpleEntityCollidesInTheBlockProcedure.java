/*
 * When one of eight listed entity types is passed in, the block at the given coordinates is
 * replaced by the open purple party door and an opening sound plays. An integer "animation"
 * property is then set to 1 if the new block has one. A task is queued for 20 ticks later that
 * sets "animation" to 1 again, swaps the block back to the closed door only if the open door is
 * still there, and plays a closing sound. Each swap copies every same-named block state property
 * from the old block to the new one. No state is kept between calls; each queued task holds only
 * the world and the coordinates.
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
 * The class has only the static execute method and no fields, so separate calls share nothing
 * except the world they change and the tasks they queue.
 */
public class ModernDoorPartyPurpleEntityCollidesInTheBlockProcedure {
	// Opens the door for the listed entities and closes it again 20 ticks later, keeping the block state's properties.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to test against the type checks below, so the call
		// ends before touching the world.
		if (entity == null)
			return;
		// The eight type checks are separate ifs, not an else-if chain, so every check is
		// evaluated and each one that matches runs its own open step and queues its own close. The
		// blocks below differ only in the type they test.
		if (entity instanceof TheMimicEntity) {
			{
				// The double coordinates become a block position by rounding each one down, so x =
				// 3.7 lands in block 3 and x = -0.5 lands in block -1. Every later step rebuilds
				// the position the same way, so all of them address the same block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the open block's default state, and the loop below
				// overwrites those defaults with whatever the current block already had.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				// This state is read before the write below, so it is the block as it was, which
				// may already be the open door.
				BlockState _bso = world.m_8055_(_bp);
				// If the current block has no properties, the loop does nothing and the open block
				// is placed in its default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not by object, because each block defines
					// its own property objects. A name the open block does not declare gives null
					// and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value that the new property does not allow throws, and the
							// empty catch keeps the state built so far. For example, a copied
							// value of 5 for an integer property ranged 0 to 3 leaves that
							// property at its default while the other copied properties stay.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens whatever block stands at the position, because the open step
				// makes no check on the current block. Flag value 3 both sends a block update to
				// neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// A LevelAccessor is not necessarily a Level, and only a Level can play sounds here.
			// Any other accessor skips the sound and goes straight on to the animation step.
			if (world instanceof Level _level) {
				// On the server the sound is played with no player excluded, so nearby clients
				// hear it. On the client it is played only locally, with volume 1, pitch 1 and no
				// distance delay.
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				// The animation value is set on the block now at the position, which after the
				// write above is the open block.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by the name "animation". A block without such a
				// property returns null, and the pattern test below then fails.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value is written only when the property is an integer property whose allowed
				// values include 1. A range of 0 to 3 accepts it; a range of 2 to 5 does not, and
				// then the block is left unchanged instead of throwing.
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			// The close runs 20 ticks later, which is one second at the standard 20 ticks per
			// second. The lambda captures only the world and the coordinates, so it re-reads the
			// block when it runs. Nothing here cancels an earlier queued close, so repeated calls
			// queue one close each, and each of them later resets the door if it is still open.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// Inside the task the block is read afresh. If the block was replaced during
					// the 20 ticks, this step acts on the new block or does nothing.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Only an open door still at the position when this runs is replaced with the
					// closed door, which takes over its same-named properties. Any other block is
					// left as it is.
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					// The state is read when the task runs, not when it was queued, which is what
					// lets the check below see a door that was already replaced in the meantime.
					BlockState _bso = world.m_8055_(_bp);
					// The same name-matching copy as the open step runs the other way, so any
					// property the open door carried over is handed back to the closed door under
					// the same name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The comparison is on the block, not the full state, so an open door with any
					// property values passes the check.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound is not tied to the check above, so it plays even when the task
				// found no open door to replace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This block repeats the whole sequence for another type. It declares its own locals and
		// queues its own task, so it shares nothing with the block above.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// If the block here is already the open door, this step rebuilds it with its own
				// property values. A repeated touch therefore leaves it open and queues one more
				// close.
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Because the copy loop has already run, the written state keeps every property
				// that both blocks declare under the same name and whose value the open block
				// allows.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			// The method returns right after queueing, and the block stays open until the task
			// runs at least 20 ticks later.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// A task that runs after an earlier one has already closed the door finds the
					// closed block here and writes nothing.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This block repeats the same open, sound, animation and delayed close steps for another
		// type.
		if (entity instanceof RoxanneWolfEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes through the open block's state definition, so the only names
					// it finds are the properties that block declares.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The "animation" lookup runs after the swap, so it sees the open block's
				// properties rather than those of the block that stood here before.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// This lookup reads the block as it is when the task runs, so it may find the
					// open door, the closed door or some other block.
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// An open door whose properties changed during the delay still passes, because
					// only the block itself is compared.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This block repeats the sequence for another type, with the same 20-tick close.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// A door that was already open is written again here, which also sends the update
				// to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// When 1 is outside the property's range, the state keeps whatever animation value
				// the copy loop gave it.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The closed block's default state is the base, so any property the open door
					// lacks ends up at the closed block's default.
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// A block other than the open door, for example one placed by a player during
					// the delay, is left unchanged by this task.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This block repeats the sequence for another type and queues its own close.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// With flag value 3 the change reaches clients, so they see the open door.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			// Each matching call adds one task. Three calls within 20 ticks queue three closes,
			// and only the first to run still finds the open door.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The check is made against the state read just above, before any write in
					// this task, so the animation step earlier in the task does not change its
					// outcome.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This block repeats the sequence for another type, with identical steps.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// If the block has no "animation" property, the pattern test fails and nothing is
				// written.
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The swap to the closed block depends on this check, but the closing sound
					// below does not.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This block repeats the sequence for another type, with identical steps.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value written is boxed to an Integer because the state holds property values
				// as objects.
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Any open door still standing here passes, whatever call queued this task.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
		// This is the last type checked and runs the same steps as every block above it.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position was rebuilt from the same doubles, so it matches the one the
				// delayed task will rebuild.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
			}
			// The task keeps the world passed to this call, so it acts on the same world even
			// though it runs 20 ticks later.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// An open door is swapped back only here. A door already replaced is left
					// alone, but the sound below still plays.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null,
								BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")),
								SoundSource.BLOCKS, 1, 1, false);
				}
			});
		}
	}
}
