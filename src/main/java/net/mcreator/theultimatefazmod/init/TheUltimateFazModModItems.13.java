package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.FileCabinetBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.HandDryerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBeigeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBeigeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCan2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCan3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Urinal2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalDisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalRedDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, among them the display items of blocks such as toilet booths,
 * urinals, laptops, file cabinets, restaurant doors and trash cans.
 */
public class TheUltimateFazModModItems {
	/**
	 * Every item below gets its id in the "the_ultimate_faz_mod" namespace. Names must be unique
	 * within this register: a repeated name makes register throw while this class initializes, and
	 * then none of the items load. Calling get() on any field here fails until Forge has run item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * Each item's name comes from its block's RegistryObject id through m_135815_, so renaming a
	 * block also renames its item. getId() works here, during static initialization, because a
	 * RegistryObject's id is fixed when it is created, before any block object exists. The block
	 * itself is fetched with get() only inside the supplier. Forge runs that supplier during item
	 * registration, which comes after blocks are registered. Calling get() outside the lambda
	 * would fail because the block is not bound yet. The first read of a
	 * TheUltimateFazModModBlocks field here also triggers that class's static initialization. Each
	 * item gets a fresh default Item.Properties, so its stack size stays at the default of 64 and
	 * nothing else is set.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.getId().m_135815_(),
			() -> new ToiletBoothPurpleDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.get(), new Item.Properties()));
	/**
	 * The open booth is a block of its own with its own item and display item class. Nothing in
	 * this class links it to TOILET_BOOTH_PURPLE, so each color needs a closed and an open entry
	 * of its own.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_PURPLE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothPurpleOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PINK = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.getId().m_135815_(),
			() -> new ToiletBoothPinkDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PINK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN.getId().m_135815_(),
			() -> new ToiletBoothPinkOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN.get(), new Item.Properties()));
	/**
	 * The _2 suffix marks a separate block with its own display item class, not a state of
	 * TOILET_BOOTH_PINK. Pink is the only booth color with a second closed/open pair.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_PINK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.getId().m_135815_(),
			() -> new ToiletBoothPink2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PINK_OPEN_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN_2.getId().m_135815_(),
			() -> new ToiletBoothPinkOpen2DisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BEIGE = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.getId().m_135815_(),
			() -> new ToiletBoothBeigeDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BEIGE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothBeigeOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.getId().m_135815_(),
			() -> new ToiletBoothBlackDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLACK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK_OPEN.getId().m_135815_(),
			() -> new ToiletBoothBlackOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK_OPEN.get(), new Item.Properties()));
	/**
	 * The hand dryer has a single registration, with no color, open or numbered variant.
	 */
	public static final RegistryObject<Item> HAND_DRYER = REGISTRY.register(TheUltimateFazModModBlocks.HAND_DRYER.getId().m_135815_(),
			() -> new HandDryerDisplayItem(TheUltimateFazModModBlocks.HAND_DRYER.get(), new Item.Properties()));
	/**
	 * Urinals come in plain, red and blue, each with a _2 variant. Every entry points at its own
	 * block and its own display item class, so the block field and the item class must be changed
	 * together.
	 */
	public static final RegistryObject<Item> URINAL = REGISTRY.register(TheUltimateFazModModBlocks.URINAL.getId().m_135815_(),
			() -> new UrinalDisplayItem(TheUltimateFazModModBlocks.URINAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_2 = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_2.getId().m_135815_(),
			() -> new Urinal2DisplayItem(TheUltimateFazModModBlocks.URINAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_RED = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_RED.getId().m_135815_(),
			() -> new UrinalRedDisplayItem(TheUltimateFazModModBlocks.URINAL_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_RED_2.getId().m_135815_(),
			() -> new UrinalRed2DisplayItem(TheUltimateFazModModBlocks.URINAL_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_BLUE.getId().m_135815_(),
			() -> new UrinalBlueDisplayItem(TheUltimateFazModModBlocks.URINAL_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_BLUE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.URINAL_BLUE_2.getId().m_135815_(),
			() -> new UrinalBlue2DisplayItem(TheUltimateFazModModBlocks.URINAL_BLUE_2.get(), new Item.Properties()));
	/**
	 * Laptops come in black and white with three numbered variants each. The black and white sets
	 * are kept as parallel entries with matching suffixes.
	 */
	public static final RegistryObject<Item> LAPTOP_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.LAPTOP_BLACK.getId().m_135815_(),
			() -> new LaptopBlackDisplayItem(TheUltimateFazModModBlocks.LAPTOP_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_BLACK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_BLACK_2.getId().m_135815_(),
			() -> new LaptopBlack2DisplayItem(TheUltimateFazModModBlocks.LAPTOP_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_BLACK_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_BLACK_3.getId().m_135815_(),
			() -> new LaptopBlack3DisplayItem(TheUltimateFazModModBlocks.LAPTOP_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LAPTOP_WHITE.getId().m_135815_(),
			() -> new LaptopWhiteDisplayItem(TheUltimateFazModModBlocks.LAPTOP_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_WHITE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_WHITE_2.getId().m_135815_(),
			() -> new LaptopWhite2DisplayItem(TheUltimateFazModModBlocks.LAPTOP_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_WHITE_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_WHITE_3.getId().m_135815_(),
			() -> new LaptopWhite3DisplayItem(TheUltimateFazModModBlocks.LAPTOP_WHITE_3.get(), new Item.Properties()));
	/**
	 * File cabinets have one entry per color and no numbered or open variants.
	 */
	public static final RegistryObject<Item> FILE_CABINET_RED = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_RED.getId().m_135815_(),
			() -> new FileCabinetRedDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_YELLOW = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.getId().m_135815_(),
			() -> new FileCabinetYellowDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_GREEN = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_GREEN.getId().m_135815_(),
			() -> new FileCabinetGreenDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_BLUE = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_BLUE.getId().m_135815_(),
			() -> new FileCabinetBlueDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_PINK = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_PINK.getId().m_135815_(),
			() -> new FileCabinetPinkDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_BLACK.getId().m_135815_(),
			() -> new FileCabinetBlackDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_BLACK.get(), new Item.Properties()));
	/**
	 * The red restaurant door has its closed and open forms registered as two independent blocks
	 * and items, in the same pattern as the toilet booths.
	 */
	public static final RegistryObject<Item> RESTAURANT_DOOR_RED = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.getId().m_135815_(),
			() -> new RestaurantDoorRedDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_RED_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED_OPEN.getId().m_135815_(),
			() -> new RestaurantDoorRedOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED_OPEN.get(), new Item.Properties()));
	/**
	 * Trash cans cover plain, red, yellow and green with three variants each, and blue with two.
	 * The unsuffixed name is the first variant, so the plain set is TRASH_CAN, TRASH_CAN_2 and
	 * TRASH_CAN_3.
	 */
	public static final RegistryObject<Item> TRASH_CAN = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_CAN.getId().m_135815_(),
			() -> new TrashCanDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_CAN_2.getId().m_135815_(),
			() -> new TrashCan2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_3 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_CAN_3.getId().m_135815_(),
			() -> new TrashCan3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_RED = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_RED.getId().m_135815_(),
			() -> new TrashCanRedDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_RED_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_RED_2.getId().m_135815_(),
			() -> new TrashCanRed2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_RED_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_RED_3.getId().m_135815_(),
			() -> new TrashCanRed3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_RED_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_YELLOW = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.getId().m_135815_(),
			() -> new TrashCanYellowDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_YELLOW_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_2.getId().m_135815_(),
			() -> new TrashCanYellow2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_YELLOW_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_3.getId().m_135815_(),
			() -> new TrashCanYellow3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_GREEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_GREEN.getId().m_135815_(),
			() -> new TrashCanGreenDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_GREEN_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_GREEN_2.getId().m_135815_(),
			() -> new TrashCanGreen2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_GREEN_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_GREEN_3.getId().m_135815_(),
			() -> new TrashCanGreen3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_GREEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLUE = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLUE.getId().m_135815_(),
			() -> new TrashCanBlueDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLUE.get(), new Item.Properties()));
	/**
	 * No TRASH_CAN_BLUE_3 is registered here. A block of that name would have no item from this
	 * class.
	 */
	public static final RegistryObject<Item> TRASH_CAN_BLUE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLUE_2.getId().m_135815_(),
			() -> new TrashCanBlue2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLUE_2.get(), new Item.Properties()));
}
