package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BigBricksBlackBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlackTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlueBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlueTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksGreenBlock;
import net.mcreator.theultimatefazmod.block.BigBricksGreenTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksOrangeBlock;
import net.mcreator.theultimatefazmod.block.BigBricksOrangeTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPinkBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPinkTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPurpleBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPurpleTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksRedBlock;
import net.mcreator.theultimatefazmod.block.BigBricksRedTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksWhiteBlock;
import net.mcreator.theultimatefazmod.block.BigBricksWhiteTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksYellowBlock;
import net.mcreator.theultimatefazmod.block.BigBricksYellowTilesBlock;
import net.mcreator.theultimatefazmod.block.BlackBlock2Block;
import net.mcreator.theultimatefazmod.block.BlueBlockBlock;
import net.mcreator.theultimatefazmod.block.DoorBlueBlock;
import net.mcreator.theultimatefazmod.block.DoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorCyanBlock;
import net.mcreator.theultimatefazmod.block.DoorCyanOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorGreenBlock;
import net.mcreator.theultimatefazmod.block.DoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorOrangeBlock;
import net.mcreator.theultimatefazmod.block.DoorOrangeOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorRedBlock;
import net.mcreator.theultimatefazmod.block.DoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorYellowBlock;
import net.mcreator.theultimatefazmod.block.DoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlackBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlueBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationGreenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationPinkBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationYellowBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.GreenBlockBlock;
import net.mcreator.theultimatefazmod.block.GreyBlockBlock;
import net.mcreator.theultimatefazmod.block.Lockers2Block;
import net.mcreator.theultimatefazmod.block.Lockers3Block;
import net.mcreator.theultimatefazmod.block.LockersBlock;
import net.mcreator.theultimatefazmod.block.LockersBlueBlock;
import net.mcreator.theultimatefazmod.block.LockersGreenBlock;
import net.mcreator.theultimatefazmod.block.LockersOrangeBlock;
import net.mcreator.theultimatefazmod.block.LockersPinkBlock;
import net.mcreator.theultimatefazmod.block.LockersRedBlock;
import net.mcreator.theultimatefazmod.block.LockersWhiteBlock;
import net.mcreator.theultimatefazmod.block.LockersYellowBlock;
import net.mcreator.theultimatefazmod.block.OfficeDesk2Block;
import net.mcreator.theultimatefazmod.block.OfficeDesk3Block;
import net.mcreator.theultimatefazmod.block.OfficeDesk4Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskBlock;
import net.mcreator.theultimatefazmod.block.OfficeDeskWood2Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskWood3Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskWood4Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskWoodBlock;
import net.mcreator.theultimatefazmod.block.OrangeBlockBlock;
import net.mcreator.theultimatefazmod.block.PinkBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleBlockBlock;
import net.mcreator.theultimatefazmod.block.RedBlockBlock;
import net.mcreator.theultimatefazmod.block.Sink2Block;
import net.mcreator.theultimatefazmod.block.SinkYellow2Block;
import net.mcreator.theultimatefazmod.block.WallTilesBlack2Block;
import net.mcreator.theultimatefazmod.block.WallTilesBlackDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreyBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRed2Block;
import net.mcreator.theultimatefazmod.block.WallTilesYellowBlock;
import net.mcreator.theultimatefazmod.block.WhiteBlock4Block;
import net.mcreator.theultimatefazmod.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class TheUltimateFazModModBlocks {
	/**
	 * Nothing in this class is registered until REGISTRY.register is called with the mod event
	 * bus; each line below only queues a name and a supplier. The namespace string must equal the
	 * mod id, because every name below is stored as "the_ultimate_faz_mod:<name>", for example
	 * "the_ultimate_faz_mod:door_red". If the two differ, the blocks land under a namespace the
	 * rest of the mod does not look up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs during the block registry event, so the block is built then rather than
	 * when this class loads. Calling get() on any of these fields before that event has fired
	 * throws, so code that needs a block object must run after registration. Each supplier must
	 * return a new instance, because one block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> WALL_TILES_BLACK_DOWN = REGISTRY.register("wall_tiles_black_down", () -> new WallTilesBlackDownBlock());
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens. A duplicate name fails at registration and
	 * stops the mod from loading. Saved worlds store placed blocks by these names, so renaming or
	 * removing an entry means existing copies in old worlds no longer resolve to it.
	 */
	public static final RegistryObject<Block> WALL_TILES_BLACK_2 = REGISTRY.register("wall_tiles_black_2", () -> new WallTilesBlack2Block());
	public static final RegistryObject<Block> WALL_TILES_RED_2 = REGISTRY.register("wall_tiles_red_2", () -> new WallTilesRed2Block());
	public static final RegistryObject<Block> WALL_TILES_YELLOW = REGISTRY.register("wall_tiles_yellow", () -> new WallTilesYellowBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN = REGISTRY.register("wall_tiles_green", () -> new WallTilesGreenBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE = REGISTRY.register("wall_tiles_blue", () -> new WallTilesBlueBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE = REGISTRY.register("wall_tiles_purple", () -> new WallTilesPurpleBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK = REGISTRY.register("wall_tiles_pink", () -> new WallTilesPinkBlock());
	public static final RegistryObject<Block> WALL_TILES_GREY = REGISTRY.register("wall_tiles_grey", () -> new WallTilesGreyBlock());
	/**
	 * Each colour has a plain entry and a tiles entry, and they are two unrelated blocks. The
	 * upper-case field name mirrors the registry name only by convention. Models, blockstates,
	 * loot tables and language keys are matched on the registry name alone. For example,
	 * "big_bricks_white" looks for blockstates/big_bricks_white.json and the key
	 * block.the_ultimate_faz_mod.big_bricks_white.
	 */
	public static final RegistryObject<Block> BIG_BRICKS_WHITE = REGISTRY.register("big_bricks_white", () -> new BigBricksWhiteBlock());
	public static final RegistryObject<Block> BIG_BRICKS_WHITE_TILES = REGISTRY.register("big_bricks_white_tiles", () -> new BigBricksWhiteTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_RED = REGISTRY.register("big_bricks_red", () -> new BigBricksRedBlock());
	public static final RegistryObject<Block> BIG_BRICKS_RED_TILES = REGISTRY.register("big_bricks_red_tiles", () -> new BigBricksRedTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_ORANGE = REGISTRY.register("big_bricks_orange", () -> new BigBricksOrangeBlock());
	public static final RegistryObject<Block> BIG_BRICKS_ORANGE_TILES = REGISTRY.register("big_bricks_orange_tiles", () -> new BigBricksOrangeTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_YELLOW = REGISTRY.register("big_bricks_yellow", () -> new BigBricksYellowBlock());
	public static final RegistryObject<Block> BIG_BRICKS_YELLOW_TILES = REGISTRY.register("big_bricks_yellow_tiles", () -> new BigBricksYellowTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_GREEN = REGISTRY.register("big_bricks_green", () -> new BigBricksGreenBlock());
	public static final RegistryObject<Block> BIG_BRICKS_GREEN_TILES = REGISTRY.register("big_bricks_green_tiles", () -> new BigBricksGreenTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLUE = REGISTRY.register("big_bricks_blue", () -> new BigBricksBlueBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLUE_TILES = REGISTRY.register("big_bricks_blue_tiles", () -> new BigBricksBlueTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PURPLE = REGISTRY.register("big_bricks_purple", () -> new BigBricksPurpleBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PURPLE_TILES = REGISTRY.register("big_bricks_purple_tiles", () -> new BigBricksPurpleTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PINK = REGISTRY.register("big_bricks_pink", () -> new BigBricksPinkBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PINK_TILES = REGISTRY.register("big_bricks_pink_tiles", () -> new BigBricksPinkTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLACK = REGISTRY.register("big_bricks_black", () -> new BigBricksBlackBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLACK_TILES = REGISTRY.register("big_bricks_black_tiles", () -> new BigBricksBlackTilesBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	/**
	 * Numeric suffixes such as the one in "white_block_4" are part of the stored id and must be
	 * kept exactly. Changing the suffix renames the block in every existing world.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK_4 = REGISTRY.register("white_block_4", () -> new WhiteBlock4Block());
	public static final RegistryObject<Block> GREY_BLOCK = REGISTRY.register("grey_block", () -> new GreyBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK_2 = REGISTRY.register("black_block_2", () -> new BlackBlock2Block());
	/**
	 * The wooden desks are separate entries from the plain desks, so each numbered desk and its
	 * wooden counterpart carry their own names and assets.
	 */
	public static final RegistryObject<Block> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskBlock());
	public static final RegistryObject<Block> OFFICE_DESK_2 = REGISTRY.register("office_desk_2", () -> new OfficeDesk2Block());
	public static final RegistryObject<Block> OFFICE_DESK_3 = REGISTRY.register("office_desk_3", () -> new OfficeDesk3Block());
	public static final RegistryObject<Block> OFFICE_DESK_4 = REGISTRY.register("office_desk_4", () -> new OfficeDesk4Block());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD = REGISTRY.register("office_desk_wood", () -> new OfficeDeskWoodBlock());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD_2 = REGISTRY.register("office_desk_wood_2", () -> new OfficeDeskWood2Block());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD_3 = REGISTRY.register("office_desk_wood_3", () -> new OfficeDeskWood3Block());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD_4 = REGISTRY.register("office_desk_wood_4", () -> new OfficeDeskWood4Block());
	public static final RegistryObject<Block> SINK_2 = REGISTRY.register("sink_2", () -> new Sink2Block());
	public static final RegistryObject<Block> SINK_YELLOW_2 = REGISTRY.register("sink_yellow_2", () -> new SinkYellow2Block());
	/**
	 * "lockers", "lockers_2" and "lockers_3" are three independent blocks, each with its own class
	 * and assets. The suffix does not select a variant of one block.
	 */
	public static final RegistryObject<Block> LOCKERS = REGISTRY.register("lockers", () -> new LockersBlock());
	public static final RegistryObject<Block> LOCKERS_2 = REGISTRY.register("lockers_2", () -> new Lockers2Block());
	public static final RegistryObject<Block> LOCKERS_3 = REGISTRY.register("lockers_3", () -> new Lockers3Block());
	public static final RegistryObject<Block> LOCKERS_RED = REGISTRY.register("lockers_red", () -> new LockersRedBlock());
	public static final RegistryObject<Block> LOCKERS_ORANGE = REGISTRY.register("lockers_orange", () -> new LockersOrangeBlock());
	public static final RegistryObject<Block> LOCKERS_YELLOW = REGISTRY.register("lockers_yellow", () -> new LockersYellowBlock());
	public static final RegistryObject<Block> LOCKERS_GREEN = REGISTRY.register("lockers_green", () -> new LockersGreenBlock());
	public static final RegistryObject<Block> LOCKERS_BLUE = REGISTRY.register("lockers_blue", () -> new LockersBlueBlock());
	public static final RegistryObject<Block> LOCKERS_PINK = REGISTRY.register("lockers_pink", () -> new LockersPinkBlock());
	public static final RegistryObject<Block> LOCKERS_WHITE = REGISTRY.register("lockers_white", () -> new LockersWhiteBlock());
	/**
	 * Open and closed forms are separate registry entries, not one block with a state property.
	 * Each form needs its own model, blockstate and loot files, and each name is stored on its own
	 * in saved worlds. Renaming one form leaves the other unchanged.
	 */
	public static final RegistryObject<Block> FIRST_AID_STATION_OPEN = REGISTRY.register("first_aid_station_open", () -> new FirstAidStationOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_YELLOW = REGISTRY.register("first_aid_station_yellow", () -> new FirstAidStationYellowBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_YELLOW_OPEN = REGISTRY.register("first_aid_station_yellow_open", () -> new FirstAidStationYellowOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_GREEN = REGISTRY.register("first_aid_station_green", () -> new FirstAidStationGreenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_GREEN_OPEN = REGISTRY.register("first_aid_station_green_open", () -> new FirstAidStationGreenOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLUE = REGISTRY.register("first_aid_station_blue", () -> new FirstAidStationBlueBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLUE_OPEN = REGISTRY.register("first_aid_station_blue_open", () -> new FirstAidStationBlueOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_PINK = REGISTRY.register("first_aid_station_pink", () -> new FirstAidStationPinkBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_PINK_OPEN = REGISTRY.register("first_aid_station_pink_open", () -> new FirstAidStationPinkOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLACK = REGISTRY.register("first_aid_station_black", () -> new FirstAidStationBlackBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLACK_OPEN = REGISTRY.register("first_aid_station_black_open", () -> new FirstAidStationBlackOpenBlock());
	/**
	 * Doors follow the same pattern of paired entries, one closed and one open per colour. Adding
	 * a colour takes two entries here, each with its own block class and its own set of assets
	 * under its own name.
	 */
	public static final RegistryObject<Block> DOOR_RED = REGISTRY.register("door_red", () -> new DoorRedBlock());
	public static final RegistryObject<Block> DOOR_RED_OPEN = REGISTRY.register("door_red_open", () -> new DoorRedOpenBlock());
	public static final RegistryObject<Block> DOOR_ORANGE = REGISTRY.register("door_orange", () -> new DoorOrangeBlock());
	public static final RegistryObject<Block> DOOR_ORANGE_OPEN = REGISTRY.register("door_orange_open", () -> new DoorOrangeOpenBlock());
	public static final RegistryObject<Block> DOOR_YELLOW = REGISTRY.register("door_yellow", () -> new DoorYellowBlock());
	public static final RegistryObject<Block> DOOR_YELLOW_OPEN = REGISTRY.register("door_yellow_open", () -> new DoorYellowOpenBlock());
	public static final RegistryObject<Block> DOOR_GREEN = REGISTRY.register("door_green", () -> new DoorGreenBlock());
	public static final RegistryObject<Block> DOOR_GREEN_OPEN = REGISTRY.register("door_green_open", () -> new DoorGreenOpenBlock());
	public static final RegistryObject<Block> DOOR_CYAN = REGISTRY.register("door_cyan", () -> new DoorCyanBlock());
	public static final RegistryObject<Block> DOOR_CYAN_OPEN = REGISTRY.register("door_cyan_open", () -> new DoorCyanOpenBlock());
	public static final RegistryObject<Block> DOOR_BLUE = REGISTRY.register("door_blue", () -> new DoorBlueBlock());
	public static final RegistryObject<Block> DOOR_BLUE_OPEN = REGISTRY.register("door_blue_open", () -> new DoorBlueOpenBlock());
}
