package net.mcreator.theultimatefazmod.init;
import net.mcreator.theultimatefazmod.block.display.DoorOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorOrangeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Lockers2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Lockers3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDesk2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDesk3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDesk4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWoodDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Sink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SinkYellow2DisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod's blocks plus one spawn egg. The field initialisers reference
 * TheUltimateFazModModBlocks, so reading any field here initialises that class first. Its
 * RegistryObjects therefore exist before getId() is called on them.
 */
public class TheUltimateFazModModItems {
	/**
	 * Every entry below is only queued on this DeferredRegister. No Item is built until Forge
	 * fires item registration, and each supplier lambda runs only at that moment. Names are
	 * registered under this namespace, and the same name registered twice here is rejected, so
	 * every block id used below must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * These blocks go through block(...). The entries from OFFICE_DESK onward are registered
	 * inline instead, so each one can use its own DisplayItem subclass.
	 */
	public static final RegistryObject<Item> WALL_TILES_GREY = block(TheUltimateFazModModBlocks.WALL_TILES_GREY);
	public static final RegistryObject<Item> BIG_BRICKS_WHITE = block(TheUltimateFazModModBlocks.BIG_BRICKS_WHITE);
	public static final RegistryObject<Item> BIG_BRICKS_WHITE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_WHITE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_RED = block(TheUltimateFazModModBlocks.BIG_BRICKS_RED);
	public static final RegistryObject<Item> BIG_BRICKS_RED_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_RED_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_ORANGE = block(TheUltimateFazModModBlocks.BIG_BRICKS_ORANGE);
	public static final RegistryObject<Item> BIG_BRICKS_ORANGE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_ORANGE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_YELLOW = block(TheUltimateFazModModBlocks.BIG_BRICKS_YELLOW);
	public static final RegistryObject<Item> BIG_BRICKS_YELLOW_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_YELLOW_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_GREEN = block(TheUltimateFazModModBlocks.BIG_BRICKS_GREEN);
	public static final RegistryObject<Item> BIG_BRICKS_GREEN_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_GREEN_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_BLUE = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLUE);
	public static final RegistryObject<Item> BIG_BRICKS_BLUE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLUE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_PURPLE = block(TheUltimateFazModModBlocks.BIG_BRICKS_PURPLE);
	public static final RegistryObject<Item> BIG_BRICKS_PURPLE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_PURPLE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_PINK = block(TheUltimateFazModModBlocks.BIG_BRICKS_PINK);
	public static final RegistryObject<Item> BIG_BRICKS_PINK_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_PINK_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_BLACK = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLACK);
	public static final RegistryObject<Item> BIG_BRICKS_BLACK_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> RED_BLOCK = block(TheUltimateFazModModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(TheUltimateFazModModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(TheUltimateFazModModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOCK = block(TheUltimateFazModModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(TheUltimateFazModModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> PINK_BLOCK = block(TheUltimateFazModModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK_4 = block(TheUltimateFazModModBlocks.WHITE_BLOCK_4);
	public static final RegistryObject<Item> GREY_BLOCK = block(TheUltimateFazModModBlocks.GREY_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK_2 = block(TheUltimateFazModModBlocks.BLACK_BLOCK_2);
	/**
	 * The item name is taken from the block's RegistryObject id through m_135815_, so a change to
	 * the block's id carries over to this item. Calling getId() during static initialisation works
	 * because a RegistryObject knows its id before registration. Only get() has to wait, which is
	 * why it sits inside the supplier.
	 */
	public static final RegistryObject<Item> OFFICE_DESK = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK.getId().m_135815_(),
			() -> new OfficeDeskDisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK.get(), new Item.Properties()));
	/**
	 * Each entry builds a fresh Item.Properties, so a setting added to one item is never shared
	 * with another.
	 */
	public static final RegistryObject<Item> OFFICE_DESK_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_2.getId().m_135815_(),
			() -> new OfficeDesk2DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_3.getId().m_135815_(),
			() -> new OfficeDesk3DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_4.getId().m_135815_(),
			() -> new OfficeDesk4DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.getId().m_135815_(),
			() -> new OfficeDeskWoodDisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_2.getId().m_135815_(),
			() -> new OfficeDeskWood2DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_3.getId().m_135815_(),
			() -> new OfficeDeskWood3DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_4.getId().m_135815_(),
			() -> new OfficeDeskWood4DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_4.get(), new Item.Properties()));
	/**
	 * The same pattern applies here. The name comes from the block id, and the block is fetched
	 * only inside the supplier.
	 */
	public static final RegistryObject<Item> SINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.SINK_2.getId().m_135815_(), () -> new Sink2DisplayItem(TheUltimateFazModModBlocks.SINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINK_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.SINK_YELLOW_2.getId().m_135815_(),
			() -> new SinkYellow2DisplayItem(TheUltimateFazModModBlocks.SINK_YELLOW_2.get(), new Item.Properties()));
	/**
	 * The locker items follow the desk pattern. The item name is derived from the matching block,
	 * and the block instance is read lazily.
	 */
	public static final RegistryObject<Item> LOCKERS = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS.getId().m_135815_(),
			() -> new LockersDisplayItem(TheUltimateFazModModBlocks.LOCKERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_2 = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_2.getId().m_135815_(),
			() -> new Lockers2DisplayItem(TheUltimateFazModModBlocks.LOCKERS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_3 = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_3.getId().m_135815_(),
			() -> new Lockers3DisplayItem(TheUltimateFazModModBlocks.LOCKERS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_RED = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_RED.getId().m_135815_(),
			() -> new LockersRedDisplayItem(TheUltimateFazModModBlocks.LOCKERS_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_ORANGE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_ORANGE.getId().m_135815_(),
			() -> new LockersOrangeDisplayItem(TheUltimateFazModModBlocks.LOCKERS_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_YELLOW.getId().m_135815_(),
			() -> new LockersYellowDisplayItem(TheUltimateFazModModBlocks.LOCKERS_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_GREEN.getId().m_135815_(),
			() -> new LockersGreenDisplayItem(TheUltimateFazModModBlocks.LOCKERS_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_BLUE.getId().m_135815_(),
			() -> new LockersBlueDisplayItem(TheUltimateFazModModBlocks.LOCKERS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_PINK.getId().m_135815_(),
			() -> new LockersPinkDisplayItem(TheUltimateFazModModBlocks.LOCKERS_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_WHITE.getId().m_135815_(),
			() -> new LockersWhiteDisplayItem(TheUltimateFazModModBlocks.LOCKERS_WHITE.get(), new Item.Properties()));
	/**
	 * Open and closed states are separate blocks, so each open variant needs its own item entry.
	 * Dropping one of these lines leaves that block with no item form, while the block itself
	 * stays registered.
	 */
	public static final RegistryObject<Item> FIRST_AID_STATION_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_OPEN.getId().m_135815_(),
			() -> new FirstAidStationOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_OPEN.get(), new Item.Properties()));
	/**
	 * Each colour gets a closed entry and an open entry, and both are built the same way from
	 * their own block.
	 */
	public static final RegistryObject<Item> FIRST_AID_STATION_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.getId().m_135815_(),
			() -> new FirstAidStationYellowDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW_OPEN.getId().m_135815_(),
			() -> new FirstAidStationYellowOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.getId().m_135815_(),
			() -> new FirstAidStationGreenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN_OPEN.getId().m_135815_(),
			() -> new FirstAidStationGreenOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.getId().m_135815_(),
			() -> new FirstAidStationBlueDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE_OPEN.getId().m_135815_(),
			() -> new FirstAidStationBlueOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_PINK = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.getId().m_135815_(),
			() -> new FirstAidStationPinkDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK_OPEN.getId().m_135815_(),
			() -> new FirstAidStationPinkOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.getId().m_135815_(),
			() -> new FirstAidStationBlackDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK_OPEN.getId().m_135815_(),
			() -> new FirstAidStationBlackOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK_OPEN.get(), new Item.Properties()));
	/**
	 * Unlike the block items, this name is a literal string, so nothing ties it to the entity's
	 * id. The entity type is passed as its RegistryObject, not through get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the type later. Entity types are registered
	 * after items, so get() here would fail. The two ints are the background and highlight colours
	 * that the constructor takes.
	 */
	public static final RegistryObject<Item> PALM_TREE_2_SPAWN_EGG = REGISTRY.register("palm_tree_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.PALM_TREE_2, -3381760, -16738048, new Item.Properties()));
	/**
	 * The doors repeat the open/closed split. Each colour's open state is its own block,
	 * registered here with its own DisplayItem.
	 */
	public static final RegistryObject<Item> DOOR_RED = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_RED.getId().m_135815_(),
			() -> new DoorRedDisplayItem(TheUltimateFazModModBlocks.DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_RED_OPEN.getId().m_135815_(),
			() -> new DoorRedOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ORANGE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_ORANGE.getId().m_135815_(),
			() -> new DoorOrangeDisplayItem(TheUltimateFazModModBlocks.DOOR_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ORANGE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_ORANGE_OPEN.getId().m_135815_(),
			() -> new DoorOrangeOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_ORANGE_OPEN.get(), new Item.Properties()));
	/**
	 * Whatever pairing an entry has, the block named in getId() and the block passed to the
	 * DisplayItem must be the same RegistryObject. Otherwise the item would be registered under
	 * one block's name while placing another.
	 */
	public static final RegistryObject<Item> DOOR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_YELLOW.getId().m_135815_(),
			() -> new DoorYellowDisplayItem(TheUltimateFazModModBlocks.DOOR_YELLOW.get(), new Item.Properties()));
}
