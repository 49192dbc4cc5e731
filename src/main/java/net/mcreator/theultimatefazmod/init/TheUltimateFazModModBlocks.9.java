package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.AirhockeyMachineBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlue1Block;
import net.mcreator.theultimatefazmod.block.CarpetBlue3Block;
import net.mcreator.theultimatefazmod.block.CarpetGreen1Block;
import net.mcreator.theultimatefazmod.block.CarpetGreen3Block;
import net.mcreator.theultimatefazmod.block.CarpetPink4Block;
import net.mcreator.theultimatefazmod.block.CarpetPinkBlock;
import net.mcreator.theultimatefazmod.block.CarpetPurple3Block;
import net.mcreator.theultimatefazmod.block.CarpetPurple5Block;
import net.mcreator.theultimatefazmod.block.CarpetPurple7Block;
import net.mcreator.theultimatefazmod.block.CarpetPurpleBlock;
import net.mcreator.theultimatefazmod.block.CarpetRed1Block;
import net.mcreator.theultimatefazmod.block.CarpetRed3Block;
import net.mcreator.theultimatefazmod.block.CarpetYellow2Block;
import net.mcreator.theultimatefazmod.block.CarpetYellowBlock;
import net.mcreator.theultimatefazmod.block.CarpetYellowStairs2Block;
import net.mcreator.theultimatefazmod.block.CashierTableBlock;
import net.mcreator.theultimatefazmod.block.ChicaPlushMBlock;
import net.mcreator.theultimatefazmod.block.Escalators2Block;
import net.mcreator.theultimatefazmod.block.Escalators3Block;
import net.mcreator.theultimatefazmod.block.EscalatorsBlock;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatue1Block;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatue2Block;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatue3Block;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatueBlock;
import net.mcreator.theultimatefazmod.block.LampBigBlueBlock;
import net.mcreator.theultimatefazmod.block.LampBigGreenBlock;
import net.mcreator.theultimatefazmod.block.LampBigOff2Block;
import net.mcreator.theultimatefazmod.block.LampBigOff3Block;
import net.mcreator.theultimatefazmod.block.LampBigOff4Block;
import net.mcreator.theultimatefazmod.block.LampBigOff5Block;
import net.mcreator.theultimatefazmod.block.LampBigOffBlock;
import net.mcreator.theultimatefazmod.block.LampBigPinkBlock;
import net.mcreator.theultimatefazmod.block.LampBigRedBlock;
import net.mcreator.theultimatefazmod.block.LampBigWhiteBlock;
import net.mcreator.theultimatefazmod.block.LampBigYellowBlock;
import net.mcreator.theultimatefazmod.block.LampBlueBlock;
import net.mcreator.theultimatefazmod.block.LampGreenBlock;
import net.mcreator.theultimatefazmod.block.LampOff2Block;
import net.mcreator.theultimatefazmod.block.LampOff3Block;
import net.mcreator.theultimatefazmod.block.LampOff4Block;
import net.mcreator.theultimatefazmod.block.LampOff5Block;
import net.mcreator.theultimatefazmod.block.LampOff6Block;
import net.mcreator.theultimatefazmod.block.LampOffBlock;
import net.mcreator.theultimatefazmod.block.LampPinkBlock;
import net.mcreator.theultimatefazmod.block.LampRedBlock;
import net.mcreator.theultimatefazmod.block.LampWhiteBlock;
import net.mcreator.theultimatefazmod.block.LampYellowBlock;
import net.mcreator.theultimatefazmod.block.LedBlue2Block;
import net.mcreator.theultimatefazmod.block.LedBlue3Block;
import net.mcreator.theultimatefazmod.block.LedBlueeBlock;
import net.mcreator.theultimatefazmod.block.LedGreen2Block;
import net.mcreator.theultimatefazmod.block.LedGreen3Block;
import net.mcreator.theultimatefazmod.block.LedGreenBlock;
import net.mcreator.theultimatefazmod.block.LedPink2Block;
import net.mcreator.theultimatefazmod.block.LedPink3Block;
import net.mcreator.theultimatefazmod.block.LedPinkBlock;
import net.mcreator.theultimatefazmod.block.LedRed2Block;
import net.mcreator.theultimatefazmod.block.LedRed3Block;
import net.mcreator.theultimatefazmod.block.LedRedBlock;
import net.mcreator.theultimatefazmod.block.LedWhite2Block;
import net.mcreator.theultimatefazmod.block.LedWhite3Block;
import net.mcreator.theultimatefazmod.block.LedWhiteBlock;
import net.mcreator.theultimatefazmod.block.LedYellow2Block;
import net.mcreator.theultimatefazmod.block.LedYellow3Block;
import net.mcreator.theultimatefazmod.block.LedYellowBlock;
import net.mcreator.theultimatefazmod.block.LockerBlackBlock;
import net.mcreator.theultimatefazmod.block.LockerBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerBlueBlock;
import net.mcreator.theultimatefazmod.block.LockerBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerGreenBlock;
import net.mcreator.theultimatefazmod.block.LockerGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerPurpleBlock;
import net.mcreator.theultimatefazmod.block.LockerPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerRedBlock;
import net.mcreator.theultimatefazmod.block.LockerRedOpenBlock;
import net.mcreator.theultimatefazmod.block.MontgomeryGator4Block;
import net.mcreator.theultimatefazmod.block.MontyPlushMBlock;
import net.mcreator.theultimatefazmod.block.TilesBlackBlock;
import net.mcreator.theultimatefazmod.block.TilesFence2Block;
import net.mcreator.theultimatefazmod.block.TilesFenceBlock;
import net.mcreator.theultimatefazmod.block.TubeTV2Block;
import net.mcreator.theultimatefazmod.block.TubeTV3Block;
import net.mcreator.theultimatefazmod.block.TubeTVBlock;
import net.mcreator.theultimatefazmod.block.WoodenBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks (carpets, lamps, LEDs, lockers, tables, escalators, statues and more)
// with the block registry.
public class TheUltimateFazModModBlocks {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every entry that
	 * calls it. The namespace string must match the mod id, because it prefixes every name below.
	 * For example, "tube_tv" becomes "the_ultimate_faz_mod:tube_tv". Nothing here is registered
	 * until this register is attached to the mod event bus. Until the block registry event has
	 * run, calling get() on any field below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs during the registry event, not when this class loads, so block
	 * constructors run at that point. A supplier must build a new block each time. Returning one
	 * shared instance under two names fails, because a block can be registered only once. Names
	 * must be lowercase resource paths made of letters, digits, underscores, dots, hyphens and
	 * slashes. An uppercase letter, a space or a name repeated within this register makes
	 * registration fail.
	 */
	public static final RegistryObject<Block> MONTGOMERY_GATOR_4 = REGISTRY.register("montgomery_gator_4", () -> new MontgomeryGator4Block());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE = REGISTRY.register("glamrock_chica_statue", () -> new GlamrockChicaStatueBlock());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE_1 = REGISTRY.register("glamrock_chica_statue_1", () -> new GlamrockChicaStatue1Block());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE_2 = REGISTRY.register("glamrock_chica_statue_2", () -> new GlamrockChicaStatue2Block());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE_3 = REGISTRY.register("glamrock_chica_statue_3", () -> new GlamrockChicaStatue3Block());
	public static final RegistryObject<Block> CHICA_PLUSH_M = REGISTRY.register("chica_plush_m", () -> new ChicaPlushMBlock());
	public static final RegistryObject<Block> TILES_FENCE = REGISTRY.register("tiles_fence", () -> new TilesFenceBlock());
	public static final RegistryObject<Block> TILES_FENCE_2 = REGISTRY.register("tiles_fence_2", () -> new TilesFence2Block());
	public static final RegistryObject<Block> ESCALATORS = REGISTRY.register("escalators", () -> new EscalatorsBlock());
	public static final RegistryObject<Block> CASHIER_TABLE = REGISTRY.register("cashier_table", () -> new CashierTableBlock());
	public static final RegistryObject<Block> ESCALATORS_2 = REGISTRY.register("escalators_2", () -> new Escalators2Block());
	public static final RegistryObject<Block> ESCALATORS_3 = REGISTRY.register("escalators_3", () -> new Escalators3Block());
	public static final RegistryObject<Block> MONTY_PLUSH_M = REGISTRY.register("monty_plush_m", () -> new MontyPlushMBlock());
	/**
	 * The registry name is the id saved in worlds. Renaming this entry or any other stops blocks
	 * already placed under the old name from loading as this block. Blockstate, model, loot table
	 * and language entries are found by the same name, so resource files must use the spelling
	 * exactly as written here, including "led_bluee".
	 */
	public static final RegistryObject<Block> LED_BLUEE = REGISTRY.register("led_bluee", () -> new LedBlueeBlock());
	public static final RegistryObject<Block> LED_BLUE_2 = REGISTRY.register("led_blue_2", () -> new LedBlue2Block());
	public static final RegistryObject<Block> LED_BLUE_3 = REGISTRY.register("led_blue_3", () -> new LedBlue3Block());
	public static final RegistryObject<Block> LED_PINK = REGISTRY.register("led_pink", () -> new LedPinkBlock());
	public static final RegistryObject<Block> LED_PINK_2 = REGISTRY.register("led_pink_2", () -> new LedPink2Block());
	public static final RegistryObject<Block> LED_PINK_3 = REGISTRY.register("led_pink_3", () -> new LedPink3Block());
	public static final RegistryObject<Block> LED_GREEN = REGISTRY.register("led_green", () -> new LedGreenBlock());
	public static final RegistryObject<Block> LED_GREEN_2 = REGISTRY.register("led_green_2", () -> new LedGreen2Block());
	public static final RegistryObject<Block> LED_GREEN_3 = REGISTRY.register("led_green_3", () -> new LedGreen3Block());
	public static final RegistryObject<Block> LED_YELLOW = REGISTRY.register("led_yellow", () -> new LedYellowBlock());
	public static final RegistryObject<Block> LED_YELLOW_2 = REGISTRY.register("led_yellow_2", () -> new LedYellow2Block());
	public static final RegistryObject<Block> LED_YELLOW_3 = REGISTRY.register("led_yellow_3", () -> new LedYellow3Block());
	public static final RegistryObject<Block> LED_RED = REGISTRY.register("led_red", () -> new LedRedBlock());
	public static final RegistryObject<Block> LED_RED_2 = REGISTRY.register("led_red_2", () -> new LedRed2Block());
	public static final RegistryObject<Block> LED_RED_3 = REGISTRY.register("led_red_3", () -> new LedRed3Block());
	public static final RegistryObject<Block> LED_WHITE = REGISTRY.register("led_white", () -> new LedWhiteBlock());
	public static final RegistryObject<Block> LED_WHITE_2 = REGISTRY.register("led_white_2", () -> new LedWhite2Block());
	public static final RegistryObject<Block> LED_WHITE_3 = REGISTRY.register("led_white_3", () -> new LedWhite3Block());
	public static final RegistryObject<Block> AIRHOCKEY_MACHINE = REGISTRY.register("airhockey_machine", () -> new AirhockeyMachineBlock());
	public static final RegistryObject<Block> TUBE_TV = REGISTRY.register("tube_tv", () -> new TubeTVBlock());
	public static final RegistryObject<Block> TUBE_TV_2 = REGISTRY.register("tube_tv_2", () -> new TubeTV2Block());
	public static final RegistryObject<Block> TUBE_TV_3 = REGISTRY.register("tube_tv_3", () -> new TubeTV3Block());
	public static final RegistryObject<Block> LOCKER_RED = REGISTRY.register("locker_red", () -> new LockerRedBlock());
	/**
	 * Each open locker is its own entry with its own id, distinct from the closed locker above it.
	 * Both need their own resource files under their own names. Code that checks for a locker by
	 * comparing blocks must test both the open and closed entries.
	 */
	public static final RegistryObject<Block> LOCKER_RED_OPEN = REGISTRY.register("locker_red_open", () -> new LockerRedOpenBlock());
	public static final RegistryObject<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", () -> new LockerBlueBlock());
	public static final RegistryObject<Block> LOCKER_BLUE_OPEN = REGISTRY.register("locker_blue_open", () -> new LockerBlueOpenBlock());
	public static final RegistryObject<Block> LOCKER_PURPLE = REGISTRY.register("locker_purple", () -> new LockerPurpleBlock());
	public static final RegistryObject<Block> LOCKER_PURPLE_OPEN = REGISTRY.register("locker_purple_open", () -> new LockerPurpleOpenBlock());
	public static final RegistryObject<Block> LOCKER_GREEN = REGISTRY.register("locker_green", () -> new LockerGreenBlock());
	public static final RegistryObject<Block> LOCKER_GREEN_OPEN = REGISTRY.register("locker_green_open", () -> new LockerGreenOpenBlock());
	public static final RegistryObject<Block> LOCKER_BLACK = REGISTRY.register("locker_black", () -> new LockerBlackBlock());
	public static final RegistryObject<Block> LOCKER_BLACK_OPEN = REGISTRY.register("locker_black_open", () -> new LockerBlackOpenBlock());
	public static final RegistryObject<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", () -> new CarpetYellowBlock());
	public static final RegistryObject<Block> CARPET_YELLOW_2 = REGISTRY.register("carpet_yellow_2", () -> new CarpetYellow2Block());
	/**
	 * The stairs entries are registered like any other block. Any difference in shape or placement
	 * lies in the block class that the supplier builds, not in this registration.
	 */
	public static final RegistryObject<Block> CARPET_YELLOW_STAIRS_2 = REGISTRY.register("carpet_yellow_stairs_2", () -> new CarpetYellowStairs2Block());
	public static final RegistryObject<Block> TILES_BLACK = REGISTRY.register("tiles_black", () -> new TilesBlackBlock());
	public static final RegistryObject<Block> WOODEN_BLOCK_STAIRS = REGISTRY.register("wooden_block_stairs", () -> new WoodenBlockStairsBlock());
	public static final RegistryObject<Block> CARPET_RED_3 = REGISTRY.register("carpet_red_3", () -> new CarpetRed3Block());
	public static final RegistryObject<Block> CARPET_RED_1 = REGISTRY.register("carpet_red_1", () -> new CarpetRed1Block());
	public static final RegistryObject<Block> CARPET_GREEN_1 = REGISTRY.register("carpet_green_1", () -> new CarpetGreen1Block());
	public static final RegistryObject<Block> CARPET_GREEN_3 = REGISTRY.register("carpet_green_3", () -> new CarpetGreen3Block());
	public static final RegistryObject<Block> CARPET_BLUE_1 = REGISTRY.register("carpet_blue_1", () -> new CarpetBlue1Block());
	public static final RegistryObject<Block> CARPET_BLUE_3 = REGISTRY.register("carpet_blue_3", () -> new CarpetBlue3Block());
	public static final RegistryObject<Block> CARPET_PURPLE = REGISTRY.register("carpet_purple", () -> new CarpetPurpleBlock());
	public static final RegistryObject<Block> CARPET_PURPLE_3 = REGISTRY.register("carpet_purple_3", () -> new CarpetPurple3Block());
	public static final RegistryObject<Block> CARPET_PURPLE_5 = REGISTRY.register("carpet_purple_5", () -> new CarpetPurple5Block());
	public static final RegistryObject<Block> CARPET_PURPLE_7 = REGISTRY.register("carpet_purple_7", () -> new CarpetPurple7Block());
	public static final RegistryObject<Block> CARPET_PINK = REGISTRY.register("carpet_pink", () -> new CarpetPinkBlock());
	public static final RegistryObject<Block> CARPET_PINK_4 = REGISTRY.register("carpet_pink_4", () -> new CarpetPink4Block());
	/**
	 * Ids depend only on the name string, not on where a field sits. Moving these lines to group
	 * lamps differently changes no saved id. Each off lamp is still a separate block from the
	 * coloured lamp beside it.
	 */
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	public static final RegistryObject<Block> LAMP_OFF_2 = REGISTRY.register("lamp_off_2", () -> new LampOff2Block());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	public static final RegistryObject<Block> LAMP_OFF_3 = REGISTRY.register("lamp_off_3", () -> new LampOff3Block());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_OFF_4 = REGISTRY.register("lamp_off_4", () -> new LampOff4Block());
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", () -> new LampGreenBlock());
	public static final RegistryObject<Block> LAMP_OFF_5 = REGISTRY.register("lamp_off_5", () -> new LampOff5Block());
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_OFF_6 = REGISTRY.register("lamp_off_6", () -> new LampOff6Block());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	/**
	 * The big lamps follow the same pattern as the small ones. Each coloured block and each
	 * numbered off block has its own name, and no two entries may share a name.
	 */
	public static final RegistryObject<Block> LAMP_BIG_WHITE = REGISTRY.register("lamp_big_white", () -> new LampBigWhiteBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF = REGISTRY.register("lamp_big_off", () -> new LampBigOffBlock());
	public static final RegistryObject<Block> LAMP_BIG_RED = REGISTRY.register("lamp_big_red", () -> new LampBigRedBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_2 = REGISTRY.register("lamp_big_off_2", () -> new LampBigOff2Block());
	public static final RegistryObject<Block> LAMP_BIG_YELLOW = REGISTRY.register("lamp_big_yellow", () -> new LampBigYellowBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_3 = REGISTRY.register("lamp_big_off_3", () -> new LampBigOff3Block());
	public static final RegistryObject<Block> LAMP_BIG_GREEN = REGISTRY.register("lamp_big_green", () -> new LampBigGreenBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_4 = REGISTRY.register("lamp_big_off_4", () -> new LampBigOff4Block());
	public static final RegistryObject<Block> LAMP_BIG_BLUE = REGISTRY.register("lamp_big_blue", () -> new LampBigBlueBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_5 = REGISTRY.register("lamp_big_off_5", () -> new LampBigOff5Block());
	public static final RegistryObject<Block> LAMP_BIG_PINK = REGISTRY.register("lamp_big_pink", () -> new LampBigPinkBlock());
}
