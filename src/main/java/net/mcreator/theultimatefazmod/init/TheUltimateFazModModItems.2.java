package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.item.ArcadesAndMachines2Item;
import net.mcreator.theultimatefazmod.item.CheeseItem;
import net.mcreator.theultimatefazmod.item.CostumesIconItem;
import net.mcreator.theultimatefazmod.item.CupEmptyItem;
import net.mcreator.theultimatefazmod.item.FoodsAndDrinksIconItem;
import net.mcreator.theultimatefazmod.item.Icon2Item;
import net.mcreator.theultimatefazmod.item.Icon3Item;
import net.mcreator.theultimatefazmod.item.Icon4Item;
import net.mcreator.theultimatefazmod.item.IconItem;
import net.mcreator.theultimatefazmod.item.ItensIconItem;
import net.mcreator.theultimatefazmod.item.KitchenIcon2Item;
import net.mcreator.theultimatefazmod.item.KitchenIconItem;
import net.mcreator.theultimatefazmod.item.MeatItem;
import net.mcreator.theultimatefazmod.item.NotMeatItem;
import net.mcreator.theultimatefazmod.item.PhotoPassItem;
import net.mcreator.theultimatefazmod.item.PlushiesAndToysIconItem;
import net.mcreator.theultimatefazmod.item.PopcornEmptyItem;
import net.mcreator.theultimatefazmod.item.PopcornFullItem;
import net.mcreator.theultimatefazmod.item.TomatoSauceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of the mod's items; entries are created either directly as items
// or as block items through the block(...) helper.
public class TheUltimateFazModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so every
	 * register(...) and block(...) call below would otherwise run against a null REGISTRY and fail
	 * while the class loads. The namespace string must match the mod id, and each name given to
	 * register(...) becomes the id "the_ultimate_faz_mod:<name>". Names may only use lowercase
	 * letters, digits, underscores, dots, slashes and hyphens, and using a name twice makes
	 * registration fail. Nothing reaches the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The supplier runs when Forge fires the item registry event, not when this field is assigned.
	 * It must build a new instance on every call rather than hand back a shared one. Renaming any
	 * registered string changes the item id: items saved in worlds under the old id are lost, and
	 * models, textures and translations keyed by the old name stop matching.
	 */
	public static final RegistryObject<Item> KITCHEN_ICON = REGISTRY.register("kitchen_icon", () -> new KitchenIconItem());
	public static final RegistryObject<Item> KITCHEN_ICON_2 = REGISTRY.register("kitchen_icon_2", () -> new KitchenIcon2Item());
	public static final RegistryObject<Item> ITENS_ICON = REGISTRY.register("itens_icon", () -> new ItensIconItem());
	public static final RegistryObject<Item> COSTUMES_ICON = REGISTRY.register("costumes_icon", () -> new CostumesIconItem());
	public static final RegistryObject<Item> FOODS_AND_DRINKS_ICON = REGISTRY.register("foods_and_drinks_icon", () -> new FoodsAndDrinksIconItem());
	public static final RegistryObject<Item> PLUSHIES_AND_TOYS_ICON = REGISTRY.register("plushies_and_toys_icon", () -> new PlushiesAndToysIconItem());
	public static final RegistryObject<Item> ARCADES_AND_MACHINES_2 = REGISTRY.register("arcades_and_machines_2", () -> new ArcadesAndMachines2Item());
	/**
	 * This passes the block's RegistryObject handle, not the block itself, because the blocks do
	 * not exist yet while this class loads. Reading TheUltimateFazModModBlocks here also forces
	 * that class to initialize first. Calling get() on any of these handles before the registry
	 * events have run throws, so no field in this class may be resolved during static
	 * initialization.
	 */
	public static final RegistryObject<Item> FAZ_BAG = block(TheUltimateFazModModBlocks.FAZ_BAG);
	public static final RegistryObject<Item> PIZZA_KIOSK = block(TheUltimateFazModModBlocks.PIZZA_KIOSK);
	/**
	 * Closed and open variants are separate blocks, so each needs its own item entry here.
	 * Dropping one leaves that variant without an item, even though the block still exists.
	 */
	public static final RegistryObject<Item> PIZZA_KIOSK_OPEN = block(TheUltimateFazModModBlocks.PIZZA_KIOSK_OPEN);
	public static final RegistryObject<Item> EAT_E_DRINK_KIOSK = block(TheUltimateFazModModBlocks.EAT_E_DRINK_KIOSK);
	public static final RegistryObject<Item> EAT_E_DRINK_KIOSK_OPEN = block(TheUltimateFazModModBlocks.EAT_E_DRINK_KIOSK_OPEN);
	public static final RegistryObject<Item> SUPERSTAR_KIOSK = block(TheUltimateFazModModBlocks.SUPERSTAR_KIOSK);
	public static final RegistryObject<Item> SUPERSTAR_KIOSK_OPEN = block(TheUltimateFazModModBlocks.SUPERSTAR_KIOSK_OPEN);
	public static final RegistryObject<Item> GREY_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.GREY_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> PURPLE_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> YELLOW_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.YELLOW_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> GREEN_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.GREEN_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> PURPLE_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> YELLOW_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.YELLOW_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> PURPLE_AND_YELLOW_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_AND_YELLOW_BLOCK);
	public static final RegistryObject<Item> FREDDY_MACHINE_TINY = block(TheUltimateFazModModBlocks.FREDDY_MACHINE_TINY);
	public static final RegistryObject<Item> FREDDY_MACHINE_BIG = block(TheUltimateFazModModBlocks.FREDDY_MACHINE_BIG);
	public static final RegistryObject<Item> CIRCUIT_BREAKER_OFF = block(TheUltimateFazModModBlocks.CIRCUIT_BREAKER_OFF);
	public static final RegistryObject<Item> CIRCUIT_BREAKER_ON = block(TheUltimateFazModModBlocks.CIRCUIT_BREAKER_ON);
	/**
	 * Ids come only from the name strings, not from where a field sits in this list. Entries can
	 * be regrouped freely as long as REGISTRY stays above them; moving one only changes the order
	 * in which the suppliers are called.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> DAY_CARE_CARPET_4 = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_4);
	public static final RegistryObject<Item> PINK_STAIRS_LEFT = block(TheUltimateFazModModBlocks.PINK_STAIRS_LEFT);
	public static final RegistryObject<Item> PINK_STAIRS_RIGHT = block(TheUltimateFazModModBlocks.PINK_STAIRS_RIGHT);
	public static final RegistryObject<Item> PINK_STAIRS_MIDDLE = block(TheUltimateFazModModBlocks.PINK_STAIRS_MIDDLE);
	public static final RegistryObject<Item> PILE_OF_BOXES = block(TheUltimateFazModModBlocks.PILE_OF_BOXES);
	public static final RegistryObject<Item> BLACK_AND_CYAN_BLOCK = block(TheUltimateFazModModBlocks.BLACK_AND_CYAN_BLOCK);
	public static final RegistryObject<Item> CYAN_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.CYAN_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> ORANGE_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.ORANGE_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> ORANGE_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.ORANGE_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> GENERATOR = block(TheUltimateFazModModBlocks.GENERATOR);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_2 = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2);
	public static final RegistryObject<Item> CARPET_5 = block(TheUltimateFazModModBlocks.CARPET_5);
	public static final RegistryObject<Item> RED_FENCE = block(TheUltimateFazModModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(TheUltimateFazModModBlocks.RED_FENCE_GATE);
	public static final RegistryObject<Item> RED_FENCE_GATE_2 = block(TheUltimateFazModModBlocks.RED_FENCE_GATE_2);
	/**
	 * These ingredients are registered as plain items with their own names, while the matching
	 * machines further down go through block(...). The two groups must not reuse each other's
	 * names, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> NOT_MEAT = REGISTRY.register("not_meat", () -> new NotMeatItem());
	public static final RegistryObject<Item> CHEESE_MACHINE = block(TheUltimateFazModModBlocks.CHEESE_MACHINE);
	public static final RegistryObject<Item> NOT_MEAT_MACHINE = block(TheUltimateFazModModBlocks.NOT_MEAT_MACHINE);
	public static final RegistryObject<Item> MEAT_MACHINE = block(TheUltimateFazModModBlocks.MEAT_MACHINE);
	public static final RegistryObject<Item> SAUCE_MACHINE = block(TheUltimateFazModModBlocks.SAUCE_MACHINE);
	public static final RegistryObject<Item> MIRROR = block(TheUltimateFazModModBlocks.MIRROR);
	public static final RegistryObject<Item> MIRROR_2 = block(TheUltimateFazModModBlocks.MIRROR_2);
	public static final RegistryObject<Item> MIRROR_3 = block(TheUltimateFazModModBlocks.MIRROR_3);
	public static final RegistryObject<Item> MIRROR_4 = block(TheUltimateFazModModBlocks.MIRROR_4);
	public static final RegistryObject<Item> MIRROR_5 = block(TheUltimateFazModModBlocks.MIRROR_5);
	public static final RegistryObject<Item> MIRROR_6 = block(TheUltimateFazModModBlocks.MIRROR_6);
	public static final RegistryObject<Item> MIRROR_7 = block(TheUltimateFazModModBlocks.MIRROR_7);
	public static final RegistryObject<Item> SOAP_BOX = block(TheUltimateFazModModBlocks.SOAP_BOX);
	public static final RegistryObject<Item> SOAP_BOX_2 = block(TheUltimateFazModModBlocks.SOAP_BOX_2);
	public static final RegistryObject<Item> POWER_BOX = block(TheUltimateFazModModBlocks.POWER_BOX);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = block(TheUltimateFazModModBlocks.FIRE_EXTINGUISHER);
	public static final RegistryObject<Item> FAZ_CHARGER = block(TheUltimateFazModModBlocks.FAZ_CHARGER);
	public static final RegistryObject<Item> STAR_BANK = block(TheUltimateFazModModBlocks.STAR_BANK);
	public static final RegistryObject<Item> EL_CHIPS_COUNTER = block(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER);
	public static final RegistryObject<Item> EL_CHIPS_COUNTER_2 = block(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER_2);
	public static final RegistryObject<Item> EL_CHIPS_COUNTER_3 = block(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER_3);
	public static final RegistryObject<Item> POPCORN_EMPTY = REGISTRY.register("popcorn_empty", () -> new PopcornEmptyItem());
	public static final RegistryObject<Item> POPCORN_FULL = REGISTRY.register("popcorn_full", () -> new PopcornFullItem());
	public static final RegistryObject<Item> CUP_EMPTY = REGISTRY.register("cup_empty", () -> new CupEmptyItem());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> CHESS_KIOSK = block(TheUltimateFazModModBlocks.CHESS_KIOSK);
	public static final RegistryObject<Item> CHESS_KIOSK_OPEN = block(TheUltimateFazModModBlocks.CHESS_KIOSK_OPEN);
	public static final RegistryObject<Item> GOLF_KIOSK = block(TheUltimateFazModModBlocks.GOLF_KIOSK);
	public static final RegistryObject<Item> GOLF_KIOSK_OPEN = block(TheUltimateFazModModBlocks.GOLF_KIOSK_OPEN);
	public static final RegistryObject<Item> TICKET_GOLF_KIOSK = block(TheUltimateFazModModBlocks.TICKET_GOLF_KIOSK);
	public static final RegistryObject<Item> GALAXY_KIOSK = block(TheUltimateFazModModBlocks.GALAXY_KIOSK);
	public static final RegistryObject<Item> GALAXY_KIOSK_OPEN = block(TheUltimateFazModModBlocks.GALAXY_KIOSK_OPEN);
	public static final RegistryObject<Item> GALAXY_KIOSK_2 = block(TheUltimateFazModModBlocks.GALAXY_KIOSK_2);
	public static final RegistryObject<Item> GALAXY_KIOSK_2_OPEN = block(TheUltimateFazModModBlocks.GALAXY_KIOSK_2_OPEN);
	public static final RegistryObject<Item> FAZ_BAG_2 = block(TheUltimateFazModModBlocks.FAZ_BAG_2);
	public static final RegistryObject<Item> FAZ_BAG_3 = block(TheUltimateFazModModBlocks.FAZ_BAG_3);
	public static final RegistryObject<Item> FAZ_BAG_4 = block(TheUltimateFazModModBlocks.FAZ_BAG_4);
	public static final RegistryObject<Item> SUPERSTAR_BAG = block(TheUltimateFazModModBlocks.SUPERSTAR_BAG);
	public static final RegistryObject<Item> SUPERSTAR_BAG_FLOOR = block(TheUltimateFazModModBlocks.SUPERSTAR_BAG_FLOOR);
	public static final RegistryObject<Item> WHITE_BLOCK = block(TheUltimateFazModModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK_2 = block(TheUltimateFazModModBlocks.WHITE_BLOCK_2);
	/**
	 * Like every direct registration here, the string must be unique across both register(...)
	 * calls and whatever names block(...) derives for the block items.
	 */
	public static final RegistryObject<Item> PHOTO_PASS = REGISTRY.register("photo_pass", () -> new PhotoPassItem());
	public static final RegistryObject<Item> BLACK_FRAME = block(TheUltimateFazModModBlocks.BLACK_FRAME);
	public static final RegistryObject<Item> BLACK_FRAME_CORNER = block(TheUltimateFazModModBlocks.BLACK_FRAME_CORNER);
	public static final RegistryObject<Item> BLACK_FRAME_UP = block(TheUltimateFazModModBlocks.BLACK_FRAME_UP);
	public static final RegistryObject<Item> TILES_PINK_AND_WHITE = block(TheUltimateFazModModBlocks.TILES_PINK_AND_WHITE);
	public static final RegistryObject<Item> TILES_PINK_AND_BLACK = block(TheUltimateFazModModBlocks.TILES_PINK_AND_BLACK);
	public static final RegistryObject<Item> BREAK_ROOM_TABLE_2 = block(TheUltimateFazModModBlocks.BREAK_ROOM_TABLE_2);
	public static final RegistryObject<Item> BLACK_BLOCK = block(TheUltimateFazModModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> CARPET = block(TheUltimateFazModModBlocks.CARPET);
	public static final RegistryObject<Item> SAVE_STATION = block(TheUltimateFazModModBlocks.SAVE_STATION);
	public static final RegistryObject<Item> UNIQUE_SAVE_STATION = block(TheUltimateFazModModBlocks.UNIQUE_SAVE_STATION);
	public static final RegistryObject<Item> CARPET_BLUE = block(TheUltimateFazModModBlocks.CARPET_BLUE);
	public static final RegistryObject<Item> CARPET_BLUE_2 = block(TheUltimateFazModModBlocks.CARPET_BLUE_2);
	public static final RegistryObject<Item> CARPET_GREEN = block(TheUltimateFazModModBlocks.CARPET_GREEN);
	public static final RegistryObject<Item> CARPET_RED = block(TheUltimateFazModModBlocks.CARPET_RED);
	public static final RegistryObject<Item> BRICKS_DOWN = block(TheUltimateFazModModBlocks.BRICKS_DOWN);
	public static final RegistryObject<Item> BRICKS_TILES = block(TheUltimateFazModModBlocks.BRICKS_TILES);
	public static final RegistryObject<Item> BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.BRICKS_MIDDLE);
	public static final RegistryObject<Item> BRICKS_UP = block(TheUltimateFazModModBlocks.BRICKS_UP);
	public static final RegistryObject<Item> RED_BRICKS_DOWN = block(TheUltimateFazModModBlocks.RED_BRICKS_DOWN);
	public static final RegistryObject<Item> RED_BRICKS_TILES = block(TheUltimateFazModModBlocks.RED_BRICKS_TILES);
	public static final RegistryObject<Item> RED_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.RED_BRICKS_MIDDLE);
	public static final RegistryObject<Item> RED_BRICKS_UP = block(TheUltimateFazModModBlocks.RED_BRICKS_UP);
	public static final RegistryObject<Item> CEILING = block(TheUltimateFazModModBlocks.CEILING);
	public static final RegistryObject<Item> SHELF = block(TheUltimateFazModModBlocks.SHELF);
	public static final RegistryObject<Item> FLOOR = block(TheUltimateFazModModBlocks.FLOOR);
	public static final RegistryObject<Item> BRICKS_2_DOWN = block(TheUltimateFazModModBlocks.BRICKS_2_DOWN);
	public static final RegistryObject<Item> BRICKS_2_MIDDLE = block(TheUltimateFazModModBlocks.BRICKS_2_MIDDLE);
	public static final RegistryObject<Item> BRICKS_2_TILES = block(TheUltimateFazModModBlocks.BRICKS_2_TILES);
	public static final RegistryObject<Item> BRICKS_2_UP = block(TheUltimateFazModModBlocks.BRICKS_2_UP);
	public static final RegistryObject<Item> STARRY_CEILING = block(TheUltimateFazModModBlocks.STARRY_CEILING);
	public static final RegistryObject<Item> BLACK_WALL_2_DOWN = block(TheUltimateFazModModBlocks.BLACK_WALL_2_DOWN);
	public static final RegistryObject<Item> BLACK_WALL_2_TILES = block(TheUltimateFazModModBlocks.BLACK_WALL_2_TILES);
	public static final RegistryObject<Item> BLACK_WALL_2_UP = block(TheUltimateFazModModBlocks.BLACK_WALL_2_UP);
	public static final RegistryObject<Item> BLACK_WALL_2_UP_2 = block(TheUltimateFazModModBlocks.BLACK_WALL_2_UP_2);
	public static final RegistryObject<Item> PLANT_POT = block(TheUltimateFazModModBlocks.PLANT_POT);
	public static final RegistryObject<Item> PLANT_POT_SMALL = block(TheUltimateFazModModBlocks.PLANT_POT_SMALL);
	public static final RegistryObject<Item> STARRY_CEILING_2 = block(TheUltimateFazModModBlocks.STARRY_CEILING_2);
	public static final RegistryObject<Item> STARRY_CEILING_2_BIG = block(TheUltimateFazModModBlocks.STARRY_CEILING_2_BIG);
	public static final RegistryObject<Item> WHITE_CONCRETE_DOWN = block(TheUltimateFazModModBlocks.WHITE_CONCRETE_DOWN);
	public static final RegistryObject<Item> WHITE_CONCRETE_MIDDLE = block(TheUltimateFazModModBlocks.WHITE_CONCRETE_MIDDLE);
	public static final RegistryObject<Item> WHITE_CONCRETE_UP = block(TheUltimateFazModModBlocks.WHITE_CONCRETE_UP);
	public static final RegistryObject<Item> BLACK_CONCRETE_DOWN = block(TheUltimateFazModModBlocks.BLACK_CONCRETE_DOWN);
	public static final RegistryObject<Item> BLACK_CONCRETE_MIDDLE = block(TheUltimateFazModModBlocks.BLACK_CONCRETE_MIDDLE);
	public static final RegistryObject<Item> BLACK_CONCRETE_UP = block(TheUltimateFazModModBlocks.BLACK_CONCRETE_UP);
	public static final RegistryObject<Item> WHITE_BRICKS_DOWN = block(TheUltimateFazModModBlocks.WHITE_BRICKS_DOWN);
	public static final RegistryObject<Item> WHITE_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.WHITE_BRICKS_MIDDLE);
	public static final RegistryObject<Item> WHITE_BRICKS_UP = block(TheUltimateFazModModBlocks.WHITE_BRICKS_UP);
	public static final RegistryObject<Item> ORANGE_BRICKS_DOWN = block(TheUltimateFazModModBlocks.ORANGE_BRICKS_DOWN);
	public static final RegistryObject<Item> ORANGE_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.ORANGE_BRICKS_MIDDLE);
	public static final RegistryObject<Item> ORANGE_BRICKS_UP = block(TheUltimateFazModModBlocks.ORANGE_BRICKS_UP);
	public static final RegistryObject<Item> YELLOW_BRICKS_DOWN = block(TheUltimateFazModModBlocks.YELLOW_BRICKS_DOWN);
	public static final RegistryObject<Item> YELLOW_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.YELLOW_BRICKS_MIDDLE);
}
