package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.CoffeeMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CoffeeMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SinkYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.item.CoffeeCupFullItem;
import net.mcreator.theultimatefazmod.item.CoffeeCupItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Most entries are display items bound to a block from
 * TheUltimateFazModModBlocks, and each takes its name from that block's id through m_135815_.
 * Renaming a block's registration therefore renames its item as well. Loading this class also
 * triggers static initialization of TheUltimateFazModModBlocks, because the field initializers
 * read from it.
 */
public class TheUltimateFazModModItems {
	/**
	 * Must stay the first field: every field below calls REGISTRY.register during static
	 * initialization, so declaring it lower would leave it null at that point and fail class
	 * loading. Nothing listed here exists in the game until REGISTRY is registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The lambda is a supplier that Forge runs later, during item registration. Calling
	 * LAMP_OFF_5.get() outside the lambda, at class load, would run before the block is registered
	 * and fail. getId() is safe to call eagerly because a RegistryObject knows its id as soon as
	 * it is created.
	 */
	public static final RegistryObject<Item> LAMP_OFF_5 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_5.getId().m_135815_(),
			() -> new LampOff5DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BLUE.getId().m_135815_(),
			() -> new LampBlueDisplayItem(TheUltimateFazModModBlocks.LAMP_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_6 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_6.getId().m_135815_(),
			() -> new LampOff6DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_6.get(), new Item.Properties()));
	/**
	 * Every block-backed entry follows the same three parts: the constant name, the block's
	 * RegistryObject read twice (once for the id, once inside the supplier), and the matching
	 * DisplayItem class. If these are mixed up, an item can end up registered under one block's
	 * name while it places a different block.
	 */
	public static final RegistryObject<Item> LAMP_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_PINK.getId().m_135815_(),
			() -> new LampPinkDisplayItem(TheUltimateFazModModBlocks.LAMP_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_WHITE.getId().m_135815_(),
			() -> new LampBigWhiteDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF.getId().m_135815_(),
			() -> new LampBigOffDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_RED = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_RED.getId().m_135815_(),
			() -> new LampBigRedDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_2 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_2.getId().m_135815_(),
			() -> new LampBigOff2DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.getId().m_135815_(),
			() -> new LampBigYellowDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_3 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_3.getId().m_135815_(),
			() -> new LampBigOff3DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_GREEN.getId().m_135815_(),
			() -> new LampBigGreenDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_4 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_4.getId().m_135815_(),
			() -> new LampBigOff4DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_BLUE.getId().m_135815_(),
			() -> new LampBigBlueDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_5 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_5.getId().m_135815_(),
			() -> new LampBigOff5DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_PINK.getId().m_135815_(),
			() -> new LampBigPinkDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_RED = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.getId().m_135815_(),
			() -> new RestaurantChairRedDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.getId().m_135815_(),
			() -> new RestaurantChairYellowDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.getId().m_135815_(),
			() -> new RestaurantChairGreenDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.getId().m_135815_(),
			() -> new RestaurantChairBlueDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.getId().m_135815_(),
			() -> new RestaurantChairWhiteDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.getId().m_135815_(),
			() -> new RestaurantChairBlackDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.get(), new Item.Properties()));
	/**
	 * These two items have no block behind them, so their names are literal strings. A
	 * DeferredRegister rejects a second registration under the same name, so these names must not
	 * match any name taken from a block id in this class.
	 */
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	public static final RegistryObject<Item> COFFEE_CUP_FULL = REGISTRY.register("coffee_cup_full", () -> new CoffeeCupFullItem());
	/**
	 * Every display item is built with a fresh, default Item.Properties. Any change to stack size
	 * or other properties has to be made per entry here or inside the item class.
	 */
	public static final RegistryObject<Item> COFFEE_MACHINE = REGISTRY.register(TheUltimateFazModModBlocks.COFFEE_MACHINE.getId().m_135815_(),
			() -> new CoffeeMachineDisplayItem(TheUltimateFazModModBlocks.COFFEE_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COFFEE_MACHINE_2 = REGISTRY.register(TheUltimateFazModModBlocks.COFFEE_MACHINE_2.getId().m_135815_(),
			() -> new CoffeeMachine2DisplayItem(TheUltimateFazModModBlocks.COFFEE_MACHINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINK = REGISTRY.register(TheUltimateFazModModBlocks.SINK.getId().m_135815_(),
			() -> new SinkDisplayItem(TheUltimateFazModModBlocks.SINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINK_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.SINK_YELLOW.getId().m_135815_(),
			() -> new SinkYellowDisplayItem(TheUltimateFazModModBlocks.SINK_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED.getId().m_135815_(),
			() -> new ToiletBoothRedDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED.get(), new Item.Properties()));
	/**
	 * The open and closed booth states are separate blocks, and each has its own item. Adding a
	 * new booth colour means adding both entries, and both display item classes must exist.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_OPEN.getId().m_135815_(),
			() -> new ToiletBoothRedOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_OPEN.get(), new Item.Properties()));
	/**
	 * Wall tiles go through block(...) instead of a dedicated display item class, unlike the
	 * furniture entries above and below. Each call still registers one item, so the same
	 * duplicate-name rule applies.
	 */
	public static final RegistryObject<Item> WALL_TILES_WHITE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_UP);
	public static final RegistryObject<Item> WALL_TILES_WHITE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_WHITE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_TILES);
	public static final RegistryObject<Item> WALL_TILES_WHITE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_DOWN);
	public static final RegistryObject<Item> WALL_TILES_RED_UP = block(TheUltimateFazModModBlocks.WALL_TILES_RED_UP);
	public static final RegistryObject<Item> WALL_TILES_RED_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_RED_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_RED_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_RED_TILES);
	public static final RegistryObject<Item> WALL_TILES_RED_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_RED_DOWN);
	public static final RegistryObject<Item> WALL_TILES_BLUE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_UP);
	public static final RegistryObject<Item> WALL_TILES_BLUE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_BLUE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_TILES);
	public static final RegistryObject<Item> WALL_TILES_BLUE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_DOWN);
	/**
	 * The "_2" variants get their names from their own blocks, so "toilet_booth_red_2" and
	 * "toilet_booth_red" only stay distinct while the block ids differ.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.getId().m_135815_(),
			() -> new ToiletBoothRed2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothRed2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.getId().m_135815_(),
			() -> new ToiletBoothBlueDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothBlueOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.getId().m_135815_(),
			() -> new ToiletBoothYellowDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.getId().m_135815_(),
			() -> new ToiletBoothYellowOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.getId().m_135815_(),
			() -> new ToiletBoothGreenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_OPEN.getId().m_135815_(),
			() -> new ToiletBoothGreenOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.getId().m_135815_(),
			() -> new ToiletBoothGreen2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothGreen2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.getId().m_135815_(),
			() -> new ToiletBoothCyanDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_CYAN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN_OPEN.getId().m_135815_(),
			() -> new ToiletBoothCyanOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN_OPEN.get(), new Item.Properties()));

}
