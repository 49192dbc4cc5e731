package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.BankBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlackLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlueLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankGreenLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPinkLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankSilverDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankSilverLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankWhiteLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankYellowLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlastDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacingDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registration class for the mod. Among its items are display items for the bank,
// LED pillar, queue organizer and Roxanne Wolf statue blocks, plus spawn eggs for the
// Roxanne Wolf entities.
public class TheUltimateFazModModItems {
	/**
	 * Every entry in this class is only queued here. The suppliers run after this register has
	 * been attached to the mod event bus and Forge fires the item registry event. Calling get() on
	 * any field before that throws, so other code should keep the RegistryObject and resolve it
	 * only when the item is needed. This string is the namespace of every item ID registered
	 * below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The item name comes from the matching block's ID through m_135815_, so a block and its item
	 * share one name, and renaming the block renames the item. getId() can be read while this
	 * class is being initialized, before the block object exists. That is why it sits outside the
	 * lambda, while get() stays inside it. Forge registers blocks before items, so the block is
	 * present by the time this supplier runs.
	 */
	public static final RegistryObject<Item> BANK_YELLOW_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_YELLOW_L.getId().m_135815_(),
			() -> new BankYellowLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_YELLOW_L.get(), new Item.Properties()));
	/**
	 * Each display item wraps the block held in the field of the same name. If an item were paired
	 * with a different block field, it would be tied to that block while keeping its own name. The
	 * cast matches the Block parameter of the display item constructors.
	 */
	public static final RegistryObject<Item> BANK_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.BANK_GREEN.getId().m_135815_(),
			() -> new BankGreenDisplayItem((Block) TheUltimateFazModModBlocks.BANK_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_GREEN_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_GREEN_L.getId().m_135815_(),
			() -> new BankGreenLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_GREEN_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PURPLE.getId().m_135815_(),
			() -> new BankPurpleDisplayItem((Block) TheUltimateFazModModBlocks.BANK_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PURPLE_2.getId().m_135815_(),
			() -> new BankPurple2DisplayItem((Block) TheUltimateFazModModBlocks.BANK_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PINK = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PINK.getId().m_135815_(),
			() -> new BankPinkDisplayItem((Block) TheUltimateFazModModBlocks.BANK_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PINK_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PINK_L.getId().m_135815_(),
			() -> new BankPinkLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_PINK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLUE.getId().m_135815_(),
			() -> new BankBlueDisplayItem((Block) TheUltimateFazModModBlocks.BANK_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLUE_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLUE_L.getId().m_135815_(),
			() -> new BankBlueLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_BLUE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.BANK_WHITE.getId().m_135815_(),
			() -> new BankWhiteDisplayItem((Block) TheUltimateFazModModBlocks.BANK_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_WHITE_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_WHITE_L.getId().m_135815_(),
			() -> new BankWhiteLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_WHITE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLACK.getId().m_135815_(),
			() -> new BankBlackDisplayItem((Block) TheUltimateFazModModBlocks.BANK_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLACK_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLACK_L.getId().m_135815_(),
			() -> new BankBlackLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_BLACK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_SILVER = REGISTRY.register(TheUltimateFazModModBlocks.BANK_SILVER.getId().m_135815_(),
			() -> new BankSilverDisplayItem((Block) TheUltimateFazModModBlocks.BANK_SILVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_SILVER_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_SILVER_L.getId().m_135815_(),
			() -> new BankSilverLDisplayItem((Block) TheUltimateFazModModBlocks.BANK_SILVER_L.get(), new Item.Properties()));
	/**
	 * The LED pillars follow the same rule. The name and the wrapped block both come from the
	 * TheUltimateFazModModBlocks field of the same name, so a new color needs its block field to
	 * exist first.
	 */
	public static final RegistryObject<Item> LED_PILLAR_RED = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_RED.getId().m_135815_(),
			() -> new LedPillarRedDisplayItem((Block) TheUltimateFazModModBlocks.LED_PILLAR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.getId().m_135815_(),
			() -> new LedPillarYellowDisplayItem((Block) TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_GREEN.getId().m_135815_(),
			() -> new LedPillarGreenDisplayItem((Block) TheUltimateFazModModBlocks.LED_PILLAR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_BLUE.getId().m_135815_(),
			() -> new LedPillarBlueDisplayItem((Block) TheUltimateFazModModBlocks.LED_PILLAR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_PINK.getId().m_135815_(),
			() -> new LedPillarPinkDisplayItem((Block) TheUltimateFazModModBlocks.LED_PILLAR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_WHITE.getId().m_135815_(),
			() -> new LedPillarWhiteDisplayItem((Block) TheUltimateFazModModBlocks.LED_PILLAR_WHITE.get(), new Item.Properties()));
	/**
	 * The plain QUEUE_ORGANIZER entry has no color suffix. Each _2 entry reads its own block
	 * field, so it is a separate block and item, not a second name for an entry above.
	 */
	public static final RegistryObject<Item> QUEUE_ORGANIZER = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER.getId().m_135815_(),
			() -> new QueueOrganizerDisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_PINK = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.getId().m_135815_(),
			() -> new QueueOrganizerPinkDisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.getId().m_135815_(),
			() -> new QueueOrganizerBlueDisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.getId().m_135815_(),
			() -> new QueueOrganizerGreenDisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.getId().m_135815_(),
			() -> new QueueOrganizerRed2DisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.getId().m_135815_(),
			() -> new QueueOrganizerPink2DisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.getId().m_135815_(),
			() -> new QueueOrganizerBlue2DisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_GREEN_2 = REGISTRY
			.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.getId().m_135815_(),
					() -> new QueueOrganizerGreen2DisplayItem((Block) TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.get(), new Item.Properties()));
	/**
	 * Spawn egg names are literal strings rather than names taken from a block, so nothing keeps
	 * them apart from the block-derived names in this class. DeferredRegister throws on a
	 * duplicate name as soon as register is called, which happens while this class is being
	 * initialized. The entity RegistryObject itself is passed, not its get(). ForgeSpawnEggItem
	 * accepts a supplier, and the entity type may not be registered yet when items are built. The
	 * two ints are the egg's base and spot colors. All five eggs use the same pair, so they show
	 * the same colors in the inventory.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_INFECTED_SPAWN_EGG = REGISTRY.register("roxanne_wolf_infected_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_INFECTED, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_RACING_SPAWN_EGG = REGISTRY.register("roxanne_wolf_racing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_RACING, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_RACING_2_SPAWN_EGG = REGISTRY.register("roxanne_wolf_racing_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_RACING_2, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_FAZER_BLAST_SPAWN_EGG = REGISTRY.register("roxanne_wolf_fazer_blast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_FAZER_BLAST, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_DEADEYE_SPAWN_EGG = REGISTRY.register("roxanne_wolf_deadeye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_DEADEYE, -6710785, -39322, new Item.Properties()));
	/**
	 * The statue display items use the same block-derived naming as the entries above. The racing
	 * and fazer blast statues read their own block fields and do not depend on the spawn egg
	 * entities.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.getId().m_135815_(),
			() -> new RoxanneWolfStatueDisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_2.getId().m_135815_(),
			() -> new RoxanneWolfStatue2DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_3.getId().m_135815_(),
			() -> new RoxanneWolfStatue3DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.getId().m_135815_(),
			() -> new RoxanneWolfStatueRacingDisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.getId().m_135815_(),
					() -> new RoxanneWolfStatueRacing2DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_3.getId().m_135815_(),
			() -> new RoxanneWolfStatueRacing3DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING_4 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.getId().m_135815_(),
			() -> new RoxanneWolfStatueRacing4DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_5 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_5.getId().m_135815_(),
			() -> new RoxanneWolfStatue5DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_6 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_6.getId().m_135815_(),
			() -> new RoxanneWolfStatue6DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.getId().m_135815_(),
					() -> new RoxanneWolfStatueFazerBlastDisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_2.getId().m_135815_(),
			() -> new RoxanneWolfStatueFazerBlast2DisplayItem((Block) TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_2.get(), new Item.Properties()));
}
