/*
 * Runs a fortune wheel when the spinner block is right-clicked. Six colour outcomes, each with its
 * own chance, swap the block at the clicked coordinates to its spinning variant, set its animation
 * value, play a spin sound and queue a delayed payout of Faz coin tickets. Each payout task gives
 * the tickets, plays a cheer sound, shows the colour message and queues a second task. That task
 * turns the block back into the idle spinner and sets its animation to 0. The world, entity and
 * coordinates are captured by the queued tasks, and outcomes in the same click interact only
 * through the block at that position, where a later outcome overwrites the animation set by an
 * earlier one.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; nothing is kept between clicks except what the queued tasks
 * capture.
 */
public class FortuneSpinnerOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates, turned into a block position at each use;
	 * entity is the clicker, who receives tickets and messages only if it is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any roll, so nothing spins, no sound plays and no task is
		// queued.
		if (entity == null)
			return;
		// each outcome is rolled independently
		if (Math.random() < 0.7) {
			{
				// Starts from the spinning block's default state and carries over the current
				// state's property values, so properties both blocks share keep what the clicked
				// block had.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name rather than by object, so properties of a
				// different block can match; a null lookup means the target has no property of
				// that name, and it is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets any value be tried; if the target property rejects
							// it, the exception is swallowed and that property keeps its default
							// value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write is made whatever block currently stands at the position; it does not
				// check that the clicked block is a spinner.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Blue uses animation value 3; this replaces any animation value the copy loop
				// above carried over.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Re-reads the state just written, so the animation is set on the spinning block
				// rather than on the state from before the swap.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Changes the state only if the block has an integer property named "animation"
				// whose allowed values include _value; otherwise the block stays exactly as the
				// swap left it.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
			}
			// Sound plays only when the accessor is a full Level. When m_5776_ is false, it is
			// played at the block position with a null player argument; when true, it is played at
			// the raw x, y, z. The sound is looked up in the Forge registry by name on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The payout is queued on the mod's server work with a delay of 150; the lambda keeps
			// this click's entity, world and coordinates for use after execute has returned.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				// The Player check happens when the task runs, so a non-player clicker sees the
				// wheel spin and reset but gets no tickets.
				if (entity instanceof Player _player) {
					// Blue pays one ticket; the other outcomes differ from this one only in the
					// count, the message text and the animation value.
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.FAZ_COIN_TICKET.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cheer sound is chosen and played by the same two-branch pattern as the spin
				// sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eBlue! You Win Faz-Tickets!"), true);
				// The reset is queued from inside the payout, so it waits 100 after the payout has
				// run, 250 after the click in total.
				TheUltimateFazModMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Targets the idle spinner's default state and copies over shared
						// properties by name, in the same way as the swap into the spinning
						// variant.
						BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes back only if the block is still the spinning variant, so a block
						// broken or replaced during the spin is left alone. When several outcomes
						// fired, the first reset to run restores the idle block, and later resets
						// skip this write.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get())
							world.m_7731_(_bp, _bs, 3);
					}
					{
						// The reset to 0 is not guarded by the block check above; it applies to
						// whatever block is there, provided it has an integer "animation" property
						// that allows 0.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
					}
				});
			});
		}
		// Purple is rolled whether or not blue fired. If both fire, the animation ends at 1 and
		// both payouts are queued, giving 1 + 5 = 6 tickets.
		if (Math.random() < 0.55) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Rewrites the spinning block even if blue already did so; the copy loop then
				// carries blue's animation value over until the next step replaces it.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Purple uses animation value 1, so with blue also firing, the 3 written just
				// before is overwritten.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Every outcome uses the same delay of 150, so the payouts of all outcomes from one
			// click come due together.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.FAZ_COIN_TICKET.get()).m_41777_();
					// Purple pays five tickets.
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Each firing outcome sends its own message, so a click that hits several colours
				// sends several messages in queue order.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7ePurple! You Win Faz-Tickets!"), true);
				// Each outcome queues its own reset; the block check inside decides which one
				// actually restores the idle block.
				TheUltimateFazModMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// If an earlier outcome's reset has already restored the idle spinner,
						// this check fails and the write is skipped.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get())
							world.m_7731_(_bp, _bs, 3);
					}
					{
						// Writing 0 again after an earlier reset leaves the same value in place.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
					}
				});
			});
		}
		// Yellow has a 0.35 chance, checked independently of the rolls above.
		if (Math.random() < 0.35) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Yellow uses animation value 2. Animation values do not follow the chance order:
				// blue 3, purple 1, yellow 2, green 4, red 5, white 6.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Yellow's payout captures the same entity, so a player who clicks again before it
			// runs gets tickets from both clicks.
			TheUltimateFazModMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.FAZ_COIN_TICKET.get()).m_41777_();
					// Yellow pays seven tickets.
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The yellow colour code is used for every outcome's text, whatever colour the
				// message names.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eYellow! You Win Faz-Tickets!"), true);
				TheUltimateFazModMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same guard as the other resets: only the spinning variant is turned back
						// into the idle spinner.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get())
							world.m_7731_(_bp, _bs, 3);
					}
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
					}
				});
			});
		}
		// Green has a 0.25 chance.
		if (Math.random() < 0.25) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The swap runs again at the same position, so the block's other properties
				// survive each overwrite through the copy loop.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Green uses animation value 4.
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			TheUltimateFazModMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.FAZ_COIN_TICKET.get()).m_41777_();
					// Green pays nine tickets.
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eGreen! You Win Faz-Tickets!"), true);
				TheUltimateFazModMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block check reads the state captured at the start of this reset
						// task, before any write made by this task.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get())
							world.m_7731_(_bp, _bs, 3);
					}
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
					}
				});
			});
		}
		// Red has a 0.15 chance.
		if (Math.random() < 0.15) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Red uses animation value 5.
				int _value = 5;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			TheUltimateFazModMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.FAZ_COIN_TICKET.get()).m_41777_();
					// Red pays twelve tickets.
					_setstack.m_41764_(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eRed! You Win Faz-Tickets!"), true);
				TheUltimateFazModMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// A block placed at the position that is not the spinning variant keeps
						// its own state here.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get())
							world.m_7731_(_bp, _bs, 3);
					}
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
					}
				});
			});
		}
		// White is rolled last, so when it fires, its animation value 6 is the one left on the
		// block. Example: if blue, yellow and white fire, the animation goes 3, then 2, then 6,
		// and the payouts total 1 + 7 + 25 = 33 tickets.
		if (Math.random() < 0.05) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// White uses animation value 6, the highest of the six, so the "animation"
				// property must allow 6 for this step to apply.
				int _value = 6;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:spin")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			TheUltimateFazModMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheUltimateFazModModItems.FAZ_COIN_TICKET.get()).m_41777_();
					// White pays 25 tickets, the largest count of the six outcomes.
					_setstack.m_41764_(25);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_faz_mod:yaykids")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Only white's message contains the word "Jackpot!".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eWhite! Jackpot! You Win Faz-Tickets!"), true);
				TheUltimateFazModMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Restores the idle spinner only if no earlier reset from this click has
						// already done so.
						if (_bso.m_60734_() == TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get())
							world.m_7731_(_bp, _bs, 3);
					}
					{
						// This is the last animation reset written in the method, returning the
						// value to 0 after white's 6.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _prop, _value), 3);
					}
				});
			});
		}
	}
}
