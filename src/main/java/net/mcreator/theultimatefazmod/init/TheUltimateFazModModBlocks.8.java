package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BankBlackBlock;
import net.mcreator.theultimatefazmod.block.BankBlackLBlock;
import net.mcreator.theultimatefazmod.block.BankBlueBlock;
import net.mcreator.theultimatefazmod.block.BankBlueLBlock;
import net.mcreator.theultimatefazmod.block.BankGreenBlock;
import net.mcreator.theultimatefazmod.block.BankGreenLBlock;
import net.mcreator.theultimatefazmod.block.BankPinkBlock;
import net.mcreator.theultimatefazmod.block.BankPinkLBlock;
import net.mcreator.theultimatefazmod.block.BankPurple2Block;
import net.mcreator.theultimatefazmod.block.BankPurpleBlock;
import net.mcreator.theultimatefazmod.block.BankSilverBlock;
import net.mcreator.theultimatefazmod.block.BankSilverLBlock;
import net.mcreator.theultimatefazmod.block.BankWhiteBlock;
import net.mcreator.theultimatefazmod.block.BankWhiteLBlock;
import net.mcreator.theultimatefazmod.block.BankYellowLBlock;
import net.mcreator.theultimatefazmod.block.FreddyPlushBBlock;
import net.mcreator.theultimatefazmod.block.FreddyPlushMBlock;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue2Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue3Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue4Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue5Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue6Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatueBlock;
import net.mcreator.theultimatefazmod.block.LedPillarBlueBlock;
import net.mcreator.theultimatefazmod.block.LedPillarGreenBlock;
import net.mcreator.theultimatefazmod.block.LedPillarPinkBlock;
import net.mcreator.theultimatefazmod.block.LedPillarRedBlock;
import net.mcreator.theultimatefazmod.block.LedPillarWhiteBlock;
import net.mcreator.theultimatefazmod.block.LedPillarYellowBlock;
import net.mcreator.theultimatefazmod.block.LightBlockBlueBlock;
import net.mcreator.theultimatefazmod.block.LightBlockGreenBlock;
import net.mcreator.theultimatefazmod.block.LightBlockPurpleBlock;
import net.mcreator.theultimatefazmod.block.LightBlockWhiteBlock;
import net.mcreator.theultimatefazmod.block.LightBlockYellowBlock;
import net.mcreator.theultimatefazmod.block.MontgomeryGator1Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGator2Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGator3Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGatorStatueBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerBlue2Block;
import net.mcreator.theultimatefazmod.block.QueueOrganizerBlueBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerGreen2Block;
import net.mcreator.theultimatefazmod.block.QueueOrganizerGreenBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerPink2Block;
import net.mcreator.theultimatefazmod.block.QueueOrganizerPinkBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerRed2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue5Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue6Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueDeadeye2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueDeadeye3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueDeadeyeBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlast2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlast3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlast4Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlastBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacing2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacing3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacing4Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacingBlock;
import net.mcreator.theultimatefazmod.block.RoxyPlushMBlock;
import net.mcreator.theultimatefazmod.block.TrashBinBlack2Block;
import net.mcreator.theultimatefazmod.block.TrashBinBlackBlock;
import net.mcreator.theultimatefazmod.block.TrashBinBlue2Block;
import net.mcreator.theultimatefazmod.block.TrashBinBlueBlock;
import net.mcreator.theultimatefazmod.block.TrashBinBrown2Block;
import net.mcreator.theultimatefazmod.block.TrashBinBrownBlock;
import net.mcreator.theultimatefazmod.block.TrashBinPink2Block;
import net.mcreator.theultimatefazmod.block.TrashBinPinkBlock;
import net.mcreator.theultimatefazmod.block.TrashBinRed2Block;
import net.mcreator.theultimatefazmod.block.TrashBinRedBlock;
import net.mcreator.theultimatefazmod.block.TrashBinYellow2Block;
import net.mcreator.theultimatefazmod.block.TrashBinYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block objects for the bank, LED pillar, queue organizer, wolf
 * statue, plush, trash bin, glamrock statue, light block and gator statue
 * groups, using a shared deferred register.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * This one deferred register holds every block below under the namespace
	 * "the_ultimate_faz_mod". That namespace becomes the first half of each block id and the
	 * folder name under assets. It has to stay equal to the mod id, or resources and saved ids
	 * stop matching. Nothing in it is created unless REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each entry stores a supplier, not a block, so no block constructor runs while this class
	 * loads. The block is built when Forge fires the block registry event, and calling get() on
	 * the RegistryObject before then throws. The string is the path of the id, so "bank_yellow_l"
	 * becomes "the_ultimate_faz_mod:bank_yellow_l".
	 */
	public static final RegistryObject<Block> BANK_YELLOW_L = REGISTRY.register("bank_yellow_l", () -> new BankYellowLBlock());
	/**
	 * Paths must use lowercase resource-location characters, or the register() call throws as soon
	 * as this class loads. A path used twice in this register fails with a duplicate registration
	 * error. Renaming a path after worlds exist makes saved blocks with the old id unresolvable,
	 * because chunks store blocks by this id.
	 */
	public static final RegistryObject<Block> BANK_GREEN = REGISTRY.register("bank_green", () -> new BankGreenBlock());
	public static final RegistryObject<Block> BANK_GREEN_L = REGISTRY.register("bank_green_l", () -> new BankGreenLBlock());
	public static final RegistryObject<Block> BANK_PURPLE = REGISTRY.register("bank_purple", () -> new BankPurpleBlock());
	public static final RegistryObject<Block> BANK_PURPLE_2 = REGISTRY.register("bank_purple_2", () -> new BankPurple2Block());
	public static final RegistryObject<Block> BANK_PINK = REGISTRY.register("bank_pink", () -> new BankPinkBlock());
	public static final RegistryObject<Block> BANK_PINK_L = REGISTRY.register("bank_pink_l", () -> new BankPinkLBlock());
	public static final RegistryObject<Block> BANK_BLUE = REGISTRY.register("bank_blue", () -> new BankBlueBlock());
	public static final RegistryObject<Block> BANK_BLUE_L = REGISTRY.register("bank_blue_l", () -> new BankBlueLBlock());
	public static final RegistryObject<Block> BANK_WHITE = REGISTRY.register("bank_white", () -> new BankWhiteBlock());
	public static final RegistryObject<Block> BANK_WHITE_L = REGISTRY.register("bank_white_l", () -> new BankWhiteLBlock());
	public static final RegistryObject<Block> BANK_BLACK = REGISTRY.register("bank_black", () -> new BankBlackBlock());
	public static final RegistryObject<Block> BANK_BLACK_L = REGISTRY.register("bank_black_l", () -> new BankBlackLBlock());
	public static final RegistryObject<Block> BANK_SILVER = REGISTRY.register("bank_silver", () -> new BankSilverBlock());
	public static final RegistryObject<Block> BANK_SILVER_L = REGISTRY.register("bank_silver_l", () -> new BankSilverLBlock());
	/**
	 * Asset lookup follows the path exactly. For example, led_pillar_red reads
	 * assets/the_ultimate_faz_mod/blockstates/led_pillar_red.json, so adding or renaming an entry
	 * needs matching blockstate, model and lang keys.
	 */
	public static final RegistryObject<Block> LED_PILLAR_RED = REGISTRY.register("led_pillar_red", () -> new LedPillarRedBlock());
	public static final RegistryObject<Block> LED_PILLAR_YELLOW = REGISTRY.register("led_pillar_yellow", () -> new LedPillarYellowBlock());
	public static final RegistryObject<Block> LED_PILLAR_GREEN = REGISTRY.register("led_pillar_green", () -> new LedPillarGreenBlock());
	public static final RegistryObject<Block> LED_PILLAR_BLUE = REGISTRY.register("led_pillar_blue", () -> new LedPillarBlueBlock());
	public static final RegistryObject<Block> LED_PILLAR_PINK = REGISTRY.register("led_pillar_pink", () -> new LedPillarPinkBlock());
	public static final RegistryObject<Block> LED_PILLAR_WHITE = REGISTRY.register("led_pillar_white", () -> new LedPillarWhiteBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER = REGISTRY.register("queue_organizer", () -> new QueueOrganizerBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_PINK = REGISTRY.register("queue_organizer_pink", () -> new QueueOrganizerPinkBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_BLUE = REGISTRY.register("queue_organizer_blue", () -> new QueueOrganizerBlueBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_GREEN = REGISTRY.register("queue_organizer_green", () -> new QueueOrganizerGreenBlock());
	/**
	 * A field name only mirrors its path string, and no code links the two. Renaming a field
	 * changes nothing saved, while editing the string changes the id. Here the field RED_2 maps to
	 * "queue_organizer_red_2"; no plain "queue_organizer_red" id is registered in this class.
	 */
	public static final RegistryObject<Block> QUEUE_ORGANIZER_RED_2 = REGISTRY.register("queue_organizer_red_2", () -> new QueueOrganizerRed2Block());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_PINK_2 = REGISTRY.register("queue_organizer_pink_2", () -> new QueueOrganizerPink2Block());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_BLUE_2 = REGISTRY.register("queue_organizer_blue_2", () -> new QueueOrganizerBlue2Block());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_GREEN_2 = REGISTRY.register("queue_organizer_green_2", () -> new QueueOrganizerGreen2Block());
	/**
	 * Every numbered or themed statue variant is its own class and id, so a new variant needs both
	 * a new class and a new entry here. Reusing an existing class under a new path would give two
	 * ids that behave the same.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE = REGISTRY.register("roxanne_wolf_statue", () -> new RoxanneWolfStatueBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_2 = REGISTRY.register("roxanne_wolf_statue_2", () -> new RoxanneWolfStatue2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_3 = REGISTRY.register("roxanne_wolf_statue_3", () -> new RoxanneWolfStatue3Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING = REGISTRY.register("roxanne_wolf_statue_racing", () -> new RoxanneWolfStatueRacingBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING_2 = REGISTRY.register("roxanne_wolf_statue_racing_2", () -> new RoxanneWolfStatueRacing2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING_3 = REGISTRY.register("roxanne_wolf_statue_racing_3", () -> new RoxanneWolfStatueRacing3Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING_4 = REGISTRY.register("roxanne_wolf_statue_racing_4", () -> new RoxanneWolfStatueRacing4Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_5 = REGISTRY.register("roxanne_wolf_statue_5", () -> new RoxanneWolfStatue5Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_6 = REGISTRY.register("roxanne_wolf_statue_6", () -> new RoxanneWolfStatue6Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST = REGISTRY.register("roxanne_wolf_statue_fazer_blast", () -> new RoxanneWolfStatueFazerBlastBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST_2 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_2", () -> new RoxanneWolfStatueFazerBlast2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST_3 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_3", () -> new RoxanneWolfStatueFazerBlast3Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_DEADEYE = REGISTRY.register("roxanne_wolf_statue_deadeye", () -> new RoxanneWolfStatueDeadeyeBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_DEADEYE_2 = REGISTRY.register("roxanne_wolf_statue_deadeye_2", () -> new RoxanneWolfStatueDeadeye2Block());
	/**
	 * Field order is the order in which register() is called and in which the suppliers later run.
	 * That is why FAZER_BLAST_4 is created after DEADEYE_2 even though its siblings sit above it.
	 * Moving these lines changes only that order, never an id.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST_4 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_4", () -> new RoxanneWolfStatueFazerBlast4Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_DEADEYE_3 = REGISTRY.register("roxanne_wolf_statue_deadeye_3", () -> new RoxanneWolfStatueDeadeye3Block());
	/**
	 * The _m and _b suffixes are separate classes with separate ids, not states of one block. Each
	 * one needs its own assets and is stored in worlds independently.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH_M = REGISTRY.register("freddy_plush_m", () -> new FreddyPlushMBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH_B = REGISTRY.register("freddy_plush_b", () -> new FreddyPlushBBlock());
	/**
	 * Each colour has a plain entry and an _2 entry. Both are fully separate blocks, and neither
	 * is derived from the other at run time.
	 */
	public static final RegistryObject<Block> TRASH_BIN_RED = REGISTRY.register("trash_bin_red", () -> new TrashBinRedBlock());
	public static final RegistryObject<Block> TRASH_BIN_RED_2 = REGISTRY.register("trash_bin_red_2", () -> new TrashBinRed2Block());
	public static final RegistryObject<Block> TRASH_BIN_PINK = REGISTRY.register("trash_bin_pink", () -> new TrashBinPinkBlock());
	public static final RegistryObject<Block> TRASH_BIN_PINK_2 = REGISTRY.register("trash_bin_pink_2", () -> new TrashBinPink2Block());
	public static final RegistryObject<Block> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue", () -> new TrashBinBlueBlock());
	public static final RegistryObject<Block> TRASH_BIN_BLUE_2 = REGISTRY.register("trash_bin_blue_2", () -> new TrashBinBlue2Block());
	public static final RegistryObject<Block> TRASH_BIN_YELLOW = REGISTRY.register("trash_bin_yellow", () -> new TrashBinYellowBlock());
	public static final RegistryObject<Block> TRASH_BIN_YELLOW_2 = REGISTRY.register("trash_bin_yellow_2", () -> new TrashBinYellow2Block());
	public static final RegistryObject<Block> TRASH_BIN_BROWN = REGISTRY.register("trash_bin_brown", () -> new TrashBinBrownBlock());
	public static final RegistryObject<Block> TRASH_BIN_BROWN_2 = REGISTRY.register("trash_bin_brown_2", () -> new TrashBinBrown2Block());
	public static final RegistryObject<Block> TRASH_BIN_BLACK = REGISTRY.register("trash_bin_black", () -> new TrashBinBlackBlock());
	public static final RegistryObject<Block> TRASH_BIN_BLACK_2 = REGISTRY.register("trash_bin_black_2", () -> new TrashBinBlack2Block());
	public static final RegistryObject<Block> ROXY_PLUSH_M = REGISTRY.register("roxy_plush_m", () -> new RoxyPlushMBlock());
	/**
	 * All fields are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods of GlamrockFreddyStatueBlock or any other concrete class must cast the result.
	 */
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE = REGISTRY.register("glamrock_freddy_statue", () -> new GlamrockFreddyStatueBlock());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_2 = REGISTRY.register("glamrock_freddy_statue_2", () -> new GlamrockFreddyStatue2Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_3 = REGISTRY.register("glamrock_freddy_statue_3", () -> new GlamrockFreddyStatue3Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_4 = REGISTRY.register("glamrock_freddy_statue_4", () -> new GlamrockFreddyStatue4Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_5 = REGISTRY.register("glamrock_freddy_statue_5", () -> new GlamrockFreddyStatue5Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_6 = REGISTRY.register("glamrock_freddy_statue_6", () -> new GlamrockFreddyStatue6Block());
	/**
	 * There is no orange, red or pink light block here. Any code that picks one of these by colour
	 * name will only resolve the five paths registered below.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK_WHITE = REGISTRY.register("light_block_white", () -> new LightBlockWhiteBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_YELLOW = REGISTRY.register("light_block_yellow", () -> new LightBlockYellowBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_GREEN = REGISTRY.register("light_block_green", () -> new LightBlockGreenBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_PURPLE = REGISTRY.register("light_block_purple", () -> new LightBlockPurpleBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_BLUE = REGISTRY.register("light_block_blue", () -> new LightBlockBlueBlock());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_STATUE = REGISTRY.register("montgomery_gator_statue", () -> new MontgomeryGatorStatueBlock());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_1 = REGISTRY.register("montgomery_gator_1", () -> new MontgomeryGator1Block());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_2 = REGISTRY.register("montgomery_gator_2", () -> new MontgomeryGator2Block());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_3 = REGISTRY.register("montgomery_gator_3", () -> new MontgomeryGator3Block());
}
