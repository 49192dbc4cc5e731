/*
 * Opens a prize box and rewards one SCREWDRIVER. The block at the coordinates becomes
 * PRIZE_BOX_OPEN's default state, keeping the property values it shares with the old block. A
 * player then sees "Opening...", and the charge and suspense sounds play. The "animation" integer
 * property is set to 1 at once. The rest goes to queueServerWork with 71 as a lambda: it sets the
 * property to 2, plays the opening sound, gives the screwdriver and names it. Each step reads the
 * position again instead of holding the state.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PrizeBoxScrewdriverOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing changed. Any other entity opens the box, but
		// only a Player gets messages and the item.
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// The copy is by property key. Each old value is applied to the new block's property
			// of the same key when the new state holds a value there. Values that do not fit
			// throw, and the exception is swallowed, leaving the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is always replaced, even if none of its properties matched.
			world.m_7731_(_bp, _bs, 3);
		}
		// This is sent only to a Player whose level gives false from m_5776_().
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7eOpening...")), true);
		// The first sound branches on m_5776_(). One call takes null and a BlockPos, the other raw
		// coordinates and false, and both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizecharg")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:prizecharg")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		// The second sound uses the same branch and values right after the first one.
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
				// Setting 1 needs an "animation" property that is an IntegerProperty with 1 among
				// its values. Without one, the block keeps its state silently.
				if (_prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _ip && _prop.m_6908_().contains(_setval))
					world.m_7731_(_blockPos, _blockState.m_61124_(_ip, _setval), 3);
			}
		}
		// The queued lambda captures world, the coordinates and entity. Because it looks the block
		// up again, a block changed in the meantime only moves to 2 if it also has a fitting
		// property.
		TheUltimateFazModMod.queueServerWork(71, () -> {
			{
				int _setval = 2;
				BlockPos _blockPos = BlockPos.m_274561_(x, y, z);
				BlockState _blockState = world.m_8055_(_blockPos);
				{
					Property<?> _prop = _blockState.m_60734_().m_49965_().m_61081_("animation");
					// This writes 2 only if the current animation property allows it. A property
					// limited to 0 and 1, for example, leaves the block at its current value.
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
			if (entity instanceof Player _player) {
				// A fresh stack is copied and set to a count of 1, so the player receives a single
				// screwdriver through giveItemToPlayer. Other entity types get nothing.
				ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.SCREWDRIVER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The name message is shown under the same Player and m_5776_() check as "Opening...".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76\u2B50\u00A7eScrewdriver\u00A76\u2B50")), true);
		});
	}
}
