/*
 * Plays the open-and-close cycle of a ticket gate. Right away it sets the block's "animation"
 * value to 2. Then a task queued with queueServerWork checks the block at the position. If the
 * block is still TICKET_GATE_OPEN, the task swaps in a TICKET_GATE state carrying the matching
 * properties. It then plays the ticketgate sound and sets "animation" to 1.
 */
package net.mcreator.theultimatefazmod.procedures;

import java.util.Map;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TicketGateOpenBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The value is written only if the block has an integer "animation" property whose
			// range includes 2. Flag 3 updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// The task re-reads the position later and replaces the block only if the open gate still
		// stands there.
		TheUltimateFazModMod.queueServerWork(90, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs1 = TheUltimateFazModModBlocks.TICKET_GATE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry the current block's matching properties over to the closed gate state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs1.m_61143_(_property) != null)
					try {
						// setValue throws for a value the target property doesn't allow, and the
						// catch skips it. Example: an open gate with facing=east, animation=2
						// yields a closed gate with the same values, if it has both properties.
						_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			if (_bso.m_60734_() == TheUltimateFazModModBlocks.TICKET_GATE_OPEN.get())
				world.m_7731_(_bp, _bs1, 3);
			// The sound plays whether or not the gate was swapped.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ticketgate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ticketgate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// This acts on whatever block stands there now; after a swap, the copied animation
				// 2 becomes 1.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		});
	}
}
