/*
 * Opens a prize box at the given coordinates: the block there becomes PRIZE_BOX_OPEN's default
 * state, keeping any property values the old and new blocks share, then a player sees an
 * "Opening..." message and two sounds play. Next it sets an integer "animation" property to 1 and
 * passes queueServerWork, with 71, a lambda that sets the property to 2 and plays a third sound.
 * Both animation steps read the block at the position again, so each acts on whatever is there
 * when it runs. No item is handed out.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PrizeBoxOpenBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything before the block is touched. A non-player entity still
		// gets the block change and the sounds, but no message.
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the old state, the new block's property under the same key
			// takes the old value if the new state holds a value for it. A value the new property
			// rejects throws, the empty catch ignores it, and that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens even when no property carried over, so the block always becomes
			// PRIZE_BOX_OPEN here.
			world.m_7731_(_bp, _bs, 3);
		}
		// The message goes only to a Player, and only when m_5776_() on that player's level
		// returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00a7eOpening...")), true);
		// Each sound block branches on m_5776_(). One path passes null and a BlockPos, the other
		// passes the raw coordinates and false. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizecharg")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizecharg")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizesuspense")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizesuspense")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		{
			int _setval = 1;
			BlockPos _blockPos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_blockPos);
			{
				Property<?> _prop = _blockState.m_60734_().m_49965_().m_61081_("animation");
				// The state is written only when the block has an "animation" property that is an
				// IntegerProperty whose allowed values include 1, for example a range of 0 to 2.
				// Any other state is left as it is.
				if (_prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _ip && _prop.m_6908_().contains(_setval))
					world.m_7731_(_blockPos, _blockState.m_61124_(_ip, _setval), 3);
			}
		}
		// The lambda captures world and the coordinates and reads the position again when it runs.
		// If the block has changed by then, the step to 2 happens only if the new block also has a
		// fitting animation property.
		TheUltimateFazModMod.queueServerWork(71, () -> {
			{
				int _setval = 2;
				BlockPos _blockPos = BlockPos.m_274561_(x, y, z);
				BlockState _blockState = world.m_8055_(_blockPos);
				{
					Property<?> _prop = _blockState.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _ip && _prop.m_6908_().contains(_setval))
						world.m_7731_(_blockPos, _blockState.m_61124_(_ip, _setval), 3);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:presenteaberto")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:presenteaberto")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		});
	}
}
