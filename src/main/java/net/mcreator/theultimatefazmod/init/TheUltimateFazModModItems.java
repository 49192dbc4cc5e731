package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.item.AnimatronicsIconItem;
import net.mcreator.theultimatefazmod.item.ArcadesAndMachinesIconItem;
import net.mcreator.theultimatefazmod.item.ChangeToolItem;
import net.mcreator.theultimatefazmod.item.DecorationsIconItem;
import net.mcreator.theultimatefazmod.item.DoorsIconItem;
import net.mcreator.theultimatefazmod.item.EntryPassItem;
import net.mcreator.theultimatefazmod.item.FazCoinItem;
import net.mcreator.theultimatefazmod.item.IluminationsIconItem;
import net.mcreator.theultimatefazmod.item.MiscellaneousiconItem;
import net.mcreator.theultimatefazmod.item.OtherBlocksIconItem;
import net.mcreator.theultimatefazmod.item.PartsAndServicesIconItem;
import net.mcreator.theultimatefazmod.item.PosterAndSignalsIconItem;
import net.mcreator.theultimatefazmod.item.TrashAndPropsIconItem;
import net.mcreator.theultimatefazmod.item.WallIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block items and plain items.
 */
public class TheUltimateFazModModItems {
	/**
	 * Deferred register for every item in this class, under the "the_ultimate_faz_mod" namespace.
	 * Nothing declared here reaches the game until this register is attached to the mod event bus.
	 * Java runs static initializers in textual order, so this field must stay above every entry
	 * that calls REGISTRY.register. Moved below them, those calls would see a null REGISTRY and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * Each block(...) entry is handed the block's RegistryObject handle rather than a built block,
	 * and keeps its block item under the same field name as that block. A RegistryObject only
	 * resolves once Forge fires the item registry event, so calling get() on any field here during
	 * class loading or mod construction fails. Read these fields only after registration has run.
	 */
	public static final RegistryObject<Item> PURPLE_WALL_DOWN = block(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN);
	public static final RegistryObject<Item> PURPLE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.PURPLE_WALL_MIDDLE);
	public static final RegistryObject<Item> PURPLE_WALL_TILES = block(TheUltimateFazModModBlocks.PURPLE_WALL_TILES);
	public static final RegistryObject<Item> PURPLE_WALL_UP = block(TheUltimateFazModModBlocks.PURPLE_WALL_UP);
	public static final RegistryObject<Item> PINK_WALL_DOWN = block(TheUltimateFazModModBlocks.PINK_WALL_DOWN);
	public static final RegistryObject<Item> PINK_WALL_MIDDLE = block(TheUltimateFazModModBlocks.PINK_WALL_MIDDLE);
	public static final RegistryObject<Item> PINK_WALL_TILES = block(TheUltimateFazModModBlocks.PINK_WALL_TILES);
	public static final RegistryObject<Item> PINK_WALL_UP = block(TheUltimateFazModModBlocks.PINK_WALL_UP);
	public static final RegistryObject<Item> MAGENTA_WALL_DOWN = block(TheUltimateFazModModBlocks.MAGENTA_WALL_DOWN);
	public static final RegistryObject<Item> MAGENTA_WALL_MIDDLE = block(TheUltimateFazModModBlocks.MAGENTA_WALL_MIDDLE);
	public static final RegistryObject<Item> MAGENTA_WALL_TILES = block(TheUltimateFazModModBlocks.MAGENTA_WALL_TILES);
	public static final RegistryObject<Item> MAGENTA_WALL_UP = block(TheUltimateFazModModBlocks.MAGENTA_WALL_UP);
	public static final RegistryObject<Item> RED_WALL_DOWN = block(TheUltimateFazModModBlocks.RED_WALL_DOWN);
	public static final RegistryObject<Item> RED_WALL_MIDDLE = block(TheUltimateFazModModBlocks.RED_WALL_MIDDLE);
	public static final RegistryObject<Item> RED_WALL_TILES = block(TheUltimateFazModModBlocks.RED_WALL_TILES);
	public static final RegistryObject<Item> RED_WALL_UP = block(TheUltimateFazModModBlocks.RED_WALL_UP);
	public static final RegistryObject<Item> ORANGE_WALL_DOWN = block(TheUltimateFazModModBlocks.ORANGE_WALL_DOWN);
	public static final RegistryObject<Item> ORANGE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.ORANGE_WALL_MIDDLE);
	public static final RegistryObject<Item> ORANGE_WALL_TILES = block(TheUltimateFazModModBlocks.ORANGE_WALL_TILES);
	public static final RegistryObject<Item> ORANGE_WALL_UP = block(TheUltimateFazModModBlocks.ORANGE_WALL_UP);
	public static final RegistryObject<Item> YELLOW_WALL_DOWN = block(TheUltimateFazModModBlocks.YELLOW_WALL_DOWN);
	public static final RegistryObject<Item> YELLOW_WALL_MIDDLE = block(TheUltimateFazModModBlocks.YELLOW_WALL_MIDDLE);
	public static final RegistryObject<Item> YELLOW_WALL_TILES = block(TheUltimateFazModModBlocks.YELLOW_WALL_TILES);
	public static final RegistryObject<Item> YELLOW_WALL_UP = block(TheUltimateFazModModBlocks.YELLOW_WALL_UP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_DOWN);
	public static final RegistryObject<Item> DARK_GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_TILES);
	public static final RegistryObject<Item> DARK_GREEN_WALL_UP = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_UP);
	public static final RegistryObject<Item> GREEN_WALL_DOWN = block(TheUltimateFazModModBlocks.GREEN_WALL_DOWN);
	public static final RegistryObject<Item> GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.GREEN_WALL_TILES);
	public static final RegistryObject<Item> GREEN_WALL_UP = block(TheUltimateFazModModBlocks.GREEN_WALL_UP);
	public static final RegistryObject<Item> DARK_CYAN_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_DOWN);
	public static final RegistryObject<Item> DARK_CYAN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_CYAN_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_TILES);
	public static final RegistryObject<Item> DARK_CYAN_WALL_UP = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_UP);
	public static final RegistryObject<Item> BLUE_WALL_DOWN = block(TheUltimateFazModModBlocks.BLUE_WALL_DOWN);
	public static final RegistryObject<Item> BLUE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BLUE_WALL_MIDDLE);
	public static final RegistryObject<Item> BLUE_WALL_TILES = block(TheUltimateFazModModBlocks.BLUE_WALL_TILES);
	public static final RegistryObject<Item> BLUE_WALL_UP = block(TheUltimateFazModModBlocks.BLUE_WALL_UP);
	public static final RegistryObject<Item> CYAN_WALL_DOWN = block(TheUltimateFazModModBlocks.CYAN_WALL_DOWN);
	public static final RegistryObject<Item> CYAN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.CYAN_WALL_MIDDLE);
	public static final RegistryObject<Item> CYAN_WALL_TILES = block(TheUltimateFazModModBlocks.CYAN_WALL_TILES);
	public static final RegistryObject<Item> CYAN_WALL_UP = block(TheUltimateFazModModBlocks.CYAN_WALL_UP);
	public static final RegistryObject<Item> BLACK_WALL_DOWN = block(TheUltimateFazModModBlocks.BLACK_WALL_DOWN);
	public static final RegistryObject<Item> BLACK_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BLACK_WALL_MIDDLE);
	public static final RegistryObject<Item> BLACK_WALL_TILES = block(TheUltimateFazModModBlocks.BLACK_WALL_TILES);
	public static final RegistryObject<Item> BLACK_WALL_UP = block(TheUltimateFazModModBlocks.BLACK_WALL_UP);
	public static final RegistryObject<Item> GRAY_WALL_DOWN = block(TheUltimateFazModModBlocks.GRAY_WALL_DOWN);
	public static final RegistryObject<Item> GRAY_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GRAY_WALL_MIDDLE);
	public static final RegistryObject<Item> GRAY_WALL_TILES = block(TheUltimateFazModModBlocks.GRAY_WALL_TILES);
	public static final RegistryObject<Item> GRAY_WALL_UP = block(TheUltimateFazModModBlocks.GRAY_WALL_UP);
	public static final RegistryObject<Item> WHITE_WALL_DOWN = block(TheUltimateFazModModBlocks.WHITE_WALL_DOWN);
	public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.WHITE_WALL_MIDDLE);
	public static final RegistryObject<Item> WHITE_WALL_TILES = block(TheUltimateFazModModBlocks.WHITE_WALL_TILES);
	public static final RegistryObject<Item> WHITE_WALL_UP = block(TheUltimateFazModModBlocks.WHITE_WALL_UP);
	/**
	 * Floor entries are numbered by their block constants and carry no ordering rule of their own.
	 * Registration order follows field order, but the saved identifier is the block's registry
	 * path, so reordering these lines does not change saved data.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_2);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_3);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_4 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_4);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_5);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_6);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_7 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_7);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_8 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_8);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_10 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_10);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_11 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_11);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_12 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_12);
	public static final RegistryObject<Item> CARPET_FLOOR = block(TheUltimateFazModModBlocks.CARPET_FLOOR);
	public static final RegistryObject<Item> CARPET_FLOOR_2 = block(TheUltimateFazModModBlocks.CARPET_FLOOR_2);
	/**
	 * Plain items are registered with an explicit path and a supplier. The supplier defers the
	 * constructor call until the registry event, because items built during static initialization
	 * would be created before Forge allows it. Each path must be unique within the namespace,
	 * since the deferred register rejects a second entry with the same name. A path may hold only
	 * lowercase letters, digits and the characters "_", "-", "." and "/", as any resource location
	 * requires. The path is also what saved worlds store for the item, so renaming it in an
	 * existing world leaves stacks saved under the old name unresolved.
	 */
	public static final RegistryObject<Item> CHANGE_TOOL = REGISTRY.register("change_tool", () -> new ChangeToolItem());
	public static final RegistryObject<Item> GRANITE_WALL_DOWN = block(TheUltimateFazModModBlocks.GRANITE_WALL_DOWN);
	public static final RegistryObject<Item> GRANITE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GRANITE_WALL_MIDDLE);
	public static final RegistryObject<Item> GRANITE_WALL_UP = block(TheUltimateFazModModBlocks.GRANITE_WALL_UP);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_DOWN = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_DOWN);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_MIDDLE);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_TILES = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_TILES);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_UP = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_UP);
	public static final RegistryObject<Item> BLUE_TILES = block(TheUltimateFazModModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_16 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_16);
	public static final RegistryObject<Item> BALL_BLOCK = block(TheUltimateFazModModBlocks.BALL_BLOCK);
	public static final RegistryObject<Item> DAY_CARE_FLOOR = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_2 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_2);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_3 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_3);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_4 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_4);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_5 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_5);
	public static final RegistryObject<Item> CLOUD_LIGHT = block(TheUltimateFazModModBlocks.CLOUD_LIGHT);
	public static final RegistryObject<Item> CEILING_BLOCK_7 = block(TheUltimateFazModModBlocks.CEILING_BLOCK_7);
	public static final RegistryObject<Item> CEILING_BLOCK_7_LIGHT = block(TheUltimateFazModModBlocks.CEILING_BLOCK_7_LIGHT);
	public static final RegistryObject<Item> DAY_CARE_LIGHT = block(TheUltimateFazModModBlocks.DAY_CARE_LIGHT);
	public static final RegistryObject<Item> BULB_LIGHT = block(TheUltimateFazModModBlocks.BULB_LIGHT);
	public static final RegistryObject<Item> PAINEL_LIGHT = block(TheUltimateFazModModBlocks.PAINEL_LIGHT);
	public static final RegistryObject<Item> STICK_LIGHT = block(TheUltimateFazModModBlocks.STICK_LIGHT);
	public static final RegistryObject<Item> DAY_CARE_LIGHT_2 = block(TheUltimateFazModModBlocks.DAY_CARE_LIGHT_2);
	public static final RegistryObject<Item> BULB_LIGHT_2 = block(TheUltimateFazModModBlocks.BULB_LIGHT_2);
	public static final RegistryObject<Item> THEATRE_BLOCK_DOWN = block(TheUltimateFazModModBlocks.THEATRE_BLOCK_DOWN);
	public static final RegistryObject<Item> THEATRE_BLOCK_MIDDLE = block(TheUltimateFazModModBlocks.THEATRE_BLOCK_MIDDLE);
	public static final RegistryObject<Item> THEATRE_BLOCK_UP = block(TheUltimateFazModModBlocks.THEATRE_BLOCK_UP);
	public static final RegistryObject<Item> THEATER_FLOOR = block(TheUltimateFazModModBlocks.THEATER_FLOOR);
	public static final RegistryObject<Item> THEATER_STAIRS = block(TheUltimateFazModModBlocks.THEATER_STAIRS);
	public static final RegistryObject<Item> THEATER_FLOOR_2 = block(TheUltimateFazModModBlocks.THEATER_FLOOR_2);
	public static final RegistryObject<Item> THEATER_FLOOR_STAIRS = block(TheUltimateFazModModBlocks.THEATER_FLOOR_STAIRS);
	public static final RegistryObject<Item> THEATER_FLOOR_3 = block(TheUltimateFazModModBlocks.THEATER_FLOOR_3);
	public static final RegistryObject<Item> DAY_CARE_CARPET = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET);
	public static final RegistryObject<Item> DAY_CARE_CARPET_2 = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_2);
	public static final RegistryObject<Item> DAY_CARE_CARPET_3 = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_3);
	public static final RegistryObject<Item> DAY_CARE_CARPET_2_STAIRS = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_2_STAIRS);
	public static final RegistryObject<Item> DAY_CARE_CARPET_3_STAIRS = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_3_STAIRS);
	public static final RegistryObject<Item> THEATER_FLOOR_4 = block(TheUltimateFazModModBlocks.THEATER_FLOOR_4);
	public static final RegistryObject<Item> THEATER_FLOOR_4_STAIRS = block(TheUltimateFazModModBlocks.THEATER_FLOOR_4_STAIRS);
	public static final RegistryObject<Item> BALL_BLOCK_SLAB = block(TheUltimateFazModModBlocks.BALL_BLOCK_SLAB);
	public static final RegistryObject<Item> BALL_BLOCK_STAIRS = block(TheUltimateFazModModBlocks.BALL_BLOCK_STAIRS);
	public static final RegistryObject<Item> BRICKS_FLOOR = block(TheUltimateFazModModBlocks.BRICKS_FLOOR);
	public static final RegistryObject<Item> WOOD_SHELF = block(TheUltimateFazModModBlocks.WOOD_SHELF);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_DOWN);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_TILES);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_UP = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_UP);
	/**
	 * ENTRY_PASS is the item, and the next line is a separate block item with its own block. Both
	 * share this class's namespace, so their registry paths must still differ.
	 */
	public static final RegistryObject<Item> ENTRY_PASS = REGISTRY.register("entry_pass", () -> new EntryPassItem());
	/**
	 * Block item for the counter block, separate from the ENTRY_PASS item registered just above.
	 */
	public static final RegistryObject<Item> ENTRY_PASS_COUNTER = block(TheUltimateFazModModBlocks.ENTRY_PASS_COUNTER);
	public static final RegistryObject<Item> GLASS_FENCE = block(TheUltimateFazModModBlocks.GLASS_FENCE);
	public static final RegistryObject<Item> VACUUM_CLEANER = block(TheUltimateFazModModBlocks.VACUUM_CLEANER);
	public static final RegistryObject<Item> FAZS_FIZZY_STATION = block(TheUltimateFazModModBlocks.FAZS_FIZZY_STATION);
	public static final RegistryObject<Item> GENERICAL_MACHINE = block(TheUltimateFazModModBlocks.GENERICAL_MACHINE);
	public static final RegistryObject<Item> DUMPSTER = block(TheUltimateFazModModBlocks.DUMPSTER);
	public static final RegistryObject<Item> DUMPSTER_2 = block(TheUltimateFazModModBlocks.DUMPSTER_2);
	/**
	 * From here on every entry is a plain item with a hand-written path. For each one, the path
	 * string and the field name are kept apart on purpose: the field can be renamed freely in
	 * code, but changing the string changes the saved identifier.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * The icon items below are ordinary registered items like the others. Registering them here is
	 * what lets other code obtain them through these fields once registration has completed.
	 */
	public static final RegistryObject<Item> WALL_ICON = REGISTRY.register("wall_icon", () -> new WallIconItem());
	public static final RegistryObject<Item> OTHER_BLOCKS_ICON = REGISTRY.register("other_blocks_icon", () -> new OtherBlocksIconItem());
	public static final RegistryObject<Item> DOORS_ICON = REGISTRY.register("doors_icon", () -> new DoorsIconItem());
	public static final RegistryObject<Item> ANIMATRONICS_ICON = REGISTRY.register("animatronics_icon", () -> new AnimatronicsIconItem());
	/**
	 * The path and class use the spelling "iluminations" as written. Model, texture and language
	 * entries must match this spelling character for character.
	 */
	public static final RegistryObject<Item> ILUMINATIONS_ICON = REGISTRY.register("iluminations_icon", () -> new IluminationsIconItem());
	public static final RegistryObject<Item> DECORATIONS_ICON = REGISTRY.register("decorations_icon", () -> new DecorationsIconItem());
	/**
	 * The path "miscellaneousicon" has no underscore, unlike the other icon paths. Its resource
	 * files must use exactly this spelling, or the item will load without its model or name.
	 */
	public static final RegistryObject<Item> MISCELLANEOUSICON = REGISTRY.register("miscellaneousicon", () -> new MiscellaneousiconItem());
	public static final RegistryObject<Item> TRASH_AND_PROPS_ICON = REGISTRY.register("trash_and_props_icon", () -> new TrashAndPropsIconItem());
	public static final RegistryObject<Item> POSTER_AND_SIGNALS_ICON = REGISTRY.register("poster_and_signals_icon", () -> new PosterAndSignalsIconItem());
	public static final RegistryObject<Item> ARCADES_AND_MACHINES_ICON = REGISTRY.register("arcades_and_machines_icon", () -> new ArcadesAndMachinesIconItem());
	public static final RegistryObject<Item> PARTS_AND_SERVICES_ICON = REGISTRY.register("parts_and_services_icon", () -> new PartsAndServicesIconItem());
}
