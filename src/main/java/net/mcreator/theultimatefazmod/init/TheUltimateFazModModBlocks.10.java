package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.CoffeeMachine2Block;
import net.mcreator.theultimatefazmod.block.CoffeeMachineBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetBlackBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetBlueBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetGreenBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetPinkBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetRedBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetYellowBlock;
import net.mcreator.theultimatefazmod.block.HandDryerBlock;
import net.mcreator.theultimatefazmod.block.LaptopBlack2Block;
import net.mcreator.theultimatefazmod.block.LaptopBlack3Block;
import net.mcreator.theultimatefazmod.block.LaptopBlackBlock;
import net.mcreator.theultimatefazmod.block.LaptopWhite2Block;
import net.mcreator.theultimatefazmod.block.LaptopWhite3Block;
import net.mcreator.theultimatefazmod.block.LaptopWhiteBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairBlackBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairBlueBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairGreenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairRedBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairWhiteBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairYellowBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorRedBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.SinkBlock;
import net.mcreator.theultimatefazmod.block.SinkYellowBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBeigeBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBeigeOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlackBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlueBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothCyanBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothCyanOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreen2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreen2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPink2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothPinkBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPinkOpen2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPurpleBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRed2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothRed2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothYellowBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.TrashCan2Block;
import net.mcreator.theultimatefazmod.block.TrashCan3Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlock;
import net.mcreator.theultimatefazmod.block.TrashCanRed2Block;
import net.mcreator.theultimatefazmod.block.TrashCanRed3Block;
import net.mcreator.theultimatefazmod.block.TrashCanRedBlock;
import net.mcreator.theultimatefazmod.block.TrashCanYellow2Block;
import net.mcreator.theultimatefazmod.block.TrashCanYellow3Block;
import net.mcreator.theultimatefazmod.block.TrashCanYellowBlock;
import net.mcreator.theultimatefazmod.block.Urinal2Block;
import net.mcreator.theultimatefazmod.block.UrinalBlock;
import net.mcreator.theultimatefazmod.block.UrinalBlue2Block;
import net.mcreator.theultimatefazmod.block.UrinalBlueBlock;
import net.mcreator.theultimatefazmod.block.UrinalRed2Block;
import net.mcreator.theultimatefazmod.block.UrinalRedBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by registry id. The fields only describe the entries;
 * nothing is created until the REGISTRY below is attached to the mod event bus and Forge fires
 * block registration, so class loading alone registers nothing.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * The namespace string is joined to each id below, so "restaurant_chair_red" becomes
	 * "the_ultimate_faz_mod:restaurant_chair_red". It has to be the mod id, because Forge rejects
	 * entries registered under another mod's namespace. Changing it renames every block at once,
	 * and worlds saved with the old ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs once, during registration, and must return a fresh instance, since one
	 * Block object cannot be registered under two ids. Calling get() on a field before
	 * registration has run fails rather than returning null, so no code may read these fields
	 * during static init or mod construction. Ids must be lowercase letters, digits, underscores,
	 * dots or hyphens; any other character throws when the id is built. A repeated id also throws,
	 * so every new line needs its own id.
	 */
	public static final RegistryObject<Block> RESTAURANT_CHAIR_RED = REGISTRY.register("restaurant_chair_red", () -> new RestaurantChairRedBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_YELLOW = REGISTRY.register("restaurant_chair_yellow", () -> new RestaurantChairYellowBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_GREEN = REGISTRY.register("restaurant_chair_green", () -> new RestaurantChairGreenBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_BLUE = REGISTRY.register("restaurant_chair_blue", () -> new RestaurantChairBlueBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_WHITE = REGISTRY.register("restaurant_chair_white", () -> new RestaurantChairWhiteBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_BLACK = REGISTRY.register("restaurant_chair_black", () -> new RestaurantChairBlackBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE_2 = REGISTRY.register("coffee_machine_2", () -> new CoffeeMachine2Block());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_YELLOW = REGISTRY.register("sink_yellow", () -> new SinkYellowBlock());
	/**
	 * Closed and open variants are two separately registered blocks, not one block with a state
	 * property. Swapping between them replaces the block at that position, so both ids must stay
	 * registered for as long as either can appear in a world.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_RED = REGISTRY.register("toilet_booth_red", () -> new ToiletBoothRedBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_OPEN = REGISTRY.register("toilet_booth_red_open", () -> new ToiletBoothRedOpenBlock());
	/**
	 * The four tile pieces of each colour ("up", "middle", "tiles", "down") are independent
	 * blocks. Adding a colour means registering all four ids and supplying assets for each one.
	 */
	public static final RegistryObject<Block> WALL_TILES_WHITE_UP = REGISTRY.register("wall_tiles_white_up", () -> new WallTilesWhiteUpBlock());
	public static final RegistryObject<Block> WALL_TILES_WHITE_MIDDLE = REGISTRY.register("wall_tiles_white_middle", () -> new WallTilesWhiteMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_WHITE_TILES = REGISTRY.register("wall_tiles_white_tiles", () -> new WallTilesWhiteTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_WHITE_DOWN = REGISTRY.register("wall_tiles_white_down", () -> new WallTilesWhiteDownBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_UP = REGISTRY.register("wall_tiles_red_up", () -> new WallTilesRedUpBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_MIDDLE = REGISTRY.register("wall_tiles_red_middle", () -> new WallTilesRedMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_TILES = REGISTRY.register("wall_tiles_red_tiles", () -> new WallTilesRedTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_DOWN = REGISTRY.register("wall_tiles_red_down", () -> new WallTilesRedDownBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_UP = REGISTRY.register("wall_tiles_blue_up", () -> new WallTilesBlueUpBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_MIDDLE = REGISTRY.register("wall_tiles_blue_middle", () -> new WallTilesBlueMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_TILES = REGISTRY.register("wall_tiles_blue_tiles", () -> new WallTilesBlueTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_DOWN = REGISTRY.register("wall_tiles_blue_down", () -> new WallTilesBlueDownBlock());
	/**
	 * The field name is used only by Java code and can be renamed freely. The quoted id is what
	 * saved worlds, commands and resource files refer to, so changing it breaks existing
	 * placements.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_RED_2 = REGISTRY.register("toilet_booth_red_2", () -> new ToiletBoothRed2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_2_OPEN = REGISTRY.register("toilet_booth_red_2_open", () -> new ToiletBoothRed2OpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLUE = REGISTRY.register("toilet_booth_blue", () -> new ToiletBoothBlueBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLUE_OPEN = REGISTRY.register("toilet_booth_blue_open", () -> new ToiletBoothBlueOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_YELLOW = REGISTRY.register("toilet_booth_yellow", () -> new ToiletBoothYellowBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_YELLOW_OPEN = REGISTRY.register("toilet_booth_yellow_open", () -> new ToiletBoothYellowOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN = REGISTRY.register("toilet_booth_green", () -> new ToiletBoothGreenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_OPEN = REGISTRY.register("toilet_booth_green_open", () -> new ToiletBoothGreenOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_2 = REGISTRY.register("toilet_booth_green_2", () -> new ToiletBoothGreen2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_2_OPEN = REGISTRY.register("toilet_booth_green_2_open", () -> new ToiletBoothGreen2OpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_CYAN = REGISTRY.register("toilet_booth_cyan", () -> new ToiletBoothCyanBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_CYAN_OPEN = REGISTRY.register("toilet_booth_cyan_open", () -> new ToiletBoothCyanOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PURPLE = REGISTRY.register("toilet_booth_purple", () -> new ToiletBoothPurpleBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PURPLE_OPEN = REGISTRY.register("toilet_booth_purple_open", () -> new ToiletBoothPurpleOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PINK = REGISTRY.register("toilet_booth_pink", () -> new ToiletBoothPinkBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PINK_OPEN = REGISTRY.register("toilet_booth_pink_open", () -> new ToiletBoothPinkOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PINK_2 = REGISTRY.register("toilet_booth_pink_2", () -> new ToiletBoothPink2Block());
	/**
	 * The id is "toilet_booth_pink_open_2", with the number after "open", while the red and green
	 * pairs use "..._2_open". Model, blockstate and language lookups use the exact id string, so
	 * those files must follow each id as written rather than a shared pattern.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_PINK_OPEN_2 = REGISTRY.register("toilet_booth_pink_open_2", () -> new ToiletBoothPinkOpen2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_BEIGE = REGISTRY.register("toilet_booth_beige", () -> new ToiletBoothBeigeBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BEIGE_OPEN = REGISTRY.register("toilet_booth_beige_open", () -> new ToiletBoothBeigeOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLACK = REGISTRY.register("toilet_booth_black", () -> new ToiletBoothBlackBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLACK_OPEN = REGISTRY.register("toilet_booth_black_open", () -> new ToiletBoothBlackOpenBlock());
	public static final RegistryObject<Block> HAND_DRYER = REGISTRY.register("hand_dryer", () -> new HandDryerBlock());
	public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
	public static final RegistryObject<Block> URINAL_2 = REGISTRY.register("urinal_2", () -> new Urinal2Block());
	public static final RegistryObject<Block> URINAL_RED = REGISTRY.register("urinal_red", () -> new UrinalRedBlock());
	public static final RegistryObject<Block> URINAL_RED_2 = REGISTRY.register("urinal_red_2", () -> new UrinalRed2Block());
	public static final RegistryObject<Block> URINAL_BLUE = REGISTRY.register("urinal_blue", () -> new UrinalBlueBlock());
	public static final RegistryObject<Block> URINAL_BLUE_2 = REGISTRY.register("urinal_blue_2", () -> new UrinalBlue2Block());
	public static final RegistryObject<Block> LAPTOP_BLACK = REGISTRY.register("laptop_black", () -> new LaptopBlackBlock());
	public static final RegistryObject<Block> LAPTOP_BLACK_2 = REGISTRY.register("laptop_black_2", () -> new LaptopBlack2Block());
	public static final RegistryObject<Block> LAPTOP_BLACK_3 = REGISTRY.register("laptop_black_3", () -> new LaptopBlack3Block());
	public static final RegistryObject<Block> LAPTOP_WHITE = REGISTRY.register("laptop_white", () -> new LaptopWhiteBlock());
	public static final RegistryObject<Block> LAPTOP_WHITE_2 = REGISTRY.register("laptop_white_2", () -> new LaptopWhite2Block());
	public static final RegistryObject<Block> LAPTOP_WHITE_3 = REGISTRY.register("laptop_white_3", () -> new LaptopWhite3Block());
	public static final RegistryObject<Block> FILE_CABINET_RED = REGISTRY.register("file_cabinet_red", () -> new FileCabinetRedBlock());
	public static final RegistryObject<Block> FILE_CABINET_YELLOW = REGISTRY.register("file_cabinet_yellow", () -> new FileCabinetYellowBlock());
	public static final RegistryObject<Block> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green", () -> new FileCabinetGreenBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLUE = REGISTRY.register("file_cabinet_blue", () -> new FileCabinetBlueBlock());
	public static final RegistryObject<Block> FILE_CABINET_PINK = REGISTRY.register("file_cabinet_pink", () -> new FileCabinetPinkBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_RED = REGISTRY.register("restaurant_door_red", () -> new RestaurantDoorRedBlock());
	/**
	 * The open door is a block in its own right, like the booth pairs, so removing either door id
	 * removes it from every world that has placed it.
	 */
	public static final RegistryObject<Block> RESTAURANT_DOOR_RED_OPEN = REGISTRY.register("restaurant_door_red_open", () -> new RestaurantDoorRedOpenBlock());
	/**
	 * The unnumbered id is the first of each trash can series, and the "_2" and "_3" ids are
	 * separate blocks. Leaving out a number does not make an id refer to the whole series.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TRASH_CAN_2 = REGISTRY.register("trash_can_2", () -> new TrashCan2Block());
	public static final RegistryObject<Block> TRASH_CAN_3 = REGISTRY.register("trash_can_3", () -> new TrashCan3Block());
	public static final RegistryObject<Block> TRASH_CAN_RED = REGISTRY.register("trash_can_red", () -> new TrashCanRedBlock());
	public static final RegistryObject<Block> TRASH_CAN_RED_2 = REGISTRY.register("trash_can_red_2", () -> new TrashCanRed2Block());
	public static final RegistryObject<Block> TRASH_CAN_RED_3 = REGISTRY.register("trash_can_red_3", () -> new TrashCanRed3Block());
	public static final RegistryObject<Block> TRASH_CAN_YELLOW = REGISTRY.register("trash_can_yellow", () -> new TrashCanYellowBlock());
	public static final RegistryObject<Block> TRASH_CAN_YELLOW_2 = REGISTRY.register("trash_can_yellow_2", () -> new TrashCanYellow2Block());
	public static final RegistryObject<Block> TRASH_CAN_YELLOW_3 = REGISTRY.register("trash_can_yellow_3", () -> new TrashCanYellow3Block());
}
