package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BeigeWall2DownBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2UpBlock;
import net.mcreator.theultimatefazmod.block.BlackStairs2Block;
import net.mcreator.theultimatefazmod.block.BlackStairs3Block;
import net.mcreator.theultimatefazmod.block.BlackStairsBlock;
import net.mcreator.theultimatefazmod.block.BusinessPCBlock;
import net.mcreator.theultimatefazmod.block.Cutout3Block;
import net.mcreator.theultimatefazmod.block.CutoutChicaBlock;
import net.mcreator.theultimatefazmod.block.CutoutFreddy2Block;
import net.mcreator.theultimatefazmod.block.CutoutFreddy3Block;
import net.mcreator.theultimatefazmod.block.CutoutFreddyBlock;
import net.mcreator.theultimatefazmod.block.CutoutMonty2Block;
import net.mcreator.theultimatefazmod.block.CutoutMontyBlock;
import net.mcreator.theultimatefazmod.block.DaycareAttendantDeskBlock;
import net.mcreator.theultimatefazmod.block.DoubleShelfBlock;
import net.mcreator.theultimatefazmod.block.DuctsDoorBlock;
import net.mcreator.theultimatefazmod.block.DuctsDoorOpenBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallDown2Block;
import net.mcreator.theultimatefazmod.block.FNAF1WallDownBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallMiddleBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallTilesBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallUpBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallDownBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallMiddleBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallTilesBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallUpBlock;
import net.mcreator.theultimatefazmod.block.FazbearBox2Block;
import net.mcreator.theultimatefazmod.block.FazbearBox3Block;
import net.mcreator.theultimatefazmod.block.FazbearBox4Block;
import net.mcreator.theultimatefazmod.block.FazbearBox5Block;
import net.mcreator.theultimatefazmod.block.FazbearBoxBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineChica2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineChicaBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineFreddy2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineFreddyBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineMonty2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineMontyBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineRoxy2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineRoxyBlock;
import net.mcreator.theultimatefazmod.block.FortuneSpinnerBlock;
import net.mcreator.theultimatefazmod.block.FortuneSpinnerWheelingBlock;
import net.mcreator.theultimatefazmod.block.FryerBlock;
import net.mcreator.theultimatefazmod.block.FuelTankBlock;
import net.mcreator.theultimatefazmod.block.GreyWall2Block;
import net.mcreator.theultimatefazmod.block.KitchenCabinetBlock;
import net.mcreator.theultimatefazmod.block.LightWhiteOffBlock;
import net.mcreator.theultimatefazmod.block.LightWhiteYellowBlock;
import net.mcreator.theultimatefazmod.block.LightaWhiteBlock;
import net.mcreator.theultimatefazmod.block.PowerGeneratorBlock;
import net.mcreator.theultimatefazmod.block.PowerGeneratorOpenBlock;
import net.mcreator.theultimatefazmod.block.SteelShelf0Block;
import net.mcreator.theultimatefazmod.block.SteelShelf1Block;
import net.mcreator.theultimatefazmod.block.SteelShelf2Block;
import net.mcreator.theultimatefazmod.block.SteelShelf3Block;
import net.mcreator.theultimatefazmod.block.SteelShelf4Block;
import net.mcreator.theultimatefazmod.block.SteelShelf5Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier22Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier23Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier24Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier2Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier3Block;
import net.mcreator.theultimatefazmod.block.WaterPurifierBlock;
import net.mcreator.theultimatefazmod.block.WaterTank2Block;
import net.mcreator.theultimatefazmod.block.WaterTank3Block;
import net.mcreator.theultimatefazmod.block.WaterTankBlock;
import net.mcreator.theultimatefazmod.block.Window1Block;
import net.mcreator.theultimatefazmod.block.Window2Block;
import net.mcreator.theultimatefazmod.block.Window3Block;
import net.mcreator.theultimatefazmod.block.Window4Block;
import net.mcreator.theultimatefazmod.block.Window5Block;
import net.mcreator.theultimatefazmod.block.Window6Block;
import net.mcreator.theultimatefazmod.block.Window7Block;
import net.mcreator.theultimatefazmod.block.Window8Block;
import net.mcreator.theultimatefazmod.block.WindowBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2DownBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2UpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of this mod. Other code should reach each block through these
 * handles rather than constructing the Block classes itself, because only the instance made by the
 * supplier is the one the game registry knows.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * Every ID below is namespaced with this string, so "fryer" becomes
	 * the_ultimate_faz_mod:fryer. It must match the mod id and the assets folder name exactly,
	 * since models and textures are looked up under that namespace. ResourceLocation accepts only
	 * lowercase letters, digits and _ - . / here, and an invalid string throws while this class
	 * initialises. Entries reach the game registry only once this DeferredRegister has been
	 * registered on the mod event bus; until then every RegistryObject here is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * The lambda defers construction. Forge calls it once during the block registry event, not
	 * when this class loads, so no Block is built before registries open. Each supplier must
	 * return a fresh instance, because registering an object that is already registered fails.
	 * Calling get() on this or any field here before that event throws rather than returning null.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_2_UP = REGISTRY.register("yellow_wall_2_up", () -> new YellowWall2UpBlock());
	public static final RegistryObject<Block> YELLOW_WALL_2_MIDDLE = REGISTRY.register("yellow_wall_2_middle",
			() -> new YellowWall2MiddleBlock());
	public static final RegistryObject<Block> YELLOW_WALL_2_TILES = REGISTRY.register("yellow_wall_2_tiles",
			() -> new YellowWall2TilesBlock());
	public static final RegistryObject<Block> YELLOW_WALL_2_DOWN = REGISTRY.register("yellow_wall_2_down", () -> new YellowWall2DownBlock());
	/**
	 * The string passed to register is what saved worlds, blockstate and model JSON, loot tables
	 * and language keys refer to. Renaming one, here or in any entry, leaves blocks of the old ID
	 * missing from existing worlds and its resources unused. The Java field name can change
	 * without touching saved data.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_2_UP = REGISTRY.register("beige_wall_2_up", () -> new BeigeWall2UpBlock());
	public static final RegistryObject<Block> BEIGE_WALL_2_MIDDLE = REGISTRY.register("beige_wall_2_middle", () -> new BeigeWall2MiddleBlock());
	public static final RegistryObject<Block> BEIGE_WALL_2_TILES = REGISTRY.register("beige_wall_2_tiles", () -> new BeigeWall2TilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_2_DOWN = REGISTRY.register("beige_wall_2_down", () -> new BeigeWall2DownBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_UP = REGISTRY.register("fnaf_1_wall_up", () -> new FNAF1WallUpBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_MIDDLE = REGISTRY.register("fnaf_1_wall_middle", () -> new FNAF1WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES = REGISTRY.register("fnaf_1_wall_tiles", () -> new FNAF1WallTilesBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DOWN = REGISTRY.register("fnaf_1_wall_down", () -> new FNAF1WallDownBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DOWN_2 = REGISTRY.register("fnaf_1_wall_down_2", () -> new FNAF1WallDown2Block());
	public static final RegistryObject<Block> FNAF_2_WALL_UP = REGISTRY.register("fnaf_2_wall_up", () -> new FNAF2WallUpBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_MIDDLE = REGISTRY.register("fnaf_2_wall_middle", () -> new FNAF2WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILES = REGISTRY.register("fnaf_2_wall_tiles", () -> new FNAF2WallTilesBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_DOWN = REGISTRY.register("fnaf_2_wall_down", () -> new FNAF2WallDownBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_STAIRS_2 = REGISTRY.register("black_stairs_2", () -> new BlackStairs2Block());
	public static final RegistryObject<Block> BLACK_STAIRS_3 = REGISTRY.register("black_stairs_3", () -> new BlackStairs3Block());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	/**
	 * lighta_white is matched character for character by its resource files and saved worlds, so
	 * it must not be changed to line up with the neighbouring light IDs.
	 */
	public static final RegistryObject<Block> LIGHTA_WHITE = REGISTRY.register("lighta_white", () -> new LightaWhiteBlock());
	public static final RegistryObject<Block> LIGHT_WHITE_OFF = REGISTRY.register("light_white_off", () -> new LightWhiteOffBlock());
	public static final RegistryObject<Block> LIGHT_WHITE_YELLOW = REGISTRY.register("light_white_yellow", () -> new LightWhiteYellowBlock());
	public static final RegistryObject<Block> GREY_WALL_2 = REGISTRY.register("grey_wall_2", () -> new GreyWall2Block());
	public static final RegistryObject<Block> FAZBEAR_BOX = REGISTRY.register("fazbear_box", () -> new FazbearBoxBlock());
	public static final RegistryObject<Block> FAZBEAR_BOX_2 = REGISTRY.register("fazbear_box_2", () -> new FazbearBox2Block());
	public static final RegistryObject<Block> FAZBEAR_BOX_3 = REGISTRY.register("fazbear_box_3", () -> new FazbearBox3Block());
	public static final RegistryObject<Block> FAZBEAR_BOX_4 = REGISTRY.register("fazbear_box_4", () -> new FazbearBox4Block());
	public static final RegistryObject<Block> FAZBEAR_BOX_5 = REGISTRY.register("fazbear_box_5", () -> new FazbearBox5Block());
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", () -> new KitchenCabinetBlock());
	public static final RegistryObject<Block> FUEL_TANK = REGISTRY.register("fuel_tank", () -> new FuelTankBlock());
	public static final RegistryObject<Block> POWER_GENERATOR = REGISTRY.register("power_generator", () -> new PowerGeneratorBlock());
	public static final RegistryObject<Block> POWER_GENERATOR_OPEN = REGISTRY.register("power_generator_open",
			() -> new PowerGeneratorOpenBlock());
	public static final RegistryObject<Block> FORTUNE_SPINNER = REGISTRY.register("fortune_spinner", () -> new FortuneSpinnerBlock());
	public static final RegistryObject<Block> FORTUNE_SPINNER_WHEELING = REGISTRY.register("fortune_spinner_wheeling",
			() -> new FortuneSpinnerWheelingBlock());
	public static final RegistryObject<Block> DOUBLE_SHELF = REGISTRY.register("double_shelf", () -> new DoubleShelfBlock());
	public static final RegistryObject<Block> DUCTS_DOOR = REGISTRY.register("ducts_door", () -> new DuctsDoorBlock());
	public static final RegistryObject<Block> DUCTS_DOOR_OPEN = REGISTRY.register("ducts_door_open", () -> new DuctsDoorOpenBlock());
	/**
	 * The steel shelf IDs start at steel_shelf_0, while the other numbered sets start with an
	 * unsuffixed name. Both forms are stored IDs and must stay exactly as written.
	 */
	public static final RegistryObject<Block> STEEL_SHELF_0 = REGISTRY.register("steel_shelf_0", () -> new SteelShelf0Block());
	public static final RegistryObject<Block> STEEL_SHELF_1 = REGISTRY.register("steel_shelf_1", () -> new SteelShelf1Block());
	public static final RegistryObject<Block> STEEL_SHELF_2 = REGISTRY.register("steel_shelf_2", () -> new SteelShelf2Block());
	public static final RegistryObject<Block> STEEL_SHELF_3 = REGISTRY.register("steel_shelf_3", () -> new SteelShelf3Block());
	public static final RegistryObject<Block> STEEL_SHELF_4 = REGISTRY.register("steel_shelf_4", () -> new SteelShelf4Block());
	public static final RegistryObject<Block> STEEL_SHELF_5 = REGISTRY.register("steel_shelf_5", () -> new SteelShelf5Block());
	public static final RegistryObject<Block> WATER_PURIFIER = REGISTRY.register("water_purifier", () -> new WaterPurifierBlock());
	public static final RegistryObject<Block> WATER_PURIFIER_2 = REGISTRY.register("water_purifier_2", () -> new WaterPurifier2Block());
	public static final RegistryObject<Block> WATER_PURIFIER_3 = REGISTRY.register("water_purifier_3", () -> new WaterPurifier3Block());
	/**
	 * water_purifier_22, _23 and _24 are IDs of their own, separate from water_purifier_2. The
	 * field names only mirror the strings.
	 */
	public static final RegistryObject<Block> WATER_PURIFIER_22 = REGISTRY.register("water_purifier_22", () -> new WaterPurifier22Block());
	public static final RegistryObject<Block> WATER_PURIFIER_23 = REGISTRY.register("water_purifier_23", () -> new WaterPurifier23Block());
	public static final RegistryObject<Block> WATER_PURIFIER_24 = REGISTRY.register("water_purifier_24", () -> new WaterPurifier24Block());
	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank", () -> new WaterTankBlock());
	public static final RegistryObject<Block> WATER_TANK_2 = REGISTRY.register("water_tank_2", () -> new WaterTank2Block());
	public static final RegistryObject<Block> WATER_TANK_3 = REGISTRY.register("water_tank_3", () -> new WaterTank3Block());
	/**
	 * "window" and "window_1" through "window_8" are nine separate IDs. Every name in this class
	 * must be unique, because DeferredRegister throws IllegalArgumentException on a second
	 * register call with the same name, and that would stop the whole class from loading.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> WINDOW_1 = REGISTRY.register("window_1", () -> new Window1Block());
	public static final RegistryObject<Block> WINDOW_2 = REGISTRY.register("window_2", () -> new Window2Block());
	public static final RegistryObject<Block> WINDOW_3 = REGISTRY.register("window_3", () -> new Window3Block());
	public static final RegistryObject<Block> WINDOW_4 = REGISTRY.register("window_4", () -> new Window4Block());
	public static final RegistryObject<Block> WINDOW_5 = REGISTRY.register("window_5", () -> new Window5Block());
	public static final RegistryObject<Block> WINDOW_6 = REGISTRY.register("window_6", () -> new Window6Block());
	public static final RegistryObject<Block> WINDOW_7 = REGISTRY.register("window_7", () -> new Window7Block());
	public static final RegistryObject<Block> WINDOW_8 = REGISTRY.register("window_8", () -> new Window8Block());
	public static final RegistryObject<Block> DAYCARE_ATTENDANT_DESK = REGISTRY.register("daycare_attendant_desk",
			() -> new DaycareAttendantDeskBlock());
	public static final RegistryObject<Block> BUSINESS_PC = REGISTRY.register("business_pc", () -> new BusinessPCBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_FREDDY = REGISTRY.register("fizzy_faz_machine_freddy",
			() -> new FizzyFazMachineFreddyBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_FREDDY_2 = REGISTRY.register("fizzy_faz_machine_freddy_2",
			() -> new FizzyFazMachineFreddy2Block());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_CHICA = REGISTRY.register("fizzy_faz_machine_chica",
			() -> new FizzyFazMachineChicaBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_CHICA_2 = REGISTRY.register("fizzy_faz_machine_chica_2",
			() -> new FizzyFazMachineChica2Block());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_MONTY = REGISTRY.register("fizzy_faz_machine_monty",
			() -> new FizzyFazMachineMontyBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_MONTY_2 = REGISTRY.register("fizzy_faz_machine_monty_2",
			() -> new FizzyFazMachineMonty2Block());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_ROXY = REGISTRY.register("fizzy_faz_machine_roxy",
			() -> new FizzyFazMachineRoxyBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_ROXY_2 = REGISTRY.register("fizzy_faz_machine_roxy_2",
			() -> new FizzyFazMachineRoxy2Block());
	public static final RegistryObject<Block> CUTOUT_FREDDY = REGISTRY.register("cutout_freddy", () -> new CutoutFreddyBlock());
	public static final RegistryObject<Block> CUTOUT_FREDDY_2 = REGISTRY.register("cutout_freddy_2", () -> new CutoutFreddy2Block());
	public static final RegistryObject<Block> CUTOUT_FREDDY_3 = REGISTRY.register("cutout_freddy_3", () -> new CutoutFreddy3Block());
	public static final RegistryObject<Block> CUTOUT_MONTY = REGISTRY.register("cutout_monty", () -> new CutoutMontyBlock());
	public static final RegistryObject<Block> CUTOUT_MONTY_2 = REGISTRY.register("cutout_monty_2", () -> new CutoutMonty2Block());
	public static final RegistryObject<Block> CUTOUT_3 = REGISTRY.register("cutout_3", () -> new Cutout3Block());
	public static final RegistryObject<Block> CUTOUT_CHICA = REGISTRY.register("cutout_chica", () -> new CutoutChicaBlock());

}
