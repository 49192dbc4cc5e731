package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.AirhockeyMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Escalators3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedBlue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedBlueeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TubeTV2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TubeTV3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TubeTVDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class declares the item for every block and entity that needs one. Blocks with their own
 * display item class are built through a lambda, while plain blocks go through block(...). Each
 * entry's field name mirrors the block field it wraps.
 */
public class TheUltimateFazModModItems {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay first. Every entry below
	 * calls REGISTRY.register while the class loads, and moving this line lower would make those
	 * calls hit a null field. The namespace string is the one every item id here lands in. Nothing
	 * in this registry takes effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The name is taken from the block's id when the class loads. Reading it that early needs
	 * TheUltimateFazModModBlocks to have registered ESCALATORS_3 already, and renaming that block
	 * renames this item too. The block's get() sits inside the lambda because it can only resolve
	 * once blocks are registered; calling it here would fail. A second entry with the same name
	 * makes register throw.
	 */
	public static final RegistryObject<Item> ESCALATORS_3 = REGISTRY.register(TheUltimateFazModModBlocks.ESCALATORS_3.getId().m_135815_(),
			() -> new Escalators3DisplayItem(TheUltimateFazModModBlocks.ESCALATORS_3.get(), new Item.Properties()));
	/**
	 * Every display item gets its own new Item.Properties(). Changing one item's properties, such
	 * as stack size or rarity, therefore does not carry over to its neighbours.
	 */
	public static final RegistryObject<Item> MONTY_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.MONTY_PLUSH_M.getId().m_135815_(),
			() -> new MontyPlushMDisplayItem(TheUltimateFazModModBlocks.MONTY_PLUSH_M.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_BLUEE = REGISTRY.register(TheUltimateFazModModBlocks.LED_BLUEE.getId().m_135815_(),
			() -> new LedBlueeDisplayItem(TheUltimateFazModModBlocks.LED_BLUEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_BLUE_2.getId().m_135815_(),
			() -> new LedBlue2DisplayItem(TheUltimateFazModModBlocks.LED_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_BLUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_BLUE_3.getId().m_135815_(),
			() -> new LedBlue3DisplayItem(TheUltimateFazModModBlocks.LED_BLUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LED_PINK.getId().m_135815_(),
			() -> new LedPinkDisplayItem(TheUltimateFazModModBlocks.LED_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_PINK_2.getId().m_135815_(),
			() -> new LedPink2DisplayItem(TheUltimateFazModModBlocks.LED_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PINK_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_PINK_3.getId().m_135815_(),
			() -> new LedPink3DisplayItem(TheUltimateFazModModBlocks.LED_PINK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LED_GREEN.getId().m_135815_(),
			() -> new LedGreenDisplayItem(TheUltimateFazModModBlocks.LED_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_GREEN_2.getId().m_135815_(),
			() -> new LedGreen2DisplayItem(TheUltimateFazModModBlocks.LED_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_GREEN_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_GREEN_3.getId().m_135815_(),
			() -> new LedGreen3DisplayItem(TheUltimateFazModModBlocks.LED_GREEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LED_YELLOW.getId().m_135815_(),
			() -> new LedYellowDisplayItem(TheUltimateFazModModBlocks.LED_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_YELLOW_2.getId().m_135815_(),
			() -> new LedYellow2DisplayItem(TheUltimateFazModModBlocks.LED_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_YELLOW_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_YELLOW_3.getId().m_135815_(),
			() -> new LedYellow3DisplayItem(TheUltimateFazModModBlocks.LED_YELLOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_RED = REGISTRY.register(TheUltimateFazModModBlocks.LED_RED.getId().m_135815_(),
			() -> new LedRedDisplayItem(TheUltimateFazModModBlocks.LED_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_RED_2.getId().m_135815_(),
			() -> new LedRed2DisplayItem(TheUltimateFazModModBlocks.LED_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_RED_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_RED_3.getId().m_135815_(),
			() -> new LedRed3DisplayItem(TheUltimateFazModModBlocks.LED_RED_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LED_WHITE.getId().m_135815_(),
			() -> new LedWhiteDisplayItem(TheUltimateFazModModBlocks.LED_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_WHITE_2.getId().m_135815_(),
			() -> new LedWhite2DisplayItem(TheUltimateFazModModBlocks.LED_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_WHITE_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_WHITE_3.getId().m_135815_(),
			() -> new LedWhite3DisplayItem(TheUltimateFazModModBlocks.LED_WHITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> AIRHOCKEY_MACHINE = REGISTRY.register(TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.getId().m_135815_(),
			() -> new AirhockeyMachineDisplayItem(TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_TV = REGISTRY.register(TheUltimateFazModModBlocks.TUBE_TV.getId().m_135815_(),
			() -> new TubeTVDisplayItem(TheUltimateFazModModBlocks.TUBE_TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_TV_2 = REGISTRY.register(TheUltimateFazModModBlocks.TUBE_TV_2.getId().m_135815_(),
			() -> new TubeTV2DisplayItem(TheUltimateFazModModBlocks.TUBE_TV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_TV_3 = REGISTRY.register(TheUltimateFazModModBlocks.TUBE_TV_3.getId().m_135815_(),
			() -> new TubeTV3DisplayItem(TheUltimateFazModModBlocks.TUBE_TV_3.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * takes a supplier, so the entity type is looked up later instead of while items are being
	 * built. The two ints are the egg's base and spot colours, packed as 0xAARRGGBB. They are
	 * negative because the top byte is set: -39169 is 0xFFFF66FF, and the colour comes from its
	 * low 24 bits, 0xFF66FF.
	 */
	public static final RegistryObject<Item> ALIEN_FERRIS_WHEEL_ENTITY_SPAWN_EGG = REGISTRY.register("alien_ferris_wheel_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ALIEN_FERRIS_WHEEL_ENTITY, -39169, -6684877, new Item.Properties()));
	/**
	 * This uses the same colour pair as the egg above, so the two eggs look identical in the
	 * inventory. The name is a fixed literal, not taken from the entity's id, so renaming the
	 * entity does not rename this egg.
	 */
	public static final RegistryObject<Item> ALIEN_FERRIS_WHEEL_2_SPAWN_EGG = REGISTRY.register("alien_ferris_wheel_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ALIEN_FERRIS_WHEEL_2, -39169, -6684877, new Item.Properties()));
	/**
	 * Each open locker has its own block and item, separate from its closed twin. Removing either
	 * one drops only that variant's item.
	 */
	public static final RegistryObject<Item> LOCKER_RED = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_RED.getId().m_135815_(),
			() -> new LockerRedDisplayItem(TheUltimateFazModModBlocks.LOCKER_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_RED_OPEN.getId().m_135815_(),
			() -> new LockerRedOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLUE.getId().m_135815_(),
			() -> new LockerBlueDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLUE_OPEN.getId().m_135815_(),
			() -> new LockerBlueOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_PURPLE.getId().m_135815_(),
			() -> new LockerPurpleDisplayItem(TheUltimateFazModModBlocks.LOCKER_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_PURPLE_OPEN.getId().m_135815_(),
			() -> new LockerPurpleOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_GREEN.getId().m_135815_(),
			() -> new LockerGreenDisplayItem(TheUltimateFazModModBlocks.LOCKER_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_GREEN_OPEN.getId().m_135815_(),
			() -> new LockerGreenOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLACK.getId().m_135815_(),
			() -> new LockerBlackDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLACK_OPEN.getId().m_135815_(),
			() -> new LockerBlackOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLACK_OPEN.get(), new Item.Properties()));
	/**
	 * From here on, blocks without a dedicated display item class are registered through
	 * block(...). Moving a block between this form and the explicit form below changes only the
	 * item class, as long as the id stays the same.
	 */
	public static final RegistryObject<Item> CARPET_YELLOW = block(TheUltimateFazModModBlocks.CARPET_YELLOW);
	public static final RegistryObject<Item> CARPET_YELLOW_2 = block(TheUltimateFazModModBlocks.CARPET_YELLOW_2);
	public static final RegistryObject<Item> CARPET_YELLOW_STAIRS_2 = block(TheUltimateFazModModBlocks.CARPET_YELLOW_STAIRS_2);
	public static final RegistryObject<Item> TILES_BLACK = block(TheUltimateFazModModBlocks.TILES_BLACK);
	public static final RegistryObject<Item> WOODEN_BLOCK_STAIRS = block(TheUltimateFazModModBlocks.WOODEN_BLOCK_STAIRS);
	public static final RegistryObject<Item> CARPET_RED_3 = block(TheUltimateFazModModBlocks.CARPET_RED_3);
	public static final RegistryObject<Item> CARPET_RED_1 = block(TheUltimateFazModModBlocks.CARPET_RED_1);
	public static final RegistryObject<Item> CARPET_GREEN_1 = block(TheUltimateFazModModBlocks.CARPET_GREEN_1);
	public static final RegistryObject<Item> CARPET_GREEN_3 = block(TheUltimateFazModModBlocks.CARPET_GREEN_3);
	public static final RegistryObject<Item> CARPET_BLUE_1 = block(TheUltimateFazModModBlocks.CARPET_BLUE_1);
	public static final RegistryObject<Item> CARPET_BLUE_3 = block(TheUltimateFazModModBlocks.CARPET_BLUE_3);
	public static final RegistryObject<Item> CARPET_PURPLE = block(TheUltimateFazModModBlocks.CARPET_PURPLE);
	public static final RegistryObject<Item> CARPET_PURPLE_3 = block(TheUltimateFazModModBlocks.CARPET_PURPLE_3);
	public static final RegistryObject<Item> CARPET_PURPLE_5 = block(TheUltimateFazModModBlocks.CARPET_PURPLE_5);
	public static final RegistryObject<Item> CARPET_PURPLE_7 = block(TheUltimateFazModModBlocks.CARPET_PURPLE_7);
	public static final RegistryObject<Item> CARPET_PINK = block(TheUltimateFazModModBlocks.CARPET_PINK);
	public static final RegistryObject<Item> CARPET_PINK_4 = block(TheUltimateFazModModBlocks.CARPET_PINK_4);
	/**
	 * The off lamps and the coloured lamps are separate blocks, each with its own display item.
	 * This pattern matches the lockers and their open variants above. Every one of those blocks
	 * needs an entry here, or it has no item.
	 */
	public static final RegistryObject<Item> LAMP_OFF = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF.getId().m_135815_(),
			() -> new LampOffDisplayItem(TheUltimateFazModModBlocks.LAMP_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_WHITE.getId().m_135815_(),
			() -> new LampWhiteDisplayItem(TheUltimateFazModModBlocks.LAMP_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_2 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_2.getId().m_135815_(),
			() -> new LampOff2DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_RED = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_RED.getId().m_135815_(),
			() -> new LampRedDisplayItem(TheUltimateFazModModBlocks.LAMP_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_3 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_3.getId().m_135815_(),
			() -> new LampOff3DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_YELLOW.getId().m_135815_(),
			() -> new LampYellowDisplayItem(TheUltimateFazModModBlocks.LAMP_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_4 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_4.getId().m_135815_(),
			() -> new LampOff4DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_GREEN.getId().m_135815_(),
			() -> new LampGreenDisplayItem(TheUltimateFazModModBlocks.LAMP_GREEN.get(), new Item.Properties()));
}
