/*
 * Turns a door block into its open variant when a RoxanneWolfEntity or OfficerVanessaEntity
 * collides with it, then turns it back 20 ticks later. Each branch first copies same-named
 * property values from the block at the position onto the default state of the open door and
 * writes it. It then plays an opening sound and sets an integer "animation" property to 1 when the
 * new block has one. The closing step runs as queued server work and only acts if the open door is
 * still at the position.
 */
package net.mcreator.theultimatefazmod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.entity.OfficerVanessaEntity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfEntity;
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
 * Holds only the static execute entry point; the constructor carries no state.
 */
public class RoxyDoorEntityCollidesInTheBlockProcedure {
   public RoxyDoorEntityCollidesInTheBlockProcedure() {
   }

   /**
    * Every BlockPos below is rebuilt from x, y and z, so all reads and writes target the same
    * block. A null entity makes the method do nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The Roxanne and Vanessa checks are separate ifs rather than else-if, and their bodies
         // are identical, so a change to one should be mirrored in the other.
         if (entity instanceof RoxanneWolfEntity) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            // Starts from the open door's default state; the loop below layers on values from the
            // existing block so that properties both blocks share survive the swap.
            BlockState _bs = TheUltimateFazModModBlocks.ROXY_DOOR_OPEN.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

            // copy matching properties from the current state onto the open door
            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               // Looks up a property with the same name on the open door's definition; a name the
               // open door lacks yields null and that entry is skipped. For example, a property
               // both blocks define keeps its current value, while one only the old block has is
               // dropped.
               Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
               if (_property != null && _bs.m_61143_(_property) != null) {
                  try {
                     // A value the target property does not accept throws and is ignored, leaving
                     // that property at the open door's default.
                     _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Flag 3 both notifies neighbours and sends the change to clients.
            world.m_7731_(_bp, _bs, 3);
            if (world instanceof Level) {
               Level _level = (Level)world;
               // When m_5776_ is false the sound is played at the position for nearby players with
               // no excluded player; otherwise it is only played locally, and the final false
               // means no distance delay.
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }

            {
               // Target value for the "animation" property; the same value 1 is used again in the
               // closing task.
               int _setval = 1;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs1 = world.m_8055_(_pos);
               // Re-reads the state just written, so this looks up "animation" on the open door.
               // It is set only if the property is an IntegerProperty whose allowed values include
               // 1; for example, a range of 0 to 3 accepts it, while a range of 2 to 5 leaves the
               // state unchanged.
               Property animationProperty = _bs1.m_60734_().m_49965_().m_61081_("animation");
               if (animationProperty instanceof IntegerProperty _getip) {
                  if (_getip.m_6908_().contains(_setval)) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_getip, _setval), 3);
                  }
               }
            }

            // close the door again after 20 ticks
            TheUltimateFazModMod.queueServerWork(20, () -> {
               // Each call queues its own task; when several are pending, the first one to run
               // closes the door and the rest find a closed door here and return.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheUltimateFazModModBlocks.ROXY_DOOR_OPEN.get()) {
                  return;
               }
               {
                  // This task runs 20 ticks later and reads whatever state is at the position
                  // then. It does nothing unless the open door is still there.
                  int _setval = 1;
                  // Sets animation to 1 on the still-open door before it is replaced, with the
                  // same range check as the opening step.
                  BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
                  BlockState _bs2 = world.m_8055_(_pos1);
                  Property animationProperty = _bs2.m_60734_().m_49965_().m_61081_("animation");
                  if (animationProperty instanceof IntegerProperty _getip) {
                     if (_getip.m_6908_().contains(_setval)) {
                        world.m_7731_(_pos1, (BlockState)_bs2.m_61124_(_getip, _setval), 3);
                     }
                  }
               }

               BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
               // Mirrors the opening copy: the open door's current property values are carried
               // onto the closed door's default state, with unknown names skipped and rejected
               // values ignored.
               BlockState _bs3 = TheUltimateFazModModBlocks.ROXY_DOOR.get().m_49966_();
               BlockState _bso1 = world.m_8055_(_bp1);
               UnmodifiableIterator iterator1 = _bso1.m_61148_().entrySet().iterator();

               while(iterator1.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                  Property _property1 = _bs3.m_60734_().m_49965_().m_61081_(((Property)entry1.getKey()).m_61708_());
                  if (_property1 != null && _bs3.m_61143_(_property1) != null) {
                     try {
                        _bs3 = (BlockState)_bs3.m_61124_(_property1, (Comparable)entry1.getValue());
                     } catch (Exception e1) {
                     }
                  }
               }

               // This replaces the open door at the position with the closed door.
               world.m_7731_(_bp1, _bs3, 3);
               if (world instanceof Level) {
                  Level _level1 = (Level)world;
                  // Plays the closing sound with the same split on m_5776_ as the opening sound.
                  if (!_level1.m_5776_()) {
                     _level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1.0F, 1.0F);
                  } else {
                     _level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                  }
               }

            });
         }

         // Same open, animate and schedule-close sequence as above, triggered by
         // OfficerVanessaEntity.
         if (entity instanceof OfficerVanessaEntity) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = TheUltimateFazModModBlocks.ROXY_DOOR_OPEN.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

            // copy matching properties from the current state onto the open door
            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
               if (_property != null && _bs.m_61143_(_property) != null) {
                  try {
                     _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Writes the open door with flag 3, so neighbours are notified and clients receive the
            // change.
            world.m_7731_(_bp, _bs, 3);
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernabrindo")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }

            {
               int _setval = 1;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs1 = world.m_8055_(_pos);
               Property animationProperty = _bs1.m_60734_().m_49965_().m_61081_("animation");
               if (animationProperty instanceof IntegerProperty _getip) {
                  if (_getip.m_6908_().contains(_setval)) {
                     world.m_7731_(_pos, (BlockState)_bs1.m_61124_(_getip, _setval), 3);
                  }
               }
            }

            // close the door again after 20 ticks
            TheUltimateFazModMod.queueServerWork(20, () -> {
               // Leaves the position alone if its block changed during the 20-tick wait, for
               // example a door already closed by an earlier task.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheUltimateFazModModBlocks.ROXY_DOOR_OPEN.get()) {
                  return;
               }
               {
                  int _setval = 1;
                  BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
                  BlockState _bs2 = world.m_8055_(_pos1);
                  Property animationProperty = _bs2.m_60734_().m_49965_().m_61081_("animation");
                  if (animationProperty instanceof IntegerProperty _getip) {
                     if (_getip.m_6908_().contains(_setval)) {
                        world.m_7731_(_pos1, (BlockState)_bs2.m_61124_(_getip, _setval), 3);
                     }
                  }
               }

               BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
               // Starts from the closed door's default state, so any property the open door lacks
               // or whose value is rejected keeps that default.
               BlockState _bs3 = TheUltimateFazModModBlocks.ROXY_DOOR.get().m_49966_();
               BlockState _bso1 = world.m_8055_(_bp1);
               UnmodifiableIterator iterator1 = _bso1.m_61148_().entrySet().iterator();

               while(iterator1.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                  Property _property1 = _bs3.m_60734_().m_49965_().m_61081_(((Property)entry1.getKey()).m_61708_());
                  if (_property1 != null && _bs3.m_61143_(_property1) != null) {
                     try {
                        _bs3 = (BlockState)_bs3.m_61124_(_property1, (Comparable)entry1.getValue());
                     } catch (Exception e1) {
                     }
                  }
               }

               // Writes the closed door with flag 3, replacing the open one this task checked for
               // at the start.
               world.m_7731_(_bp1, _bs3, 3);
               if (world instanceof Level) {
                  Level _level1 = (Level)world;
                  if (!_level1.m_5776_()) {
                     _level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1.0F, 1.0F);
                  } else {
                     _level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:modernafechando")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                  }
               }

            });
         }

      }
   }
}
