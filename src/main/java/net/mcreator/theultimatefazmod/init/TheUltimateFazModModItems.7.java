package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitor2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantMonitor3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantMonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Cutout3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutChica2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutChica3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutChicaDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutFreddy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutFreddy3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutFreddyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutMonty2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutMontyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutRoxy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutRoxy3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutRoxyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RedMonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RedMonitorONDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableCyan2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableYellowDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the items of the mod, such as display items and spawn eggs.
public class TheUltimateFazModModItems {
	/**
	 * This field must stay first in the class. Every field below calls REGISTRY.register during
	 * static initialization, and a register declared further down would still be null at that
	 * point, so class loading would fail with a NullPointerException. The namespace string has to
	 * match the mod id, or these items end up under a different namespace. Nothing is created
	 * until this register is attached to the mod event bus, and the suppliers below do not run
	 * before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The item takes the name that getId().m_135815_() returns for its block, so each block and
	 * its item share one name. Renaming the Java field does not change the registered name,
	 * because that comes from the block's id. getId() is already known during class loading, but
	 * get() is not. The supplier runs only when the item registry event fires, which Forge fires
	 * after blocks are registered, so CUTOUT_FREDDY.get() resolves at that point. Calling it while
	 * this class loads would throw. Names must be unique within this register, and a duplicate
	 * throws when it is registered.
	 */
	public static final RegistryObject<Item> CUTOUT_FREDDY = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_FREDDY.getId().m_135815_(),
			() -> new CutoutFreddyDisplayItem(TheUltimateFazModModBlocks.CUTOUT_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDDY_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_FREDDY_2.getId().m_135815_(),
			() -> new CutoutFreddy2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_FREDDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDDY_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_FREDDY_3.getId().m_135815_(),
			() -> new CutoutFreddy3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_FREDDY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_MONTY = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_MONTY.getId().m_135815_(),
			() -> new CutoutMontyDisplayItem(TheUltimateFazModModBlocks.CUTOUT_MONTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_MONTY_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_MONTY_2.getId().m_135815_(),
			() -> new CutoutMonty2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_MONTY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_3.getId().m_135815_(),
			() -> new Cutout3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_CHICA.getId().m_135815_(),
			() -> new CutoutChicaDisplayItem(TheUltimateFazModModBlocks.CUTOUT_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_CHICA_2.getId().m_135815_(),
			() -> new CutoutChica2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_CHICA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_CHICA_3.getId().m_135815_(),
			() -> new CutoutChica3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_CHICA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROXY = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_ROXY.getId().m_135815_(),
			() -> new CutoutRoxyDisplayItem(TheUltimateFazModModBlocks.CUTOUT_ROXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROXY_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_ROXY_2.getId().m_135815_(),
			() -> new CutoutRoxy2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_ROXY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROXY_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_ROXY_3.getId().m_135815_(),
			() -> new CutoutRoxy3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_ROXY_3.get(), new Item.Properties()));
	/**
	 * Spawn eggs use fixed names instead of a block id. These strings must be valid lowercase
	 * resource paths and must not collide with any block-derived name in this class. The
	 * RegistryObject for the entity is passed as a supplier rather than through get(), because
	 * ForgeSpawnEggItem resolves the entity type later, after entities exist. The two ints are the
	 * egg's background and highlight colours in that order, packed into ints; they are negative
	 * because the high bit is set.
	 */
	public static final RegistryObject<Item> STAFF_BOT_SPAWN_EGG = REGISTRY.register("staff_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.STAFF_BOT, -6157, -13472117, new Item.Properties()));
	/**
	 * This egg shares its background colour with STAFF_BOT_SPAWN_EGG and differs only in the
	 * highlight colour, so the two eggs are told apart mainly by that second value.
	 */
	public static final RegistryObject<Item> STAFF_BOT_COINS_SPAWN_EGG = REGISTRY.register("staff_bot_coins_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.STAFF_BOT_COINS, -6157, -4426476, new Item.Properties()));
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.BURNTRAP, -12959737, -8644593, new Item.Properties()));
	/**
	 * This egg uses the same two colours as BURNTRAP_SPAWN_EGG, so the two look identical in an
	 * inventory. Only the registered name and the entity it spawns differ.
	 */
	public static final RegistryObject<Item> BURNTRAP_2_STAGE_SPAWN_EGG = REGISTRY.register("burntrap_2_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.BURNTRAP_2_STAGE, -12959737, -8644593, new Item.Properties()));
	/**
	 * Each supplier builds a new Item.Properties, so no two items share a properties object. A
	 * change to one item's properties stays local to that item.
	 */
	public static final RegistryObject<Item> RED_MONITOR = REGISTRY.register(TheUltimateFazModModBlocks.RED_MONITOR.getId().m_135815_(),
			() -> new RedMonitorDisplayItem(TheUltimateFazModModBlocks.RED_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_MONITOR = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANT_MONITOR.getId().m_135815_(),
			() -> new AttendantMonitorDisplayItem(TheUltimateFazModModBlocks.ATTENDANT_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_MONITOR_2 = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_2.getId().m_135815_(),
			() -> new AttendantMonitor2DisplayItem(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_MONITOR_3 = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_3.getId().m_135815_(),
			() -> new AttendantMonitor3DisplayItem(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_3.get(), new Item.Properties()));
	/**
	 * RED_MONITOR_ON wraps its own block constant, so it is a separate item from RED_MONITOR with
	 * its own name. Swapping the block between the two states does not reuse this item.
	 */
	public static final RegistryObject<Item> RED_MONITOR_ON = REGISTRY.register(TheUltimateFazModModBlocks.RED_MONITOR_ON.getId().m_135815_(),
			() -> new RedMonitorONDisplayItem(TheUltimateFazModModBlocks.RED_MONITOR_ON.get(), new Item.Properties()));
	/**
	 * Every table and chair follows the block-named pattern above. Each display item must wrap the
	 * block whose id supplied its name; pointing the supplier at a different constant gives an
	 * item that places one block while being named after another.
	 */
	public static final RegistryObject<Item> TABLE_RED = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_RED.getId().m_135815_(),
			() -> new TableRedDisplayItem(TheUltimateFazModModBlocks.TABLE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_RED_2.getId().m_135815_(),
			() -> new TableRed2DisplayItem(TheUltimateFazModModBlocks.TABLE_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_YELLOW.getId().m_135815_(),
			() -> new TableYellowDisplayItem(TheUltimateFazModModBlocks.TABLE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_YELLOW_2.getId().m_135815_(),
			() -> new TableYellow2DisplayItem(TheUltimateFazModModBlocks.TABLE_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_GREEN.getId().m_135815_(),
			() -> new TableGreenDisplayItem(TheUltimateFazModModBlocks.TABLE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_GREEN_2.getId().m_135815_(),
			() -> new TableGreen2DisplayItem(TheUltimateFazModModBlocks.TABLE_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_CYAN.getId().m_135815_(),
			() -> new TableCyanDisplayItem(TheUltimateFazModModBlocks.TABLE_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CYAN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_CYAN_2.getId().m_135815_(),
			() -> new TableCyan2DisplayItem(TheUltimateFazModModBlocks.TABLE_CYAN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLUE.getId().m_135815_(),
			() -> new TableBlueDisplayItem(TheUltimateFazModModBlocks.TABLE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLUE_2.getId().m_135815_(),
			() -> new TableBlue2DisplayItem(TheUltimateFazModModBlocks.TABLE_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PURPLE.getId().m_135815_(),
			() -> new TablePurpleDisplayItem(TheUltimateFazModModBlocks.TABLE_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PURPLE_2.getId().m_135815_(),
			() -> new TablePurple2DisplayItem(TheUltimateFazModModBlocks.TABLE_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PINK = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PINK.getId().m_135815_(),
			() -> new TablePinkDisplayItem(TheUltimateFazModModBlocks.TABLE_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PINK_2.getId().m_135815_(),
			() -> new TablePink2DisplayItem(TheUltimateFazModModBlocks.TABLE_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_WHITE.getId().m_135815_(),
			() -> new TableWhiteDisplayItem(TheUltimateFazModModBlocks.TABLE_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_WHITE_2.getId().m_135815_(),
			() -> new TableWhite2DisplayItem(TheUltimateFazModModBlocks.TABLE_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLACK.getId().m_135815_(),
			() -> new TableBlackDisplayItem(TheUltimateFazModModBlocks.TABLE_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLACK_2.getId().m_135815_(),
			() -> new TableBlack2DisplayItem(TheUltimateFazModModBlocks.TABLE_BLACK_2.get(), new Item.Properties()));
	/**
	 * Any new block-backed entry should follow the same pattern: take the name from the block's
	 * getId() and wrap the block's get() inside the supplier. Neither should be resolved outside
	 * the lambda.
	 */
	public static final RegistryObject<Item> CHAIR_RED = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED.getId().m_135815_(),
			() -> new ChairRedDisplayItem(TheUltimateFazModModBlocks.CHAIR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_2.getId().m_135815_(),
			() -> new ChairRed2DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_3.getId().m_135815_(),
			() -> new ChairRed3DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_4 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_4.getId().m_135815_(),
			() -> new ChairRed4DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_5 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_5.getId().m_135815_(),
			() -> new ChairRed5DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_6 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_6.getId().m_135815_(),
			() -> new ChairRed6DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW.getId().m_135815_(),
			() -> new ChairYellowDisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_2.getId().m_135815_(),
			() -> new ChairYellow2DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_3.getId().m_135815_(),
			() -> new ChairYellow3DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_L.getId().m_135815_(),
			() -> new ChairYellowLDisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_L.get(), new Item.Properties()));
}
