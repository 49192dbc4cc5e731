package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BrownWallDownBlock;
import net.mcreator.theultimatefazmod.block.BrownWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BrownWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BrownWallUpBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2DownBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2UpBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3DownBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3MiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3TilesBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3UpBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2DownBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2UpBlock;
import net.mcreator.theultimatefazmod.block.RedWall2DownBlock;
import net.mcreator.theultimatefazmod.block.RedWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.RedWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.RedWall2UpBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlackBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlueBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorGreenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorOrangeBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorOrangeOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPinkBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorYellowBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.TrashCanBlack2Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlack3Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlackBlock;
import net.mcreator.theultimatefazmod.block.TrashCanBlue2Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlue3Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlueBlock;
import net.mcreator.theultimatefazmod.block.TrashCanGreen2Block;
import net.mcreator.theultimatefazmod.block.TrashCanGreen3Block;
import net.mcreator.theultimatefazmod.block.TrashCanGreenBlock;
import net.mcreator.theultimatefazmod.block.TrashCanPink2Block;
import net.mcreator.theultimatefazmod.block.TrashCanPink3Block;
import net.mcreator.theultimatefazmod.block.TrashCanPinkBlock;
import net.mcreator.theultimatefazmod.block.TrashCanWhite2Block;
import net.mcreator.theultimatefazmod.block.TrashCanWhite3Block;
import net.mcreator.theultimatefazmod.block.TrashCanWhiteBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlackMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlackTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlackUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries for trash cans, restaurant doors, and the various wall blocks
// into the shared block registry.
public class TheUltimateFazModModBlocks {
	/**
	 * Nothing below is registered while this class loads. Each supplier runs only when Forge fires
	 * the block registry event, and that requires REGISTRY to be registered on the mod event bus
	 * while the mod is being constructed. Calling get() on any RegistryObject here before that
	 * event has fired throws. Code that runs at class load must therefore hold the RegistryObject
	 * and call get() later. The namespace string must equal the mod id, since every name below
	 * becomes "the_ultimate_faz_mod:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_ultimate_faz_mod");
	/**
	 * Each name string is a persistent id. Saved worlds, blockstate and model JSON, loot tables
	 * and language keys all refer to it, so renaming one leaves blocks already placed in existing
	 * worlds unknown to the game. Names may contain only lowercase letters, digits, underscores,
	 * dots, slashes or dashes, or ResourceLocation rejects them. Registering the same name twice
	 * in this register throws. A Block instance can be registered only once, so each supplier
	 * builds a new block rather than handing back a shared one.
	 */
	public static final RegistryObject<Block> TRASH_CAN_GREEN = REGISTRY.register("trash_can_green",
			() -> new TrashCanGreenBlock());
	public static final RegistryObject<Block> TRASH_CAN_GREEN_2 = REGISTRY.register("trash_can_green_2",
			() -> new TrashCanGreen2Block());
	public static final RegistryObject<Block> TRASH_CAN_GREEN_3 = REGISTRY.register("trash_can_green_3",
			() -> new TrashCanGreen3Block());
	public static final RegistryObject<Block> TRASH_CAN_BLUE = REGISTRY.register("trash_can_blue",
			() -> new TrashCanBlueBlock());
	public static final RegistryObject<Block> TRASH_CAN_BLUE_2 = REGISTRY.register("trash_can_blue_2",
			() -> new TrashCanBlue2Block());
	public static final RegistryObject<Block> TRASH_CAN_BLUE_3 = REGISTRY.register("trash_can_blue_3",
			() -> new TrashCanBlue3Block());
	public static final RegistryObject<Block> TRASH_CAN_PINK = REGISTRY.register("trash_can_pink",
			() -> new TrashCanPinkBlock());
	public static final RegistryObject<Block> TRASH_CAN_PINK_2 = REGISTRY.register("trash_can_pink_2",
			() -> new TrashCanPink2Block());
	public static final RegistryObject<Block> TRASH_CAN_PINK_3 = REGISTRY.register("trash_can_pink_3",
			() -> new TrashCanPink3Block());
	public static final RegistryObject<Block> TRASH_CAN_BLACK = REGISTRY.register("trash_can_black",
			() -> new TrashCanBlackBlock());
	public static final RegistryObject<Block> TRASH_CAN_BLACK_2 = REGISTRY.register("trash_can_black_2",
			() -> new TrashCanBlack2Block());
	public static final RegistryObject<Block> TRASH_CAN_BLACK_3 = REGISTRY.register("trash_can_black_3",
			() -> new TrashCanBlack3Block());
	public static final RegistryObject<Block> TRASH_CAN_WHITE = REGISTRY.register("trash_can_white",
			() -> new TrashCanWhiteBlock());
	public static final RegistryObject<Block> TRASH_CAN_WHITE_2 = REGISTRY.register("trash_can_white_2",
			() -> new TrashCanWhite2Block());
	public static final RegistryObject<Block> TRASH_CAN_WHITE_3 = REGISTRY.register("trash_can_white_3",
			() -> new TrashCanWhite3Block());

	/**
	 * Each door color is two blocks with two separate ids, a closed one and one ending in "_open".
	 * Adding, removing or renaming a color means changing both entries together, and both names
	 * keep the same color word.
	 */
	public static final RegistryObject<Block> RESTAURANT_DOOR_ORANGE = REGISTRY.register("restaurant_door_orange",
			() -> new RestaurantDoorOrangeBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_ORANGE_OPEN = REGISTRY.register(
			"restaurant_door_orange_open", () -> new RestaurantDoorOrangeOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_YELLOW = REGISTRY.register("restaurant_door_yellow",
			() -> new RestaurantDoorYellowBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_YELLOW_OPEN = REGISTRY.register(
			"restaurant_door_yellow_open", () -> new RestaurantDoorYellowOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_GREEN = REGISTRY.register("restaurant_door_green",
			() -> new RestaurantDoorGreenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_GREEN_OPEN = REGISTRY.register(
			"restaurant_door_green_open", () -> new RestaurantDoorGreenOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_BLUE = REGISTRY.register("restaurant_door_blue",
			() -> new RestaurantDoorBlueBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_BLUE_OPEN = REGISTRY.register(
			"restaurant_door_blue_open", () -> new RestaurantDoorBlueOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_PURPLE = REGISTRY.register("restaurant_door_purple",
			() -> new RestaurantDoorPurpleBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_PURPLE_OPEN = REGISTRY.register(
			"restaurant_door_purple_open", () -> new RestaurantDoorPurpleOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_PINK = REGISTRY.register("restaurant_door_pink",
			() -> new RestaurantDoorPinkBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_PINK_OPEN = REGISTRY.register("restaurant_door_pink_open",
			() -> new RestaurantDoorPinkOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_BLACK = REGISTRY.register("restaurant_door_black",
			() -> new RestaurantDoorBlackBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_BLACK_OPEN = REGISTRY.register(
			"restaurant_door_black_open", () -> new RestaurantDoorBlackOpenBlock());

	public static final RegistryObject<Block> RESTAURANT_DOOR_WHITE = REGISTRY.register("restaurant_door_white",
			() -> new RestaurantDoorWhiteBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_WHITE_OPEN = REGISTRY.register(
			"restaurant_door_white_open", () -> new RestaurantDoorWhiteOpenBlock());
	/**
	 * Wall sets come in up, middle, tiles and down pieces, each with its own id. A digit in a
	 * class name stays its own word in the id, so RedWall2UpBlock is registered as "red_wall_2_up"
	 * rather than "red_wall2_up".
	 */
	public static final RegistryObject<Block> RED_WALL_2_UP = REGISTRY.register("red_wall_2_up",
			() -> new RedWall2UpBlock());
	public static final RegistryObject<Block> RED_WALL_2_MIDDLE = REGISTRY.register("red_wall_2_middle",
			() -> new RedWall2MiddleBlock());
	public static final RegistryObject<Block> RED_WALL_2_TILES = REGISTRY.register("red_wall_2_tiles",
			() -> new RedWall2TilesBlock());
	public static final RegistryObject<Block> RED_WALL_2_DOWN = REGISTRY.register("red_wall_2_down",
			() -> new RedWall2DownBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_UP = REGISTRY.register("purple_wall_2_up",
			() -> new PurpleWall2UpBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_MIDDLE = REGISTRY.register("purple_wall_2_middle",
			() -> new PurpleWall2MiddleBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_TILES = REGISTRY.register("purple_wall_2_tiles",
			() -> new PurpleWall2TilesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_DOWN = REGISTRY.register("purple_wall_2_down",
			() -> new PurpleWall2DownBlock());
	/**
	 * The brown set declares tiles before middle. This changes nothing, because ids are saved by
	 * name and not by declaration order, so entries can be reordered freely.
	 */
	public static final RegistryObject<Block> BROWN_WALL_UP = REGISTRY.register("brown_wall_up",
			() -> new BrownWallUpBlock());
	public static final RegistryObject<Block> BROWN_WALL_TILES = REGISTRY.register("brown_wall_tiles",
			() -> new BrownWallTilesBlock());
	public static final RegistryObject<Block> BROWN_WALL_MIDDLE = REGISTRY.register("brown_wall_middle",
			() -> new BrownWallMiddleBlock());
	public static final RegistryObject<Block> BROWN_WALL_DOWN = REGISTRY.register("brown_wall_down",
			() -> new BrownWallDownBlock());
	public static final RegistryObject<Block> PINK_WALL_2_UP = REGISTRY.register("pink_wall_2_up",
			() -> new PinkWall2UpBlock());
	public static final RegistryObject<Block> PINK_WALL_2_MIDDLE = REGISTRY.register("pink_wall_2_middle",
			() -> new PinkWall2MiddleBlock());
	public static final RegistryObject<Block> PINK_WALL_2_TILES = REGISTRY.register("pink_wall_2_tiles",
			() -> new PinkWall2TilesBlock());
	public static final RegistryObject<Block> PINK_WALL_2_DOWN = REGISTRY.register("pink_wall_2_down",
			() -> new PinkWall2DownBlock());
	public static final RegistryObject<Block> PINK_WALL_3_UP = REGISTRY.register("pink_wall_3_up",
			() -> new PinkWall3UpBlock());
	public static final RegistryObject<Block> PINK_WALL_3_MIDDLE = REGISTRY.register("pink_wall_3_middle",
			() -> new PinkWall3MiddleBlock());
	public static final RegistryObject<Block> PINK_WALL_3_TILES = REGISTRY.register("pink_wall_3_tiles",
			() -> new PinkWall3TilesBlock());
	public static final RegistryObject<Block> PINK_WALL_3_DOWN = REGISTRY.register("pink_wall_3_down",
			() -> new PinkWall3DownBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_UP = REGISTRY.register("wall_tiles_orange_up",
			() -> new WallTilesOrangeUpBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_MIDDLE = REGISTRY.register("wall_tiles_orange_middle",
			() -> new WallTilesOrangeMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_TILES = REGISTRY.register("wall_tiles_orange_tiles",
			() -> new WallTilesOrangeTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_DOWN = REGISTRY.register("wall_tiles_orange_down",
			() -> new WallTilesOrangeDownBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_UP = REGISTRY.register("wall_tiles_yellow_up",
			() -> new WallTilesYellowUpBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_MIDDLE = REGISTRY.register("wall_tiles_yellow_middle",
			() -> new WallTilesYellowMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_TILES = REGISTRY.register("wall_tiles_yellow_tiles",
			() -> new WallTilesYellowTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_DOWN = REGISTRY.register("wall_tiles_yellow_down",
			() -> new WallTilesYellowDownBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_UP = REGISTRY.register("wall_tiles_green_up",
			() -> new WallTilesGreenUpBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_MIDDLE = REGISTRY.register("wall_tiles_green_middle",
			() -> new WallTilesGreenMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_TILES = REGISTRY.register("wall_tiles_green_tiles",
			() -> new WallTilesGreenTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_DOWN = REGISTRY.register("wall_tiles_green_down",
			() -> new WallTilesGreenDownBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_UP = REGISTRY.register("wall_tiles_purple_up",
			() -> new WallTilesPurpleUpBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_MIDDLE = REGISTRY.register("wall_tiles_purple_middle",
			() -> new WallTilesPurpleMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_TILES = REGISTRY.register("wall_tiles_purple_tiles",
			() -> new WallTilesPurpleTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_DOWN = REGISTRY.register("wall_tiles_purple_down",
			() -> new WallTilesPurpleDownBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_UP = REGISTRY.register("wall_tiles_pink_up",
			() -> new WallTilesPinkUpBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_MIDDLE = REGISTRY.register("wall_tiles_pink_middle",
			() -> new WallTilesPinkMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_TILES = REGISTRY.register("wall_tiles_pink_tiles",
			() -> new WallTilesPinkTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_DOWN = REGISTRY.register("wall_tiles_pink_down",
			() -> new WallTilesPinkDownBlock());
	public static final RegistryObject<Block> WALL_TILES_BLACK_UP = REGISTRY.register("wall_tiles_black_up",
			() -> new WallTilesBlackUpBlock());
	public static final RegistryObject<Block> WALL_TILES_BLACK_MIDDLE = REGISTRY.register("wall_tiles_black_middle",
			() -> new WallTilesBlackMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_BLACK_TILES = REGISTRY.register("wall_tiles_black_tiles",
			() -> new WallTilesBlackTilesBlock());

}
