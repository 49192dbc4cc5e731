package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.FazXPressPizzaMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PhotoBoothDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxEntryPassDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxOpen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSignDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TicketGateDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TicketGateOpenDisplayItem;
import net.mcreator.theultimatefazmod.item.Cup2EmptyItem;
import net.mcreator.theultimatefazmod.item.CupChicaChugItem;
import net.mcreator.theultimatefazmod.item.CupFullItem;
import net.mcreator.theultimatefazmod.item.CupGrapeItem;
import net.mcreator.theultimatefazmod.item.CupPinkLemonadeItem;
import net.mcreator.theultimatefazmod.item.CupSodaroniItem;
import net.mcreator.theultimatefazmod.item.CupSodaroniLiteItem;
import net.mcreator.theultimatefazmod.item.CupSourLimeItem;
import net.mcreator.theultimatefazmod.item.CupWaterItem;
import net.mcreator.theultimatefazmod.item.FlashLightOnItem;
import net.mcreator.theultimatefazmod.item.FlashlightItem;
import net.mcreator.theultimatefazmod.item.RotationToolItem;
import net.mcreator.theultimatefazmod.item.SuperstarDaycarePassItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registry entries. Every field is static final and is assigned while the
 * class initialises, which runs the initialisers in textual order from top to bottom.
 */
public class TheUltimateFazModModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY.register during class
	 * initialisation, so if this line moved below them, REGISTRY would still be null there and
	 * loading the class would fail with a NullPointerException. Names registered here are
	 * namespaced by this string, so "flashlight" becomes the_ultimate_faz_mod:flashlight.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	public static final RegistryObject<Item> YELLOW_BRICKS_UP = block(TheUltimateFazModModBlocks.YELLOW_BRICKS_UP);
	public static final RegistryObject<Item> BLUE_BRICKS_DOWN = block(TheUltimateFazModModBlocks.BLUE_BRICKS_DOWN);
	public static final RegistryObject<Item> BLUE_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.BLUE_BRICKS_MIDDLE);
	public static final RegistryObject<Item> BLUE_BRICKS_UP = block(TheUltimateFazModModBlocks.BLUE_BRICKS_UP);
	public static final RegistryObject<Item> PINK_BRICKS_DOWN = block(TheUltimateFazModModBlocks.PINK_BRICKS_DOWN);
	public static final RegistryObject<Item> PINK_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.PINK_BRICKS_MIDDLE);
	public static final RegistryObject<Item> PINK_BRICKS_UP = block(TheUltimateFazModModBlocks.PINK_BRICKS_UP);
	public static final RegistryObject<Item> BALL_BLOCK_3_D = block(TheUltimateFazModModBlocks.BALL_BLOCK_3_D);
	public static final RegistryObject<Item> BALL_BLOCK_3_D_2 = block(TheUltimateFazModModBlocks.BALL_BLOCK_3_D_2);
	public static final RegistryObject<Item> FAZER_CASH = block(TheUltimateFazModModBlocks.FAZER_CASH);
	/**
	 * The supplier is only stored at this point. DeferredRegister invokes it later, when the item
	 * registry is filled, so the item does not exist yet when this field is assigned. Call get()
	 * on these fields only after registration has run.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on", () -> new FlashLightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(TheUltimateFazModModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> LIGHT_4 = block(TheUltimateFazModModBlocks.LIGHT_4);
	public static final RegistryObject<Item> FAZ_CHARGER_CHARGING = block(TheUltimateFazModModBlocks.FAZ_CHARGER_CHARGING);
	public static final RegistryObject<Item> LOST_ITEMS_POSTER = block(TheUltimateFazModModBlocks.LOST_ITEMS_POSTER);
	public static final RegistryObject<Item> COUNTER = block(TheUltimateFazModModBlocks.COUNTER);
	public static final RegistryObject<Item> CEILING_BLOCK_7_LIGHT_OFF = block(TheUltimateFazModModBlocks.CEILING_BLOCK_7_LIGHT_OFF);
	public static final RegistryObject<Item> TO_MAIN_STAGE_POSTER = block(TheUltimateFazModModBlocks.TO_MAIN_STAGE_POSTER);
	/**
	 * Each registry name must be unique within the namespace. It may use only lower-case letters,
	 * digits, underscores, dots, dashes and slashes. A capital letter is rejected as soon as the
	 * name is turned into an id when this class loads, and a repeated name fails when registration
	 * runs.
	 */
	public static final RegistryObject<Item> ROTATION_TOOL = REGISTRY.register("rotation_tool", () -> new RotationToolItem());
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_ORANGE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ORANGE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_GRAPE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_GRAPE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_SOUR_LIME = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SOUR_LIME);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_PINK_LEMONADE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_PINK_LEMONADE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_SODARONI = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SODARONI);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_SODARONI_LITE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SODARONI_LITE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_CHICA_CHUG = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_CHUG);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_WATER = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_WATER);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_DRINK = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK);
	/**
	 * Renaming any of these literal strings changes the saved item id. Stacks stored in existing
	 * worlds under the old name then no longer resolve to an item.
	 */
	public static final RegistryObject<Item> CUP_FULL = REGISTRY.register("cup_full", () -> new CupFullItem());
	public static final RegistryObject<Item> CUP_GRAPE = REGISTRY.register("cup_grape", () -> new CupGrapeItem());
	public static final RegistryObject<Item> CUP_SOUR_LIME = REGISTRY.register("cup_sour_lime", () -> new CupSourLimeItem());
	public static final RegistryObject<Item> CUP_PINK_LEMONADE = REGISTRY.register("cup_pink_lemonade", () -> new CupPinkLemonadeItem());
	public static final RegistryObject<Item> CUP_SODARONI = REGISTRY.register("cup_sodaroni", () -> new CupSodaroniItem());
	public static final RegistryObject<Item> CUP_SODARONI_LITE = REGISTRY.register("cup_sodaroni_lite", () -> new CupSodaroniLiteItem());
	public static final RegistryObject<Item> CUP_CHICA_CHUG = REGISTRY.register("cup_chica_chug", () -> new CupChicaChugItem());
	public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water", () -> new CupWaterItem());
	public static final RegistryObject<Item> CUP_2_EMPTY = REGISTRY.register("cup_2_empty", () -> new Cup2EmptyItem());
	public static final RegistryObject<Item> DARK_BLUE_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_DOWN);
	public static final RegistryObject<Item> DARK_BLUE_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_TILES);
	public static final RegistryObject<Item> DARK_BLUE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_BLUE_WALL_UP = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_UP);
	public static final RegistryObject<Item> OFFICE_WALL_DOWN = block(TheUltimateFazModModBlocks.OFFICE_WALL_DOWN);
	public static final RegistryObject<Item> OFFICE_WALL_TILES = block(TheUltimateFazModModBlocks.OFFICE_WALL_TILES);
	public static final RegistryObject<Item> OFFICE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.OFFICE_WALL_MIDDLE);
	public static final RegistryObject<Item> OFFICE_WALL_TILES_2 = block(TheUltimateFazModModBlocks.OFFICE_WALL_TILES_2);
	public static final RegistryObject<Item> OFFICE_WALL_UP = block(TheUltimateFazModModBlocks.OFFICE_WALL_UP);
	public static final RegistryObject<Item> PALE_GREEN_WALL_DOWN = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_DOWN);
	public static final RegistryObject<Item> PALE_GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_TILES);
	public static final RegistryObject<Item> PALE_GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> PALE_GREEN_WALL_UP = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_UP);
	public static final RegistryObject<Item> MINT_GREEN_WALL = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL);
	public static final RegistryObject<Item> MINT_GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL_TILES);
	public static final RegistryObject<Item> MINT_GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> MINT_GREEN_WALL_UP = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL_UP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DOWN = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_DOWN);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_TILES = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_MIDDLE = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_MIDDLE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_UP = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_UP);
	public static final RegistryObject<Item> BEIGE_WALL_DOWN = block(TheUltimateFazModModBlocks.BEIGE_WALL_DOWN);
	public static final RegistryObject<Item> BEIGE_WALL_TILES = block(TheUltimateFazModModBlocks.BEIGE_WALL_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BEIGE_WALL_MIDDLE);
	public static final RegistryObject<Item> BEIGE_WALL_UP = block(TheUltimateFazModModBlocks.BEIGE_WALL_UP);
	public static final RegistryObject<Item> PURPLE_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN_2);
	public static final RegistryObject<Item> PURPLE_WALL_DOWN_3 = block(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN_3);
	public static final RegistryObject<Item> PINK_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.PINK_WALL_DOWN_2);
	public static final RegistryObject<Item> MAGENTA_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.MAGENTA_WALL_DOWN_2);
	public static final RegistryObject<Item> RED_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.RED_WALL_DOWN_2);
	public static final RegistryObject<Item> GREEN_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.GREEN_WALL_DOWN_2);
	public static final RegistryObject<Item> GREEN_WALL_DOWN_3 = block(TheUltimateFazModModBlocks.GREEN_WALL_DOWN_3);
	public static final RegistryObject<Item> METALL_WALL_DOWN = block(TheUltimateFazModModBlocks.METALL_WALL_DOWN);
	public static final RegistryObject<Item> METALL_WALL_MIDDLE = block(TheUltimateFazModModBlocks.METALL_WALL_MIDDLE);
	public static final RegistryObject<Item> METALL_WALL_UP = block(TheUltimateFazModModBlocks.METALL_WALL_UP);
	public static final RegistryObject<Item> METALL_WALL_GREEN_DOWN = block(TheUltimateFazModModBlocks.METALL_WALL_GREEN_DOWN);
	public static final RegistryObject<Item> METALL_WALL_GREEN_MIDDLE = block(TheUltimateFazModModBlocks.METALL_WALL_GREEN_MIDDLE);
	public static final RegistryObject<Item> METALL_WALL_GREEN_UP = block(TheUltimateFazModModBlocks.METALL_WALL_GREEN_UP);
	public static final RegistryObject<Item> GRANITE_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.GRANITE_WALL_DOWN_2);
	public static final RegistryObject<Item> GRANITE_WALL_MIDDLE_2 = block(TheUltimateFazModModBlocks.GRANITE_WALL_MIDDLE_2);
	public static final RegistryObject<Item> GRANITE_WALL_UP_2 = block(TheUltimateFazModModBlocks.GRANITE_WALL_UP_2);
	public static final RegistryObject<Item> THEATER_FLOOR_3_STAIRS = block(TheUltimateFazModModBlocks.THEATER_FLOOR_3_STAIRS);
	public static final RegistryObject<Item> CARPET_FLOOR_STAIRS = block(TheUltimateFazModModBlocks.CARPET_FLOOR_STAIRS);
	public static final RegistryObject<Item> CARPET_FLOOR_2_STAIRS = block(TheUltimateFazModModBlocks.CARPET_FLOOR_2_STAIRS);
	public static final RegistryObject<Item> DAY_CARE_CARPET_STAIRS = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_STAIRS);
	public static final RegistryObject<Item> CARPET_5_STAIRS = block(TheUltimateFazModModBlocks.CARPET_5_STAIRS);
	public static final RegistryObject<Item> CARPET_STAIRS = block(TheUltimateFazModModBlocks.CARPET_STAIRS);
	public static final RegistryObject<Item> CARPET_BLUE_STAIRS = block(TheUltimateFazModModBlocks.CARPET_BLUE_STAIRS);
	public static final RegistryObject<Item> CARPET_BLUE_2_STAIRS = block(TheUltimateFazModModBlocks.CARPET_BLUE_2_STAIRS);
	public static final RegistryObject<Item> CARPET_GREEN_STAIRS = block(TheUltimateFazModModBlocks.CARPET_GREEN_STAIRS);
	public static final RegistryObject<Item> CARPET_RED_STAIRS = block(TheUltimateFazModModBlocks.CARPET_RED_STAIRS);

	/**
	 * The block is fetched with get() inside the supplier, not outside it. Outside, the call would
	 * run at class load, before any block is registered, and the RegistryObject would have no
	 * value yet. Blocks are registered before items, so the block is present by the time this
	 * supplier runs. getId(), by contrast, is safe to call here, because the id is fixed when the
	 * block entry is created. The name is taken from m_135815_ of that id rather than written as a
	 * literal, so it follows the block entry's id.
	 */
	public static final RegistryObject<Item> PHOTO_BOOTH = REGISTRY.register(
			TheUltimateFazModModBlocks.PHOTO_BOOTH.getId().m_135815_(), () -> new PhotoBoothDisplayItem(
					TheUltimateFazModModBlocks.PHOTO_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_X_PRESS_PIZZA_MACHINE = REGISTRY
			.register(TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE.getId().m_135815_(),
					() -> new FazXPressPizzaMachineDisplayItem(TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE
							.get(), new Item.Properties()));
	/**
	 * This is a plain item with its own literal name, unlike the entries around it, which take
	 * their names from block ids.
	 */
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_PASS = REGISTRY.register("superstar_daycare_pass",
			() -> new SuperstarDaycarePassItem());
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_SIGN = REGISTRY
			.register(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN.getId().m_135815_(),
					() -> new SuperstarDaycareSignDisplayItem(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN
							.get(), new Item.Properties()));
	/**
	 * The id and the block passed in must come from the same entry, here SUPERSTAR_DAYCARE_SIGN_2
	 * in both places. Nothing checks this pairing at compile time, so a copy-paste slip that mixes
	 * two entries still builds.
	 */
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_SIGN_2 = REGISTRY
			.register(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_2.getId().m_135815_(), () -> new SuperstarDaycareSign2DisplayItem(
					TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_SIGN_3 = REGISTRY
			.register(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_3.getId().m_135815_(), () -> new SuperstarDaycareSign3DisplayItem(
					TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_3.get(), new Item.Properties()));
	/**
	 * TICKET_GATE and TICKET_GATE_OPEN are separate entries with separate display item classes,
	 * each built from its own block. Changing one does not affect the other.
	 */
	public static final RegistryObject<Item> TICKET_GATE = REGISTRY
			.register(TheUltimateFazModModBlocks.TICKET_GATE.getId().m_135815_(), () -> new TicketGateDisplayItem(
					TheUltimateFazModModBlocks.TICKET_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TICKET_GATE_OPEN = REGISTRY
			.register(TheUltimateFazModModBlocks.TICKET_GATE_OPEN.getId().m_135815_(), () -> new TicketGateOpenDisplayItem(
					TheUltimateFazModModBlocks.TICKET_GATE_OPEN.get(), new Item.Properties()));
	/**
	 * Each display item receives a fresh Item.Properties with default settings, such as a stack
	 * size of 64. Any per-item setting has to be chained onto this instance.
	 */
	public static final RegistryObject<Item> PRIZE_BOX = REGISTRY.register(
			TheUltimateFazModModBlocks.PRIZE_BOX.getId().m_135815_(), () -> new PrizeBoxDisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_BOX_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.getId().m_135815_(), () -> new PrizeBoxOpenDisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_BOX_ENTRY_PASS = REGISTRY
			.register(TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.getId().m_135815_(), () -> new PrizeBoxEntryPassDisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.get(), new Item.Properties()));
	/**
	 * PRIZE_BOX_2 and PRIZE_BOX_OPEN_2 follow the same pattern as PRIZE_BOX and PRIZE_BOX_OPEN.
	 * Each still needs its own entry in TheUltimateFazModModBlocks, because the name comes from
	 * that entry's id.
	 */
	public static final RegistryObject<Item> PRIZE_BOX_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.PRIZE_BOX_2.getId().m_135815_(), () -> new PrizeBox2DisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_BOX_OPEN_2 = REGISTRY
			.register(TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.getId().m_135815_(), () -> new PrizeBoxOpen2DisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.get(), new Item.Properties()));
}
