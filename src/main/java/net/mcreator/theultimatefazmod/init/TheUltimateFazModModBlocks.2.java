package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BallBlockBlock;
import net.mcreator.theultimatefazmod.block.BallBlockSlabBlock;
import net.mcreator.theultimatefazmod.block.BallBlockStairsBlock;
import net.mcreator.theultimatefazmod.block.BlackAndCyanBlockBlock;
import net.mcreator.theultimatefazmod.block.BricksFloorBlock;
import net.mcreator.theultimatefazmod.block.BulbLight2Block;
import net.mcreator.theultimatefazmod.block.BulbLightBlock;
import net.mcreator.theultimatefazmod.block.Carpet5Block;
import net.mcreator.theultimatefazmod.block.CeilingBlock7Block;
import net.mcreator.theultimatefazmod.block.CeilingBlock7LightBlock;
import net.mcreator.theultimatefazmod.block.CircuitBreakerOffBlock;
import net.mcreator.theultimatefazmod.block.CircuitBreakerOnBlock;
import net.mcreator.theultimatefazmod.block.CloudLightBlock;
import net.mcreator.theultimatefazmod.block.CyanAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallUpBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpet2Block;
import net.mcreator.theultimatefazmod.block.DayCareCarpet2StairsBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpet3Block;
import net.mcreator.theultimatefazmod.block.DayCareCarpet3StairsBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpet4Block;
import net.mcreator.theultimatefazmod.block.DayCareCarpetBlock;
import net.mcreator.theultimatefazmod.block.DayCareFloor2Block;
import net.mcreator.theultimatefazmod.block.DayCareFloor3Block;
import net.mcreator.theultimatefazmod.block.DayCareFloor4Block;
import net.mcreator.theultimatefazmod.block.DayCareFloor5Block;
import net.mcreator.theultimatefazmod.block.DayCareFloorBlock;
import net.mcreator.theultimatefazmod.block.DayCareLight2Block;
import net.mcreator.theultimatefazmod.block.DayCareLightBlock;
import net.mcreator.theultimatefazmod.block.Dumpster2Block;
import net.mcreator.theultimatefazmod.block.DumpsterBlock;
import net.mcreator.theultimatefazmod.block.EatEDrinkKioskBlock;
import net.mcreator.theultimatefazmod.block.EatEDrinkKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.EntryPassCounterBlock;
import net.mcreator.theultimatefazmod.block.FazBagBlock;
import net.mcreator.theultimatefazmod.block.FazsFizzyStationBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachine2Block;
import net.mcreator.theultimatefazmod.block.FreddyMachineBigBlock;
import net.mcreator.theultimatefazmod.block.FreddyMachineTinyBlock;
import net.mcreator.theultimatefazmod.block.GeneratorBlock;
import net.mcreator.theultimatefazmod.block.GenericalMachineBlock;
import net.mcreator.theultimatefazmod.block.GlassFenceBlock;
import net.mcreator.theultimatefazmod.block.GreenAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.GreyAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.OrangeAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.OrangeAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.PainelLightBlock;
import net.mcreator.theultimatefazmod.block.PileOfBoxesBlock;
import net.mcreator.theultimatefazmod.block.PinkStairsLeftBlock;
import net.mcreator.theultimatefazmod.block.PinkStairsMiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkStairsRightBlock;
import net.mcreator.theultimatefazmod.block.PizzaKioskBlock;
import net.mcreator.theultimatefazmod.block.PizzaKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.PurpleAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleAndYellowBlockBlock;
import net.mcreator.theultimatefazmod.block.RedFenceBlock;
import net.mcreator.theultimatefazmod.block.RedFenceGate2Block;
import net.mcreator.theultimatefazmod.block.RedFenceGateBlock;
import net.mcreator.theultimatefazmod.block.StickLightBlock;
import net.mcreator.theultimatefazmod.block.SuperstarKioskBlock;
import net.mcreator.theultimatefazmod.block.SuperstarKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloor2Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor3Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor4Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor4StairsBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloorBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloorStairsBlock;
import net.mcreator.theultimatefazmod.block.TheaterStairsBlock;
import net.mcreator.theultimatefazmod.block.TheatreBlockDownBlock;
import net.mcreator.theultimatefazmod.block.TheatreBlockMiddleBlock;
import net.mcreator.theultimatefazmod.block.TheatreBlockUpBlock;
import net.mcreator.theultimatefazmod.block.VacuumCleanerBlock;
import net.mcreator.theultimatefazmod.block.WoodShelfBlock;
import net.mcreator.theultimatefazmod.block.YellowAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.YellowAndWhiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries with the block registry, pairing each registry name
 * with a constructor for its block.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * This must stay the first static field. Static fields are initialised in textual order, so a
	 * register call placed above it would find REGISTRY still null and fail with a
	 * NullPointerException while the class loads. The namespace string is the first half of every
	 * id below, so "ball_block" becomes "the_ultimate_faz_mod:ball_block". Changing the namespace
	 * renames every entry at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * No block is built here. Each lambda runs only when this register fires during block
	 * registration, after it has been attached to the mod event bus. Calling get() on any of these
	 * fields before then throws. The lambda must return a new instance on every call, because one
	 * block object can be registered only once.
	 */
	public static final RegistryObject<Block> BALL_BLOCK = REGISTRY.register("ball_block", () -> new BallBlockBlock());
	public static final RegistryObject<Block> DAY_CARE_FLOOR = REGISTRY.register("day_care_floor", () -> new DayCareFloorBlock());
	/**
	 * The numeral is part of the id. "day_care_floor" and "day_care_floor_2" are unrelated
	 * entries, each with its own block class, and the unnumbered one is not an alias for "_1".
	 */
	public static final RegistryObject<Block> DAY_CARE_FLOOR_2 = REGISTRY.register("day_care_floor_2", () -> new DayCareFloor2Block());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_3 = REGISTRY.register("day_care_floor_3", () -> new DayCareFloor3Block());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_4 = REGISTRY.register("day_care_floor_4", () -> new DayCareFloor4Block());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_5 = REGISTRY.register("day_care_floor_5", () -> new DayCareFloor5Block());
	public static final RegistryObject<Block> CLOUD_LIGHT = REGISTRY.register("cloud_light", () -> new CloudLightBlock());
	public static final RegistryObject<Block> CEILING_BLOCK_7 = REGISTRY.register("ceiling_block_7", () -> new CeilingBlock7Block());
	/**
	 * The plain ceiling block and its light form are two separate entries. Placing one in place of
	 * the other is a change of block, not a change of state within one block.
	 */
	public static final RegistryObject<Block> CEILING_BLOCK_7_LIGHT = REGISTRY.register("ceiling_block_7_light", () -> new CeilingBlock7LightBlock());
	public static final RegistryObject<Block> DAY_CARE_LIGHT = REGISTRY.register("day_care_light", () -> new DayCareLightBlock());
	public static final RegistryObject<Block> BULB_LIGHT = REGISTRY.register("bulb_light", () -> new BulbLightBlock());
	public static final RegistryObject<Block> PAINEL_LIGHT = REGISTRY.register("painel_light", () -> new PainelLightBlock());
	public static final RegistryObject<Block> STICK_LIGHT = REGISTRY.register("stick_light", () -> new StickLightBlock());
	public static final RegistryObject<Block> DAY_CARE_LIGHT_2 = REGISTRY.register("day_care_light_2", () -> new DayCareLight2Block());
	public static final RegistryObject<Block> BULB_LIGHT_2 = REGISTRY.register("bulb_light_2", () -> new BulbLight2Block());
	public static final RegistryObject<Block> THEATRE_BLOCK_DOWN = REGISTRY.register("theatre_block_down", () -> new TheatreBlockDownBlock());
	public static final RegistryObject<Block> THEATRE_BLOCK_MIDDLE = REGISTRY.register("theatre_block_middle", () -> new TheatreBlockMiddleBlock());
	public static final RegistryObject<Block> THEATRE_BLOCK_UP = REGISTRY.register("theatre_block_up", () -> new TheatreBlockUpBlock());
	public static final RegistryObject<Block> THEATER_FLOOR = REGISTRY.register("theater_floor", () -> new TheaterFloorBlock());
	public static final RegistryObject<Block> THEATER_STAIRS = REGISTRY.register("theater_stairs", () -> new TheaterStairsBlock());
	public static final RegistryObject<Block> THEATER_FLOOR_2 = REGISTRY.register("theater_floor_2", () -> new TheaterFloor2Block());
	public static final RegistryObject<Block> THEATER_FLOOR_STAIRS = REGISTRY.register("theater_floor_stairs", () -> new TheaterFloorStairsBlock());
	public static final RegistryObject<Block> THEATER_FLOOR_3 = REGISTRY.register("theater_floor_3", () -> new TheaterFloor3Block());
	public static final RegistryObject<Block> DAY_CARE_CARPET = REGISTRY.register("day_care_carpet", () -> new DayCareCarpetBlock());
	public static final RegistryObject<Block> DAY_CARE_CARPET_2 = REGISTRY.register("day_care_carpet_2", () -> new DayCareCarpet2Block());
	public static final RegistryObject<Block> DAY_CARE_CARPET_3 = REGISTRY.register("day_care_carpet_3", () -> new DayCareCarpet3Block());
	public static final RegistryObject<Block> DAY_CARE_CARPET_2_STAIRS = REGISTRY.register("day_care_carpet_2_stairs", () -> new DayCareCarpet2StairsBlock());
	public static final RegistryObject<Block> DAY_CARE_CARPET_3_STAIRS = REGISTRY.register("day_care_carpet_3_stairs", () -> new DayCareCarpet3StairsBlock());
	public static final RegistryObject<Block> THEATER_FLOOR_4 = REGISTRY.register("theater_floor_4", () -> new TheaterFloor4Block());
	public static final RegistryObject<Block> THEATER_FLOOR_4_STAIRS = REGISTRY.register("theater_floor_4_stairs", () -> new TheaterFloor4StairsBlock());
	/**
	 * The slab and stairs use ids that extend "ball_block", but they are independent entries with
	 * their own classes. Removing or renaming the base block leaves them registered.
	 */
	public static final RegistryObject<Block> BALL_BLOCK_SLAB = REGISTRY.register("ball_block_slab", () -> new BallBlockSlabBlock());
	public static final RegistryObject<Block> BALL_BLOCK_STAIRS = REGISTRY.register("ball_block_stairs", () -> new BallBlockStairsBlock());
	public static final RegistryObject<Block> BRICKS_FLOOR = REGISTRY.register("bricks_floor", () -> new BricksFloorBlock());
	public static final RegistryObject<Block> WOOD_SHELF = REGISTRY.register("wood_shelf", () -> new WoodShelfBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_DOWN = REGISTRY.register("dark_purple_wall_down", () -> new DarkPurpleWallDownBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_MIDDLE = REGISTRY.register("dark_purple_wall_middle", () -> new DarkPurpleWallMiddleBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_TILES = REGISTRY.register("dark_purple_wall_tiles", () -> new DarkPurpleWallTilesBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_UP = REGISTRY.register("dark_purple_wall_up", () -> new DarkPurpleWallUpBlock());
	public static final RegistryObject<Block> ENTRY_PASS_COUNTER = REGISTRY.register("entry_pass_counter", () -> new EntryPassCounterBlock());
	public static final RegistryObject<Block> GLASS_FENCE = REGISTRY.register("glass_fence", () -> new GlassFenceBlock());
	public static final RegistryObject<Block> VACUUM_CLEANER = REGISTRY.register("vacuum_cleaner", () -> new VacuumCleanerBlock());
	public static final RegistryObject<Block> FAZS_FIZZY_STATION = REGISTRY.register("fazs_fizzy_station", () -> new FazsFizzyStationBlock());
	public static final RegistryObject<Block> GENERICAL_MACHINE = REGISTRY.register("generical_machine", () -> new GenericalMachineBlock());
	public static final RegistryObject<Block> DUMPSTER = REGISTRY.register("dumpster", () -> new DumpsterBlock());
	public static final RegistryObject<Block> DUMPSTER_2 = REGISTRY.register("dumpster_2", () -> new Dumpster2Block());
	public static final RegistryObject<Block> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagBlock());
	public static final RegistryObject<Block> PIZZA_KIOSK = REGISTRY.register("pizza_kiosk", () -> new PizzaKioskBlock());
	/**
	 * The closed and open kiosks are registered as two distinct blocks under paired names. The
	 * same applies to the other kiosks below, so each pair needs both entries present.
	 */
	public static final RegistryObject<Block> PIZZA_KIOSK_OPEN = REGISTRY.register("pizza_kiosk_open", () -> new PizzaKioskOpenBlock());
	public static final RegistryObject<Block> EAT_E_DRINK_KIOSK = REGISTRY.register("eat_e_drink_kiosk", () -> new EatEDrinkKioskBlock());
	public static final RegistryObject<Block> EAT_E_DRINK_KIOSK_OPEN = REGISTRY.register("eat_e_drink_kiosk_open", () -> new EatEDrinkKioskOpenBlock());
	public static final RegistryObject<Block> SUPERSTAR_KIOSK = REGISTRY.register("superstar_kiosk", () -> new SuperstarKioskBlock());
	public static final RegistryObject<Block> SUPERSTAR_KIOSK_OPEN = REGISTRY.register("superstar_kiosk_open", () -> new SuperstarKioskOpenBlock());
	public static final RegistryObject<Block> GREY_AND_WHITE_BLOCK = REGISTRY.register("grey_and_white_block", () -> new GreyAndWhiteBlockBlock());
	public static final RegistryObject<Block> PURPLE_AND_WHITE_BLOCK = REGISTRY.register("purple_and_white_block", () -> new PurpleAndWhiteBlockBlock());
	public static final RegistryObject<Block> YELLOW_AND_WHITE_BLOCK = REGISTRY.register("yellow_and_white_block", () -> new YellowAndWhiteBlockBlock());
	public static final RegistryObject<Block> GREEN_AND_BLACK_BLOCK = REGISTRY.register("green_and_black_block", () -> new GreenAndBlackBlockBlock());
	public static final RegistryObject<Block> PURPLE_AND_BLACK_BLOCK = REGISTRY.register("purple_and_black_block", () -> new PurpleAndBlackBlockBlock());
	public static final RegistryObject<Block> YELLOW_AND_BLACK_BLOCK = REGISTRY.register("yellow_and_black_block", () -> new YellowAndBlackBlockBlock());
	public static final RegistryObject<Block> PURPLE_AND_YELLOW_BLOCK = REGISTRY.register("purple_and_yellow_block", () -> new PurpleAndYellowBlockBlock());
	public static final RegistryObject<Block> FREDDY_MACHINE_TINY = REGISTRY.register("freddy_machine_tiny", () -> new FreddyMachineTinyBlock());
	public static final RegistryObject<Block> FREDDY_MACHINE_BIG = REGISTRY.register("freddy_machine_big", () -> new FreddyMachineBigBlock());
	/**
	 * Off and on are separate registry entries rather than one block with a state. Each needs its
	 * own unique name, and code that refers to one form does not reach the other.
	 */
	public static final RegistryObject<Block> CIRCUIT_BREAKER_OFF = REGISTRY.register("circuit_breaker_off", () -> new CircuitBreakerOffBlock());
	public static final RegistryObject<Block> CIRCUIT_BREAKER_ON = REGISTRY.register("circuit_breaker_on", () -> new CircuitBreakerOnBlock());
	public static final RegistryObject<Block> DAY_CARE_CARPET_4 = REGISTRY.register("day_care_carpet_4", () -> new DayCareCarpet4Block());
	/**
	 * Left, right and middle are three independent entries. Their declaration order here does not
	 * link them in any way.
	 */
	public static final RegistryObject<Block> PINK_STAIRS_LEFT = REGISTRY.register("pink_stairs_left", () -> new PinkStairsLeftBlock());
	public static final RegistryObject<Block> PINK_STAIRS_RIGHT = REGISTRY.register("pink_stairs_right", () -> new PinkStairsRightBlock());
	public static final RegistryObject<Block> PINK_STAIRS_MIDDLE = REGISTRY.register("pink_stairs_middle", () -> new PinkStairsMiddleBlock());
	public static final RegistryObject<Block> PILE_OF_BOXES = REGISTRY.register("pile_of_boxes", () -> new PileOfBoxesBlock());
	public static final RegistryObject<Block> BLACK_AND_CYAN_BLOCK = REGISTRY.register("black_and_cyan_block", () -> new BlackAndCyanBlockBlock());
	public static final RegistryObject<Block> CYAN_AND_WHITE_BLOCK = REGISTRY.register("cyan_and_white_block", () -> new CyanAndWhiteBlockBlock());
	public static final RegistryObject<Block> ORANGE_AND_BLACK_BLOCK = REGISTRY.register("orange_and_black_block", () -> new OrangeAndBlackBlockBlock());
	public static final RegistryObject<Block> ORANGE_AND_WHITE_BLOCK = REGISTRY.register("orange_and_white_block", () -> new OrangeAndWhiteBlockBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_2 = REGISTRY.register("fizzy_faz_machine_2", () -> new FizzyFazMachine2Block());
	public static final RegistryObject<Block> CARPET_5 = REGISTRY.register("carpet_5", () -> new Carpet5Block());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	/**
	 * The two gate entries differ only by the numeral suffix. Both must keep distinct strings, or
	 * the second registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", () -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE_2 = REGISTRY.register("red_fence_gate_2", () -> new RedFenceGate2Block());
}
