package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanWhiteDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: display items for trash cans and restaurant
 * doors, a spawn egg, and wall block items.
 */
public class TheUltimateFazModModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register during class initialization, so moving this lower would make
	 * those calls see a null REGISTRY. The string is the namespace for every item id here and has
	 * to match the mod id used for the blocks and entities. Entries are only created once REGISTRY
	 * has been registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_ultimate_faz_mod");
	/**
	 * The item name is taken from the block's registry id through m_135815_ rather than typed out,
	 * so the item always shares the block's name. Renaming a block renames its item and changes
	 * the saved id of existing stacks. getId() can be read here because a RegistryObject's id is
	 * fixed when the block is registered, before the block itself exists. The block's get() is
	 * inside the supplier because it may only run after blocks are registered. Calling it while
	 * this class loads would fail.
	 */
	public static final RegistryObject<Item> TRASH_CAN_BLUE_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLUE_3.getId().m_135815_(),
			() -> new TrashCanBlue3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLUE_3.get(), new Item.Properties()));
	/**
	 * Same pattern as TRASH_CAN_BLUE_3. Each variant needs its own display item class and its own
	 * field. DeferredRegister rejects a second registration under the same name, so copying an
	 * entry without changing the block reference fails at startup.
	 */
	public static final RegistryObject<Item> TRASH_CAN_PINK = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_PINK.getId().m_135815_(),
			() -> new TrashCanPinkDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_PINK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_PINK_2.getId().m_135815_(),
			() -> new TrashCanPink2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_PINK_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_PINK_3.getId().m_135815_(),
			() -> new TrashCanPink3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_PINK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLACK.getId().m_135815_(),
			() -> new TrashCanBlackDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLACK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLACK_2.getId().m_135815_(),
			() -> new TrashCanBlack2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLACK_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLACK_3.getId().m_135815_(),
			() -> new TrashCanBlack3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_WHITE = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_WHITE.getId().m_135815_(),
			() -> new TrashCanWhiteDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_WHITE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_WHITE_2.getId().m_135815_(),
			() -> new TrashCanWhite2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_WHITE_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_WHITE_3.getId().m_135815_(),
			() -> new TrashCanWhite3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_WHITE_3.get(), new Item.Properties()));
	/**
	 * This name is written out as a literal because the egg has no block to copy a name from.
	 * VANNY is passed as the RegistryObject itself, not VANNY.get(), so the entity type is only
	 * resolved when the egg needs it, after entity registration. The two ints are ARGB colors for
	 * the egg's base and spots. -1 is 0xFFFFFFFF, which is white. -39169 is 0xFFFF66FF in two's
	 * complement, which gives RGB FF66FF.
	 */
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.VANNY, -1, -39169, new Item.Properties()));
	/**
	 * Doors are registered as closed/open pairs per color. Each state is a separate block with its
	 * own display item, so a new color needs both entries here and both blocks in
	 * TheUltimateFazModModBlocks.
	 */
	public static final RegistryObject<Item> RESTAURANT_DOOR_ORANGE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.getId().m_135815_(),
			() -> new RestaurantDoorOrangeDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.get(), new Item.Properties()));
	/**
	 * The open variant takes its name from its own block, not from the closed door. The two items
	 * therefore stay distinct even though they share a color.
	 */
	public static final RegistryObject<Item> RESTAURANT_DOOR_ORANGE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE_OPEN.getId().m_135815_(), () -> new RestaurantDoorOrangeOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_YELLOW = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.getId().m_135815_(),
			() -> new RestaurantDoorYellowDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_YELLOW_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW_OPEN.getId().m_135815_(), () -> new RestaurantDoorYellowOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_GREEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.getId().m_135815_(),
			() -> new RestaurantDoorGreenDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_GREEN_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN_OPEN.getId().m_135815_(), () -> new RestaurantDoorGreenOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLUE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.getId().m_135815_(),
			() -> new RestaurantDoorBlueDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLUE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE_OPEN.getId().m_135815_(), () -> new RestaurantDoorBlueOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PURPLE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.getId().m_135815_(),
			() -> new RestaurantDoorPurpleDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PURPLE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE_OPEN.getId().m_135815_(), () -> new RestaurantDoorPurpleOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PINK = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.getId().m_135815_(),
			() -> new RestaurantDoorPinkDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PINK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK_OPEN.getId().m_135815_(), () -> new RestaurantDoorPinkOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.getId().m_135815_(),
			() -> new RestaurantDoorBlackDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLACK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK_OPEN.getId().m_135815_(), () -> new RestaurantDoorBlackOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_WHITE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.getId().m_135815_(),
			() -> new RestaurantDoorWhiteDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_WHITE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE_OPEN.getId().m_135815_(), () -> new RestaurantDoorWhiteOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE_OPEN.get(), new Item.Properties()));
	/**
	 * The wall pieces go through the block(...) helper instead of a dedicated display item class.
	 * Each field passes the block RegistryObject, not the block, so nothing is resolved while this
	 * class loads. The UP/MIDDLE/TILES/DOWN groups follow the blocks one to one. A block without a
	 * line here has no item under this registry.
	 */
	public static final RegistryObject<Item> RED_WALL_2_UP = block(TheUltimateFazModModBlocks.RED_WALL_2_UP);
	public static final RegistryObject<Item> RED_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.RED_WALL_2_MIDDLE);
	public static final RegistryObject<Item> RED_WALL_2_TILES = block(TheUltimateFazModModBlocks.RED_WALL_2_TILES);
	public static final RegistryObject<Item> RED_WALL_2_DOWN = block(TheUltimateFazModModBlocks.RED_WALL_2_DOWN);
	public static final RegistryObject<Item> PURPLE_WALL_2_UP = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_UP);
	public static final RegistryObject<Item> PURPLE_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_MIDDLE);
	public static final RegistryObject<Item> PURPLE_WALL_2_TILES = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_TILES);
	public static final RegistryObject<Item> PURPLE_WALL_2_DOWN = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_DOWN);
	public static final RegistryObject<Item> BROWN_WALL_UP = block(TheUltimateFazModModBlocks.BROWN_WALL_UP);
	public static final RegistryObject<Item> BROWN_WALL_TILES = block(TheUltimateFazModModBlocks.BROWN_WALL_TILES);
	public static final RegistryObject<Item> BROWN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BROWN_WALL_MIDDLE);
	public static final RegistryObject<Item> BROWN_WALL_DOWN = block(TheUltimateFazModModBlocks.BROWN_WALL_DOWN);
	public static final RegistryObject<Item> PINK_WALL_2_UP = block(TheUltimateFazModModBlocks.PINK_WALL_2_UP);
	public static final RegistryObject<Item> PINK_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.PINK_WALL_2_MIDDLE);
	public static final RegistryObject<Item> PINK_WALL_2_TILES = block(TheUltimateFazModModBlocks.PINK_WALL_2_TILES);
	public static final RegistryObject<Item> PINK_WALL_2_DOWN = block(TheUltimateFazModModBlocks.PINK_WALL_2_DOWN);
	public static final RegistryObject<Item> PINK_WALL_3_UP = block(TheUltimateFazModModBlocks.PINK_WALL_3_UP);
	public static final RegistryObject<Item> PINK_WALL_3_MIDDLE = block(TheUltimateFazModModBlocks.PINK_WALL_3_MIDDLE);
	public static final RegistryObject<Item> PINK_WALL_3_TILES = block(TheUltimateFazModModBlocks.PINK_WALL_3_TILES);
	public static final RegistryObject<Item> PINK_WALL_3_DOWN = block(TheUltimateFazModModBlocks.PINK_WALL_3_DOWN);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_UP);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_TILES);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_DOWN);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_UP = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_UP);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_TILES);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_DOWN);
	public static final RegistryObject<Item> WALL_TILES_GREEN_UP = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_UP);
	public static final RegistryObject<Item> WALL_TILES_GREEN_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_GREEN_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_TILES);
	public static final RegistryObject<Item> WALL_TILES_GREEN_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_DOWN);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_UP);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_TILES);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_DOWN);
	public static final RegistryObject<Item> WALL_TILES_PINK_UP = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_UP);
	public static final RegistryObject<Item> WALL_TILES_PINK_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_PINK_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_TILES);
	public static final RegistryObject<Item> WALL_TILES_PINK_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_DOWN);
	public static final RegistryObject<Item> WALL_TILES_BLACK_UP = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_UP);
	public static final RegistryObject<Item> WALL_TILES_BLACK_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_BLACK_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_TILES);
	public static final RegistryObject<Item> WALL_TILES_BLACK_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_DOWN);
	/**
	 * These single wall tiles have no UP/MIDDLE/TILES/DOWN set. They are still registered through
	 * the same block(...) helper, one field per block, and each name must stay unique across this
	 * whole registry, including the trash cans and doors above.
	 */
	public static final RegistryObject<Item> WALL_TILES_BLACK_2 = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_2);
	public static final RegistryObject<Item> WALL_TILES_RED_2 = block(TheUltimateFazModModBlocks.WALL_TILES_RED_2);
	public static final RegistryObject<Item> WALL_TILES_YELLOW = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW);
	public static final RegistryObject<Item> WALL_TILES_GREEN = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN);
	public static final RegistryObject<Item> WALL_TILES_BLUE = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE);
	public static final RegistryObject<Item> WALL_TILES_PURPLE = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE);
	public static final RegistryObject<Item> WALL_TILES_PINK = block(TheUltimateFazModModBlocks.WALL_TILES_PINK);

}
