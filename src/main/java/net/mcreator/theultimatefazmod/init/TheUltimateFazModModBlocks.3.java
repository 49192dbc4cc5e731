package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BlackBlockBlock;
import net.mcreator.theultimatefazmod.block.BlackConcreteDownBlock;
import net.mcreator.theultimatefazmod.block.BlackConcreteMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlackConcreteUpBlock;
import net.mcreator.theultimatefazmod.block.BlackFrameBlock;
import net.mcreator.theultimatefazmod.block.BlackFrameCornerBlock;
import net.mcreator.theultimatefazmod.block.BlackFrameUpBlock;
import net.mcreator.theultimatefazmod.block.BlackWall2DownBlock;
import net.mcreator.theultimatefazmod.block.BlackWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.BlackWall2Up2Block;
import net.mcreator.theultimatefazmod.block.BlackWall2UpBlock;
import net.mcreator.theultimatefazmod.block.BreakRoomTable2Block;
import net.mcreator.theultimatefazmod.block.Bricks2DownBlock;
import net.mcreator.theultimatefazmod.block.Bricks2MiddleBlock;
import net.mcreator.theultimatefazmod.block.Bricks2TilesBlock;
import net.mcreator.theultimatefazmod.block.Bricks2UpBlock;
import net.mcreator.theultimatefazmod.block.BricksDownBlock;
import net.mcreator.theultimatefazmod.block.BricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.BricksTilesBlock;
import net.mcreator.theultimatefazmod.block.BricksUpBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlue2Block;
import net.mcreator.theultimatefazmod.block.CarpetBlueBlock;
import net.mcreator.theultimatefazmod.block.CarpetGreenBlock;
import net.mcreator.theultimatefazmod.block.CarpetRedBlock;
import net.mcreator.theultimatefazmod.block.CeilingBlock;
import net.mcreator.theultimatefazmod.block.CheeseMachineBlock;
import net.mcreator.theultimatefazmod.block.ChessKioskBlock;
import net.mcreator.theultimatefazmod.block.ChessKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.ElChipsCounter2Block;
import net.mcreator.theultimatefazmod.block.ElChipsCounter3Block;
import net.mcreator.theultimatefazmod.block.ElChipsCounterBlock;
import net.mcreator.theultimatefazmod.block.FazBag2Block;
import net.mcreator.theultimatefazmod.block.FazBag3Block;
import net.mcreator.theultimatefazmod.block.FazBag4Block;
import net.mcreator.theultimatefazmod.block.FazChargerBlock;
import net.mcreator.theultimatefazmod.block.FireExtinguisherBlock;
import net.mcreator.theultimatefazmod.block.FloorBlock;
import net.mcreator.theultimatefazmod.block.GalaxyKiosk2Block;
import net.mcreator.theultimatefazmod.block.GalaxyKiosk2OpenBlock;
import net.mcreator.theultimatefazmod.block.GalaxyKioskBlock;
import net.mcreator.theultimatefazmod.block.GalaxyKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.GolfKioskBlock;
import net.mcreator.theultimatefazmod.block.GolfKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.MeatMachineBlock;
import net.mcreator.theultimatefazmod.block.Mirror2Block;
import net.mcreator.theultimatefazmod.block.Mirror3Block;
import net.mcreator.theultimatefazmod.block.Mirror4Block;
import net.mcreator.theultimatefazmod.block.Mirror5Block;
import net.mcreator.theultimatefazmod.block.Mirror6Block;
import net.mcreator.theultimatefazmod.block.Mirror7Block;
import net.mcreator.theultimatefazmod.block.MirrorBlock;
import net.mcreator.theultimatefazmod.block.NotMeatMachineBlock;
import net.mcreator.theultimatefazmod.block.PlantPotBlock;
import net.mcreator.theultimatefazmod.block.PlantPotSmallBlock;
import net.mcreator.theultimatefazmod.block.PowerBoxBlock;
import net.mcreator.theultimatefazmod.block.RedBricksDownBlock;
import net.mcreator.theultimatefazmod.block.RedBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.RedBricksTilesBlock;
import net.mcreator.theultimatefazmod.block.RedBricksUpBlock;
import net.mcreator.theultimatefazmod.block.SauceMachineBlock;
import net.mcreator.theultimatefazmod.block.SaveStationBlock;
import net.mcreator.theultimatefazmod.block.ShelfBlock;
import net.mcreator.theultimatefazmod.block.SoapBox2Block;
import net.mcreator.theultimatefazmod.block.SoapBoxBlock;
import net.mcreator.theultimatefazmod.block.StarBankBlock;
import net.mcreator.theultimatefazmod.block.StarryCeiling2BigBlock;
import net.mcreator.theultimatefazmod.block.StarryCeiling2Block;
import net.mcreator.theultimatefazmod.block.StarryCeilingBlock;
import net.mcreator.theultimatefazmod.block.SuperstarBagBlock;
import net.mcreator.theultimatefazmod.block.SuperstarBagFloorBlock;
import net.mcreator.theultimatefazmod.block.TicketGolfKioskBlock;
import net.mcreator.theultimatefazmod.block.TilesPinkAndBlackBlock;
import net.mcreator.theultimatefazmod.block.TilesPinkAndWhiteBlock;
import net.mcreator.theultimatefazmod.block.UniqueSaveStationBlock;
import net.mcreator.theultimatefazmod.block.WhiteBlock2Block;
import net.mcreator.theultimatefazmod.block.WhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.WhiteBricksDownBlock;
import net.mcreator.theultimatefazmod.block.WhiteBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.WhiteBricksUpBlock;
import net.mcreator.theultimatefazmod.block.WhiteConcreteDownBlock;
import net.mcreator.theultimatefazmod.block.WhiteConcreteMiddleBlock;
import net.mcreator.theultimatefazmod.block.WhiteConcreteUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registration. Each field is a handle that resolves
 * only after Forge has run the block registry event for REGISTRY, so calling get() on any of them
 * during static initialisation or mod construction fails.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * Must stay declared above every RegistryObject field. Static initialisers run in textual
	 * order, so moving this line below the first register call would leave REGISTRY null there and
	 * throw during class loading. The namespace given here becomes the first half of every block
	 * ID below, and assets and data for these blocks are looked up under it. Nothing is created
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each entry passes a supplier, not a block, so the constructor runs only when Forge fires the
	 * registry event. Building a Block directly in a static field would run before block
	 * registration opens. Paths must be unique within REGISTRY, because a second register call
	 * with the same path throws. They must also be valid resource path characters, which are
	 * lowercase letters, digits and _ - . /. Renaming a path changes the saved ID, so blocks
	 * already placed in existing worlds under the old name no longer resolve. The field is typed
	 * as plain Block, so code that needs a method of CheeseMachineBlock must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> CHEESE_MACHINE = REGISTRY.register("cheese_machine", () -> new CheeseMachineBlock());
	public static final RegistryObject<Block> NOT_MEAT_MACHINE = REGISTRY.register("not_meat_machine", () -> new NotMeatMachineBlock());
	public static final RegistryObject<Block> MEAT_MACHINE = REGISTRY.register("meat_machine", () -> new MeatMachineBlock());
	public static final RegistryObject<Block> SAUCE_MACHINE = REGISTRY.register("sauce_machine", () -> new SauceMachineBlock());
	/**
	 * The numbered variants are separate block IDs, each with its own class, rather than one block
	 * with a state property. For example, mirror_2 through mirror_7 need their own model and loot
	 * resources under their own paths.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> MIRROR_2 = REGISTRY.register("mirror_2", () -> new Mirror2Block());
	public static final RegistryObject<Block> MIRROR_3 = REGISTRY.register("mirror_3", () -> new Mirror3Block());
	public static final RegistryObject<Block> MIRROR_4 = REGISTRY.register("mirror_4", () -> new Mirror4Block());
	public static final RegistryObject<Block> MIRROR_5 = REGISTRY.register("mirror_5", () -> new Mirror5Block());
	public static final RegistryObject<Block> MIRROR_6 = REGISTRY.register("mirror_6", () -> new Mirror6Block());
	public static final RegistryObject<Block> MIRROR_7 = REGISTRY.register("mirror_7", () -> new Mirror7Block());
	public static final RegistryObject<Block> SOAP_BOX = REGISTRY.register("soap_box", () -> new SoapBoxBlock());
	public static final RegistryObject<Block> SOAP_BOX_2 = REGISTRY.register("soap_box_2", () -> new SoapBox2Block());
	public static final RegistryObject<Block> POWER_BOX = REGISTRY.register("power_box", () -> new PowerBoxBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherBlock());
	public static final RegistryObject<Block> FAZ_CHARGER = REGISTRY.register("faz_charger", () -> new FazChargerBlock());
	public static final RegistryObject<Block> STAR_BANK = REGISTRY.register("star_bank", () -> new StarBankBlock());
	public static final RegistryObject<Block> EL_CHIPS_COUNTER = REGISTRY.register("el_chips_counter", () -> new ElChipsCounterBlock());
	public static final RegistryObject<Block> EL_CHIPS_COUNTER_2 = REGISTRY.register("el_chips_counter_2", () -> new ElChipsCounter2Block());
	public static final RegistryObject<Block> EL_CHIPS_COUNTER_3 = REGISTRY.register("el_chips_counter_3", () -> new ElChipsCounter3Block());
	/**
	 * The open and closed kiosks are two distinct blocks, not two states of one block. Switching a
	 * kiosk between them means replacing the block in the world, and anything keyed to one ID,
	 * such as drops or tags, does not carry over to the other.
	 */
	public static final RegistryObject<Block> CHESS_KIOSK = REGISTRY.register("chess_kiosk", () -> new ChessKioskBlock());
	public static final RegistryObject<Block> CHESS_KIOSK_OPEN = REGISTRY.register("chess_kiosk_open", () -> new ChessKioskOpenBlock());
	public static final RegistryObject<Block> GOLF_KIOSK = REGISTRY.register("golf_kiosk", () -> new GolfKioskBlock());
	public static final RegistryObject<Block> GOLF_KIOSK_OPEN = REGISTRY.register("golf_kiosk_open", () -> new GolfKioskOpenBlock());
	/**
	 * ticket_golf_kiosk is registered with no matching _open entry, unlike the other kiosks in
	 * this group.
	 */
	public static final RegistryObject<Block> TICKET_GOLF_KIOSK = REGISTRY.register("ticket_golf_kiosk", () -> new TicketGolfKioskBlock());
	public static final RegistryObject<Block> GALAXY_KIOSK = REGISTRY.register("galaxy_kiosk", () -> new GalaxyKioskBlock());
	public static final RegistryObject<Block> GALAXY_KIOSK_OPEN = REGISTRY.register("galaxy_kiosk_open", () -> new GalaxyKioskOpenBlock());
	/**
	 * The 2 here belongs to the kiosk name, giving galaxy_kiosk_2 and then galaxy_kiosk_2_open.
	 * The suffix order has to match these paths exactly wherever the IDs are referenced.
	 */
	public static final RegistryObject<Block> GALAXY_KIOSK_2 = REGISTRY.register("galaxy_kiosk_2", () -> new GalaxyKiosk2Block());
	public static final RegistryObject<Block> GALAXY_KIOSK_2_OPEN = REGISTRY.register("galaxy_kiosk_2_open", () -> new GalaxyKiosk2OpenBlock());
	/**
	 * Numbering starts at faz_bag_2. No faz_bag or faz_bag_1 is registered, so a reference to
	 * either ID will not resolve.
	 */
	public static final RegistryObject<Block> FAZ_BAG_2 = REGISTRY.register("faz_bag_2", () -> new FazBag2Block());
	public static final RegistryObject<Block> FAZ_BAG_3 = REGISTRY.register("faz_bag_3", () -> new FazBag3Block());
	public static final RegistryObject<Block> FAZ_BAG_4 = REGISTRY.register("faz_bag_4", () -> new FazBag4Block());
	public static final RegistryObject<Block> SUPERSTAR_BAG = REGISTRY.register("superstar_bag", () -> new SuperstarBagBlock());
	public static final RegistryObject<Block> SUPERSTAR_BAG_FLOOR = REGISTRY.register("superstar_bag_floor", () -> new SuperstarBagFloorBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> WHITE_BLOCK_2 = REGISTRY.register("white_block_2", () -> new WhiteBlock2Block());
	public static final RegistryObject<Block> BLACK_FRAME = REGISTRY.register("black_frame", () -> new BlackFrameBlock());
	public static final RegistryObject<Block> BLACK_FRAME_CORNER = REGISTRY.register("black_frame_corner", () -> new BlackFrameCornerBlock());
	public static final RegistryObject<Block> BLACK_FRAME_UP = REGISTRY.register("black_frame_up", () -> new BlackFrameUpBlock());
	public static final RegistryObject<Block> TILES_PINK_AND_WHITE = REGISTRY.register("tiles_pink_and_white", () -> new TilesPinkAndWhiteBlock());
	public static final RegistryObject<Block> TILES_PINK_AND_BLACK = REGISTRY.register("tiles_pink_and_black", () -> new TilesPinkAndBlackBlock());
	public static final RegistryObject<Block> BREAK_ROOM_TABLE_2 = REGISTRY.register("break_room_table_2", () -> new BreakRoomTable2Block());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> SAVE_STATION = REGISTRY.register("save_station", () -> new SaveStationBlock());
	/**
	 * unique_save_station is its own ID with its own class. Behaviour keyed to save_station's ID
	 * does not cover it.
	 */
	public static final RegistryObject<Block> UNIQUE_SAVE_STATION = REGISTRY.register("unique_save_station", () -> new UniqueSaveStationBlock());
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BLUE_2 = REGISTRY.register("carpet_blue_2", () -> new CarpetBlue2Block());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green", () -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	/**
	 * Wall sets are split into separate down, tiles, middle and up blocks, one ID per piece. Each
	 * set must keep all of its pieces registered for references to the set to resolve. The later
	 * sets are not complete in the same way: white_concrete, black_concrete and white_bricks have
	 * no tiles piece, and black_wall_2 has up_2 instead of middle.
	 */
	public static final RegistryObject<Block> BRICKS_DOWN = REGISTRY.register("bricks_down", () -> new BricksDownBlock());
	public static final RegistryObject<Block> BRICKS_TILES = REGISTRY.register("bricks_tiles", () -> new BricksTilesBlock());
	public static final RegistryObject<Block> BRICKS_MIDDLE = REGISTRY.register("bricks_middle", () -> new BricksMiddleBlock());
	public static final RegistryObject<Block> BRICKS_UP = REGISTRY.register("bricks_up", () -> new BricksUpBlock());
	public static final RegistryObject<Block> RED_BRICKS_DOWN = REGISTRY.register("red_bricks_down", () -> new RedBricksDownBlock());
	public static final RegistryObject<Block> RED_BRICKS_TILES = REGISTRY.register("red_bricks_tiles", () -> new RedBricksTilesBlock());
	public static final RegistryObject<Block> RED_BRICKS_MIDDLE = REGISTRY.register("red_bricks_middle", () -> new RedBricksMiddleBlock());
	public static final RegistryObject<Block> RED_BRICKS_UP = REGISTRY.register("red_bricks_up", () -> new RedBricksUpBlock());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	/**
	 * The numeral sits before the suffix here, giving bricks_2_down rather than bricks_down_2.
	 * This follows the pattern of the field names, not of the other variants.
	 */
	public static final RegistryObject<Block> BRICKS_2_DOWN = REGISTRY.register("bricks_2_down", () -> new Bricks2DownBlock());
	public static final RegistryObject<Block> BRICKS_2_MIDDLE = REGISTRY.register("bricks_2_middle", () -> new Bricks2MiddleBlock());
	public static final RegistryObject<Block> BRICKS_2_TILES = REGISTRY.register("bricks_2_tiles", () -> new Bricks2TilesBlock());
	public static final RegistryObject<Block> BRICKS_2_UP = REGISTRY.register("bricks_2_up", () -> new Bricks2UpBlock());
	public static final RegistryObject<Block> STARRY_CEILING = REGISTRY.register("starry_ceiling", () -> new StarryCeilingBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_DOWN = REGISTRY.register("black_wall_2_down", () -> new BlackWall2DownBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_TILES = REGISTRY.register("black_wall_2_tiles", () -> new BlackWall2TilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_UP = REGISTRY.register("black_wall_2_up", () -> new BlackWall2UpBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_UP_2 = REGISTRY.register("black_wall_2_up_2", () -> new BlackWall2Up2Block());
	public static final RegistryObject<Block> PLANT_POT = REGISTRY.register("plant_pot", () -> new PlantPotBlock());
	public static final RegistryObject<Block> PLANT_POT_SMALL = REGISTRY.register("plant_pot_small", () -> new PlantPotSmallBlock());
	public static final RegistryObject<Block> STARRY_CEILING_2 = REGISTRY.register("starry_ceiling_2", () -> new StarryCeiling2Block());
	/**
	 * starry_ceiling_2_big is a separate ID from starry_ceiling_2, not a size property of it.
	 */
	public static final RegistryObject<Block> STARRY_CEILING_2_BIG = REGISTRY.register("starry_ceiling_2_big", () -> new StarryCeiling2BigBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_DOWN = REGISTRY.register("white_concrete_down", () -> new WhiteConcreteDownBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_MIDDLE = REGISTRY.register("white_concrete_middle", () -> new WhiteConcreteMiddleBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_UP = REGISTRY.register("white_concrete_up", () -> new WhiteConcreteUpBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_DOWN = REGISTRY.register("black_concrete_down", () -> new BlackConcreteDownBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_MIDDLE = REGISTRY.register("black_concrete_middle", () -> new BlackConcreteMiddleBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_UP = REGISTRY.register("black_concrete_up", () -> new BlackConcreteUpBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_DOWN = REGISTRY.register("white_bricks_down", () -> new WhiteBricksDownBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_MIDDLE = REGISTRY.register("white_bricks_middle", () -> new WhiteBricksMiddleBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_UP = REGISTRY.register("white_bricks_up", () -> new WhiteBricksUpBlock());
}
