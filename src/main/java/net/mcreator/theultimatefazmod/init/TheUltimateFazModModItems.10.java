package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.CashierTableDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChicaPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Escalators2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.EscalatorsDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FreddyPlushBDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FreddyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGatorStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeyeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TilesFence2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TilesFenceDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBrown2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBrownDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinYellowDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the items for the mod's statues, plushies, trash bins, light blocks, fences,
 * escalators and cashier table, each tied to its matching block.
 */
public class TheUltimateFazModModItems {
	/**
	 * Entries are added to this register here but only created once REGISTRY is attached to the
	 * mod event bus and the item registry event fires. Calling get() on any field below before
	 * then throws. Every item id in this class gets this namespace. Two entries that resolve to
	 * the same name make the second register call throw, so each block can back at most one item
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The item's name comes from the block's id, so each item shares its block's registry path,
	 * and renaming a block renames its item too. getId() is safe to read here during class
	 * initialisation because a RegistryObject has its id from the moment it is registered. The
	 * block itself is only fetched by get() inside the supplier, which Forge calls during item
	 * registration, after blocks have been registered. Moving that get() out of the lambda would
	 * throw, because the block does not exist yet at class initialisation.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_3.getId().m_135815_(),
			() -> new RoxanneWolfStatueFazerBlast3DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_DEADEYE = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.getId().m_135815_(),
			() -> new RoxanneWolfStatueDeadeyeDisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_DEADEYE_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_2.getId().m_135815_(),
			() -> new RoxanneWolfStatueDeadeye2DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST_4 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_4.getId().m_135815_(),
			() -> new RoxanneWolfStatueFazerBlast4DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_DEADEYE_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_3.getId().m_135815_(),
			() -> new RoxanneWolfStatueDeadeye3DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_3.get(), new Item.Properties()));
	/**
	 * This is the same pattern as the statue entries, kept on one line. The DisplayItem subclass
	 * receives the block and a fresh default Item.Properties. This class sets no stack size,
	 * rarity or creative tab, so any such setting lives in the DisplayItem class or its block.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.FREDDY_PLUSH_M.getId().m_135815_(), () -> new FreddyPlushMDisplayItem(TheUltimateFazModModBlocks.FREDDY_PLUSH_M.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH_B = REGISTRY.register(TheUltimateFazModModBlocks.FREDDY_PLUSH_B.getId().m_135815_(), () -> new FreddyPlushBDisplayItem(TheUltimateFazModModBlocks.FREDDY_PLUSH_B.get(), new Item.Properties()));
	/**
	 * Each colour of trash bin has two variants. Each _2 entry reads its own _2 block and builds
	 * its own _2 DisplayItem class, so the two variants never share a block or an item. Pairing a
	 * _2 field with the base block would make both items resolve to the same name, and
	 * registration would fail.
	 */
	public static final RegistryObject<Item> TRASH_BIN_RED = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_RED.getId().m_135815_(), () -> new TrashBinRedDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_RED_2.getId().m_135815_(), () -> new TrashBinRed2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_PINK = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_PINK.getId().m_135815_(), () -> new TrashBinPinkDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_PINK_2.getId().m_135815_(), () -> new TrashBinPink2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLUE.getId().m_135815_(), () -> new TrashBinBlueDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLUE_2.getId().m_135815_(), () -> new TrashBinBlue2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.getId().m_135815_(), () -> new TrashBinYellowDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW_2.getId().m_135815_(), () -> new TrashBinYellow2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BROWN = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BROWN.getId().m_135815_(), () -> new TrashBinBrownDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BROWN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BROWN_2.getId().m_135815_(), () -> new TrashBinBrown2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BROWN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLACK.getId().m_135815_(), () -> new TrashBinBlackDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLACK_2.getId().m_135815_(), () -> new TrashBinBlack2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXY_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.ROXY_PLUSH_M.getId().m_135815_(), () -> new RoxyPlushMDisplayItem(TheUltimateFazModModBlocks.ROXY_PLUSH_M.get(), new Item.Properties()));
	/**
	 * Each statue pose is its own block with its own DisplayItem class, and the pair is looked up
	 * through the matching field name. A new pose needs a block field, a DisplayItem class and an
	 * entry here that all use the same constant, or the item will wrap the wrong block.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.getId().m_135815_(),
			() -> new GlamrockFreddyStatueDisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_2.getId().m_135815_(),
			() -> new GlamrockFreddyStatue2DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_3.getId().m_135815_(),
			() -> new GlamrockFreddyStatue3DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_4 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_4.getId().m_135815_(),
			() -> new GlamrockFreddyStatue4DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_5 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_5.getId().m_135815_(),
			() -> new GlamrockFreddyStatue5DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_6 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_6.getId().m_135815_(),
			() -> new GlamrockFreddyStatue6DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_6.get(), new Item.Properties()));
	/**
	 * The light blocks use the block(...) helper instead of a dedicated DisplayItem class. That
	 * helper runs during static initialisation in field order, so anything it reads from this
	 * class must be declared above this line. REGISTRY is.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK_WHITE = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_WHITE);
	public static final RegistryObject<Item> LIGHT_BLOCK_YELLOW = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_YELLOW);
	public static final RegistryObject<Item> LIGHT_BLOCK_GREEN = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_GREEN);
	public static final RegistryObject<Item> LIGHT_BLOCK_PURPLE = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_PURPLE);
	public static final RegistryObject<Item> LIGHT_BLOCK_BLUE = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_BLUE);
	public static final RegistryObject<Item> MONTGOMERY_GATOR_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.getId().m_135815_(),
			() -> new MontgomeryGatorStatueDisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_1 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_1.getId().m_135815_(),
			() -> new MontgomeryGator1DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_2 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_2.getId().m_135815_(),
			() -> new MontgomeryGator2DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_3 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_3.getId().m_135815_(),
			() -> new MontgomeryGator3DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_4 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.getId().m_135815_(),
			() -> new MontgomeryGator4DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.getId().m_135815_(),
			() -> new GlamrockChicaStatueDisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE_1 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_1.getId().m_135815_(),
			() -> new GlamrockChicaStatue1DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_2.getId().m_135815_(),
			() -> new GlamrockChicaStatue2DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_3.getId().m_135815_(),
			() -> new GlamrockChicaStatue3DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.CHICA_PLUSH_M.getId().m_135815_(), () -> new ChicaPlushMDisplayItem(TheUltimateFazModModBlocks.CHICA_PLUSH_M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TILES_FENCE = REGISTRY.register(TheUltimateFazModModBlocks.TILES_FENCE.getId().m_135815_(), () -> new TilesFenceDisplayItem(TheUltimateFazModModBlocks.TILES_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TILES_FENCE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TILES_FENCE_2.getId().m_135815_(), () -> new TilesFence2DisplayItem(TheUltimateFazModModBlocks.TILES_FENCE_2.get(), new Item.Properties()));
	/**
	 * Fields register in declaration order, which is why ESCALATORS_2 follows CASHIER_TABLE rather
	 * than ESCALATORS. Saved item stacks refer to items by id, not by position, so reordering
	 * these fields leaves existing worlds intact. Renaming a block does not, since the item's id
	 * follows it.
	 */
	public static final RegistryObject<Item> ESCALATORS = REGISTRY.register(TheUltimateFazModModBlocks.ESCALATORS.getId().m_135815_(), () -> new EscalatorsDisplayItem(TheUltimateFazModModBlocks.ESCALATORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASHIER_TABLE = REGISTRY.register(TheUltimateFazModModBlocks.CASHIER_TABLE.getId().m_135815_(), () -> new CashierTableDisplayItem(TheUltimateFazModModBlocks.CASHIER_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ESCALATORS_2 = REGISTRY.register(TheUltimateFazModModBlocks.ESCALATORS_2.getId().m_135815_(), () -> new Escalators2DisplayItem(TheUltimateFazModModBlocks.ESCALATORS_2.get(), new Item.Properties()));
}
