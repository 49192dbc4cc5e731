/*
 * Turns the block at x, y, z into its open form when one of eight listed entity types touches it,
 * then queues work that turns it back into the closed form. Each type has its own if block, and
 * all eight run the same steps: copy the old block's matching properties onto the open block,
 * write it, play the gate sound when the world is a Level, and set an integer property named
 * animation to 1. The queued lambda sets animation to 1 again, restores the closed block only if
 * the open one is still there, and plays a closing sound. The first three branches close with the
 * gate sound and the other five with the portafechando2 sound.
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
 * Holds only the static execute entry point and no fields. Each call works from its arguments and
 * from the world as it reads it at that moment. The queued closes are the only thing that outlives
 * a call.
 */
public class PizzeriaGateGoldenEntityCollidesInTheBlockProcedure {

	/**
	 * Within a branch the order is fixed: the block swap comes before the animation write, because
	 * that write reads the state at the position again and must find the open gate there. world
	 * must not be null, since it is dereferenced without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// With a null entity nothing happens: no block change, no sound and no queued close.
		if (entity == null)
			return;

		// The type checks are separate if statements, not else-if. After a branch runs, control
		// still goes on to test every later type. An entity whose type is not listed leaves the
		// block untouched.
		if (entity instanceof TheMimicEntity) {
			{
				// Every step in a branch, queued ones included, rebuilds its BlockPos through
				// m_274561_ from the same x, y, z, so all reads and writes land on one block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the open block's m_49966_ state. The loop then
				// overlays values read from the current state, so any property that is not copied
				// keeps that starting value.
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is matched by the string its key's m_61708_
				// returns, the same kind of string lookup that animation uses below. Example: if
				// the old block has properties named A and B and the open block defines only A,
				// then A's value is carried over and B is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property is copied only when the open block defines one with that name and
					// reads it as non-null. If m_61124_ throws, for instance because the new
					// property does not accept the old value, the catch discards the error and _bs
					// keeps its earlier value, so a mismatch never stops the swap.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write does not depend on what block was there. Whatever stands at the
				// position becomes the open gate, and a repeat collision on a gate that is already
				// open rewrites it with its own values.
				world.m_7731_(_bp, _bs, 3);
			}
			// Sound depends on the world being a Level. A LevelAccessor that is not one still gets
			// the block writes and the queued close, but no sound. Both calls use the same sound
			// id, SoundSource.BLOCKS and 1 for each float argument, and m_5776_ picks which of the
			// two runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// The state is read again here, after the open write, so this sets animation on
				// the open gate. The value 1 is used both here and in the queued close.
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				// The write happens only if the block has an IntegerProperty named animation whose
				// allowed values, the collection m_6908_ returns, include 1. Example: with allowed
				// values 0 to 3 the state is rewritten with animation 1; if the property has
				// another type, or the block has none, nothing is written.
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			// The close runs later through the mod's server work queue, not in this call. The
			// lambda keeps world and x, y, z and reads the block again when it runs, so it acts on
			// whatever is at the position at that time, and closes only a gate still open. Nothing
			// here checks whether a close is already queued. Every collision opens the gate again
			// and queues one more close.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// The queued work sets animation to 1 first, on whatever block is there when
					// it runs, and only then swaps the block. The copy loop below then carries
					// that value onto the closed gate whenever the closed gate also defines
					// animation.
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The closed form is built the same way as the open one: the closed block's
					// m_49966_ state, overlaid with the matching properties of the state read just
					// below.
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The comparison uses the state read inside this lambda, not the one seen at
					// collision time. Example: two collisions queue two closes. The first close
					// finds the open gate and writes the closed one; the second finds the closed
					// gate and skips this write.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The closing sound sits outside the guard above, so it plays on every queued run,
				// including one that found no open gate to close.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Same steps as the first branch, with the gate sound for both opening and closing.
		if (entity instanceof GlamrockFreddyEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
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
			// Same Level check as the first branch, so a world that is not a Level stays silent
			// here too.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			// Each call through this branch adds its own queue entry. The lambda uses only world
			// and x, y, z, not the entity, so it runs the same way even if the entity is gone by
			// then.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A block placed here in the meantime by other code fails this guard and is
					// not replaced. The animation step just above may already have rewritten it,
					// though, if it has a matching animation property.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Third branch, identical to the two before it, with the gate sound for opening and
		// closing alike.
		if (entity instanceof MontGomeryGatorEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in every branch, the open state is written no matter what block was there
				// before.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			// Same first argument, 20, as every other branch, so the close is queued the same way
			// for all eight types.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// From this branch on, opening still uses the gate sound, but the queued close plays the
		// portafechando2 sound instead. The block steps are unchanged.
		if (entity instanceof RoxanneWolfEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				// Same animation lookup as the first branch: no write unless an IntegerProperty
				// named animation accepts 1.
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The close is still guarded by the open block's identity, not by the entity
					// type that queued it.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound id is the only difference from the first three branches'
						// close.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Matches the RoxanneWolfEntity branch step for step, including the portafechando2 close.
		if (entity instanceof GlamrockChicaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			// The entity type does not reach this lambda either; a close queued here behaves the
			// same as one queued by any other branch.
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same guard as the earlier branches: only a block that is still the open gate
					// is replaced.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Same open-then-queued-close pattern as the RoxanneWolfEntity branch, with the
		// portafechando2 sound on the close.
		if (entity instanceof OfficerVanessaEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// As in every close, animation is set before the swap, so the value copied
					// onto the closed gate is 1 rather than whatever the open gate held.
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Same pattern again. Opening and closing here are the same as in the three branches
		// before it.
		if (entity instanceof DaycareAttendantMoonEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					// Runs on whatever block sits at the position when the queued work runs, even
					// one that is not the open gate.
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A close that finds no open gate changes nothing beyond the animation step
					// above.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// Last of the eight branches, with the same open steps and the portafechando2 close.
		if (entity instanceof DaycareAttendantSunEntity) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get().m_49966_();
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:gate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// This read follows the open write at the same position, so it finds the open
				// gate's state.
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
			}
			TheUltimateFazModMod.queueServerWork(20, () -> {
				{
					int _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_bp);
					Property _prop = _blockstate.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_setval))
						world.m_7731_(_bp, _blockstate.m_61124_(_iprop, _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// If this close is the last one queued and still finds the open gate, the gate
					// ends closed, carrying the properties copied from the open state.
					if (_bso.m_60734_() == TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// Last step of the last branch. Control then leaves execute, with one close queued
				// for each branch that matched in this call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:portafechando2")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}
}
