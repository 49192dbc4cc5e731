/*
 * Handles a click on the coffee machine. Every click shows a hint. If the clicker's main hand
 * holds the COFFEE_CUP item, one cup is taken, the block becomes COFFEE_MACHINE_2 with animation
 * 1, and two nested delayed steps are queued. The first step swaps a still-present
 * COFFEE_MACHINE_2 back to COFFEE_MACHINE with animation 2, then rings a ding and announces the
 * coffee. The second step, nested inside the first, hands over a full cup and plays a drop sound.
 * Each block swap copies same-named state properties from the block being replaced.
 */
package net.mcreator.theultimatefazmod.procedures;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoffeeMachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This shows on every click, even when the cup is held, because it comes before the cup
		// check. The true flag puts it in the action bar, and the server-side check keeps it to
		// one copy.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§ePut down a cup to get your Coffee."), true);
		// A non-living entity is treated as holding an empty stack, which never matches the cup,
		// so only living entities can start brewing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheUltimateFazModModItems.COFFEE_CUP.get()) {
			// The predicate compares items only, so it removes one matching cup found anywhere in
			// the inventory, not necessarily the held one. Non-player living entities keep their
			// cup.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheUltimateFazModModItems.COFFEE_CUP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes to nearby players with no one excluded. On the
					// client it plays only locally, and the false flag means no distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:coffee")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:coffee")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// replace the block, carrying over the property values both blocks share
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = TheUltimateFazModModBlocks.COFFEE_MACHINE_2.get();
				BlockState _defaultState = _bl.m_49966_();
				BlockState _old = world.m_8055_(_pos);
				// Each property of the old state is matched by name on the new block and takes the
				// old value. A name the new block lacks is skipped. A value it rejects throws, the
				// empty catch swallows it, and that property stays at its default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
					Property _property = _defaultState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _defaultState.m_61143_(_property) != null)
						try {
							_defaultState = _defaultState.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the new state to clients.
				world.m_7731_(_pos, _defaultState, 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Sets animation to 1 only if the block has an integer property named animation
				// that allows 1. Otherwise the state left by the swap is kept.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§eAdding Coffee..."), true);
			// The world, position and entity are captured here. The delayed steps replace the
			// block only if the brewing machine still stands there when they run. The full cup arrives
			// 145 + 16 = 161 after the click, in queueServerWork's units.
			TheUltimateFazModMod.queueServerWork(145, () -> {
				// Read once and reused by both steps below, so the swap and the animation change
				// either both happen or neither does.
				boolean _brewing = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheUltimateFazModModBlocks.COFFEE_MACHINE_2.get();
				// replace the block, carrying over the property values both blocks share
				if (_brewing) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = TheUltimateFazModModBlocks.COFFEE_MACHINE.get();
					BlockState _defaultState = _bl.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _property = _defaultState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _defaultState.m_61143_(_property) != null)
							try {
								_defaultState = _defaultState.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _defaultState, 3);
				}
				if (_brewing) {
					// Same rule as on click, now with 2. For example, if animation allowed only 0
					// and 1, this step would leave it unchanged.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The ding, the message and the nested cup delivery don't depend on _brewing, so
				// they still happen after the machine was removed or replaced.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:ding")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eYour Coffee Is Ready! ⚡"), true);
				// The 16 counts from when this step runs, not from the click.
				TheUltimateFazModMod.queueServerWork(16, () -> {
					if (entity instanceof LivingEntity _entity) {
						// The full cup goes to the main hand if it is empty; otherwise a player
						// receives it in the inventory.
						ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.COFFEE_CUP_FULL.get()).m_41777_();
						_setstack.m_41764_(1);
						// A non-player living entity always gets the cup set into its main hand,
						// replacing whatever it held.
						if (_entity instanceof Player _plr && !_plr.m_21205_().m_41619_())
							ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
						else
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the hand or inventory
						// edit.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
		}
	}
}
