package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.AttendantMonitor2Block;
import net.mcreator.theultimatefazmod.block.AttendantMonitor3Block;
import net.mcreator.theultimatefazmod.block.AttendantMonitorBlock;
import net.mcreator.theultimatefazmod.block.BankRedBlock;
import net.mcreator.theultimatefazmod.block.BankRedLBlock;
import net.mcreator.theultimatefazmod.block.BankYellowBlock;
import net.mcreator.theultimatefazmod.block.BlueChair2Block;
import net.mcreator.theultimatefazmod.block.BlueChair3Block;
import net.mcreator.theultimatefazmod.block.BlueChairBlock;
import net.mcreator.theultimatefazmod.block.BlueChairL2Block;
import net.mcreator.theultimatefazmod.block.BlueChairL3Block;
import net.mcreator.theultimatefazmod.block.BlueChairLBlock;
import net.mcreator.theultimatefazmod.block.ChairBlack2Block;
import net.mcreator.theultimatefazmod.block.ChairBlack3Block;
import net.mcreator.theultimatefazmod.block.ChairBlackBlock;
import net.mcreator.theultimatefazmod.block.ChairBlackL2Block;
import net.mcreator.theultimatefazmod.block.ChairBlackL3Block;
import net.mcreator.theultimatefazmod.block.ChairBlackLBlock;
import net.mcreator.theultimatefazmod.block.ChairGreen2Block;
import net.mcreator.theultimatefazmod.block.ChairGreen3Block;
import net.mcreator.theultimatefazmod.block.ChairGreenBlock;
import net.mcreator.theultimatefazmod.block.ChairGreenL2Block;
import net.mcreator.theultimatefazmod.block.ChairGreenL3Block;
import net.mcreator.theultimatefazmod.block.ChairGreenLBlock;
import net.mcreator.theultimatefazmod.block.ChairPink2Block;
import net.mcreator.theultimatefazmod.block.ChairPink3Block;
import net.mcreator.theultimatefazmod.block.ChairPinkBlock;
import net.mcreator.theultimatefazmod.block.ChairPinkL2Block;
import net.mcreator.theultimatefazmod.block.ChairPinkL3Block;
import net.mcreator.theultimatefazmod.block.ChairPinkLBlock;
import net.mcreator.theultimatefazmod.block.ChairPurple2Block;
import net.mcreator.theultimatefazmod.block.ChairPurple3Block;
import net.mcreator.theultimatefazmod.block.ChairPurpleBlock;
import net.mcreator.theultimatefazmod.block.ChairPurpleL2Block;
import net.mcreator.theultimatefazmod.block.ChairPurpleL3Block;
import net.mcreator.theultimatefazmod.block.ChairPurpleLBlock;
import net.mcreator.theultimatefazmod.block.ChairRed2Block;
import net.mcreator.theultimatefazmod.block.ChairRed3Block;
import net.mcreator.theultimatefazmod.block.ChairRed4Block;
import net.mcreator.theultimatefazmod.block.ChairRed5Block;
import net.mcreator.theultimatefazmod.block.ChairRed6Block;
import net.mcreator.theultimatefazmod.block.ChairRedBlock;
import net.mcreator.theultimatefazmod.block.ChairSilver2Block;
import net.mcreator.theultimatefazmod.block.ChairSilver3Block;
import net.mcreator.theultimatefazmod.block.ChairSilverBlock;
import net.mcreator.theultimatefazmod.block.ChairSilverL2Block;
import net.mcreator.theultimatefazmod.block.ChairSilverL3Block;
import net.mcreator.theultimatefazmod.block.ChairSilverLBlock;
import net.mcreator.theultimatefazmod.block.ChairWhite2Block;
import net.mcreator.theultimatefazmod.block.ChairWhite3Block;
import net.mcreator.theultimatefazmod.block.ChairWhiteBlock;
import net.mcreator.theultimatefazmod.block.ChairWhiteL2Block;
import net.mcreator.theultimatefazmod.block.ChairWhiteL3Block;
import net.mcreator.theultimatefazmod.block.ChairWhiteLBlock;
import net.mcreator.theultimatefazmod.block.ChairYellow2Block;
import net.mcreator.theultimatefazmod.block.ChairYellow3Block;
import net.mcreator.theultimatefazmod.block.ChairYellowBlock;
import net.mcreator.theultimatefazmod.block.ChairYellowL2Block;
import net.mcreator.theultimatefazmod.block.ChairYellowL3Block;
import net.mcreator.theultimatefazmod.block.ChairYellowLBlock;
import net.mcreator.theultimatefazmod.block.CutoutChica2Block;
import net.mcreator.theultimatefazmod.block.CutoutChica3Block;
import net.mcreator.theultimatefazmod.block.CutoutRoxy2Block;
import net.mcreator.theultimatefazmod.block.CutoutRoxy3Block;
import net.mcreator.theultimatefazmod.block.CutoutRoxyBlock;
import net.mcreator.theultimatefazmod.block.RedMonitorBlock;
import net.mcreator.theultimatefazmod.block.RedMonitorONBlock;
import net.mcreator.theultimatefazmod.block.TableBlack2Block;
import net.mcreator.theultimatefazmod.block.TableBlackBlock;
import net.mcreator.theultimatefazmod.block.TableBlue2Block;
import net.mcreator.theultimatefazmod.block.TableBlueBlock;
import net.mcreator.theultimatefazmod.block.TableCyan2Block;
import net.mcreator.theultimatefazmod.block.TableCyanBlock;
import net.mcreator.theultimatefazmod.block.TableGreen2Block;
import net.mcreator.theultimatefazmod.block.TableGreenBlock;
import net.mcreator.theultimatefazmod.block.TablePink2Block;
import net.mcreator.theultimatefazmod.block.TablePinkBlock;
import net.mcreator.theultimatefazmod.block.TablePurple2Block;
import net.mcreator.theultimatefazmod.block.TablePurpleBlock;
import net.mcreator.theultimatefazmod.block.TableRed2Block;
import net.mcreator.theultimatefazmod.block.TableRedBlock;
import net.mcreator.theultimatefazmod.block.TableWhite2Block;
import net.mcreator.theultimatefazmod.block.TableWhiteBlock;
import net.mcreator.theultimatefazmod.block.TableYellow2Block;
import net.mcreator.theultimatefazmod.block.TableYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle. No block is built when this
 * class loads. Each one is created only when Forge fires the block registry event, and only if
 * REGISTRY has been attached to the mod event bus. Calling get() on a handle before that event has
 * run fails, so other static fields and constructors must keep the RegistryObject and resolve it
 * later, not store the Block it points to.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * This namespace prefixes every name below, so "table_red" becomes
	 * the_ultimate_faz_mod:table_red. It has to match the mod id, because blockstates, models,
	 * loot tables and lang keys for these blocks are looked up under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs once, at registration time, and must construct a new Block rather than
	 * return one shared with another entry, since the registry rejects an object that is already
	 * registered. A name may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Anything else is an invalid resource location. Registering the same name twice in
	 * this DeferredRegister throws while the class initialises, and that failure takes every field
	 * in the class with it.
	 */
	public static final RegistryObject<Block> CUTOUT_CHICA_2 = REGISTRY.register("cutout_chica_2", () -> new CutoutChica2Block());
	public static final RegistryObject<Block> CUTOUT_CHICA_3 = REGISTRY.register("cutout_chica_3", () -> new CutoutChica3Block());
	public static final RegistryObject<Block> CUTOUT_ROXY = REGISTRY.register("cutout_roxy", () -> new CutoutRoxyBlock());
	public static final RegistryObject<Block> CUTOUT_ROXY_2 = REGISTRY.register("cutout_roxy_2", () -> new CutoutRoxy2Block());
	public static final RegistryObject<Block> CUTOUT_ROXY_3 = REGISTRY.register("cutout_roxy_3", () -> new CutoutRoxy3Block());
	/**
	 * RED_MONITOR and RED_MONITOR_ON are two separate registry entries with their own IDs, not two
	 * states of one block. Each needs its own blockstate, model and lang entry under its own name.
	 */
	public static final RegistryObject<Block> RED_MONITOR = REGISTRY.register("red_monitor", () -> new RedMonitorBlock());
	public static final RegistryObject<Block> ATTENDANT_MONITOR = REGISTRY.register("attendant_monitor", () -> new AttendantMonitorBlock());
	public static final RegistryObject<Block> ATTENDANT_MONITOR_2 = REGISTRY.register("attendant_monitor_2", () -> new AttendantMonitor2Block());
	public static final RegistryObject<Block> ATTENDANT_MONITOR_3 = REGISTRY.register("attendant_monitor_3", () -> new AttendantMonitor3Block());
	public static final RegistryObject<Block> RED_MONITOR_ON = REGISTRY.register("red_monitor_on", () -> new RedMonitorONBlock());
	/**
	 * Every table colour comes in exactly two entries, a base name and a _2 name. Cyan exists for
	 * tables but has no chair entries, so code that loops over one colour list for both kinds will
	 * not line up.
	 */
	public static final RegistryObject<Block> TABLE_RED = REGISTRY.register("table_red", () -> new TableRedBlock());
	public static final RegistryObject<Block> TABLE_RED_2 = REGISTRY.register("table_red_2", () -> new TableRed2Block());
	public static final RegistryObject<Block> TABLE_YELLOW = REGISTRY.register("table_yellow", () -> new TableYellowBlock());
	public static final RegistryObject<Block> TABLE_YELLOW_2 = REGISTRY.register("table_yellow_2", () -> new TableYellow2Block());
	public static final RegistryObject<Block> TABLE_GREEN = REGISTRY.register("table_green", () -> new TableGreenBlock());
	public static final RegistryObject<Block> TABLE_GREEN_2 = REGISTRY.register("table_green_2", () -> new TableGreen2Block());
	public static final RegistryObject<Block> TABLE_CYAN = REGISTRY.register("table_cyan", () -> new TableCyanBlock());
	public static final RegistryObject<Block> TABLE_CYAN_2 = REGISTRY.register("table_cyan_2", () -> new TableCyan2Block());
	public static final RegistryObject<Block> TABLE_BLUE = REGISTRY.register("table_blue", () -> new TableBlueBlock());
	public static final RegistryObject<Block> TABLE_BLUE_2 = REGISTRY.register("table_blue_2", () -> new TableBlue2Block());
	public static final RegistryObject<Block> TABLE_PURPLE = REGISTRY.register("table_purple", () -> new TablePurpleBlock());
	public static final RegistryObject<Block> TABLE_PURPLE_2 = REGISTRY.register("table_purple_2", () -> new TablePurple2Block());
	public static final RegistryObject<Block> TABLE_PINK = REGISTRY.register("table_pink", () -> new TablePinkBlock());
	public static final RegistryObject<Block> TABLE_PINK_2 = REGISTRY.register("table_pink_2", () -> new TablePink2Block());
	public static final RegistryObject<Block> TABLE_WHITE = REGISTRY.register("table_white", () -> new TableWhiteBlock());
	public static final RegistryObject<Block> TABLE_WHITE_2 = REGISTRY.register("table_white_2", () -> new TableWhite2Block());
	public static final RegistryObject<Block> TABLE_BLACK = REGISTRY.register("table_black", () -> new TableBlackBlock());
	public static final RegistryObject<Block> TABLE_BLACK_2 = REGISTRY.register("table_black_2", () -> new TableBlack2Block());
	/**
	 * The registered name is the ID saved in worlds and used for asset lookup. Renaming or
	 * removing an entry means existing worlds can no longer find that block and lose it when they
	 * load. Add new entries under new names instead of reusing old ones. Red chairs do not follow
	 * the pattern of the other colours: they run from the base name through _2 to _6 and have no
	 * _l entries.
	 */
	public static final RegistryObject<Block> CHAIR_RED = REGISTRY.register("chair_red", () -> new ChairRedBlock());
	public static final RegistryObject<Block> CHAIR_RED_2 = REGISTRY.register("chair_red_2", () -> new ChairRed2Block());
	public static final RegistryObject<Block> CHAIR_RED_3 = REGISTRY.register("chair_red_3", () -> new ChairRed3Block());
	public static final RegistryObject<Block> CHAIR_RED_4 = REGISTRY.register("chair_red_4", () -> new ChairRed4Block());
	public static final RegistryObject<Block> CHAIR_RED_5 = REGISTRY.register("chair_red_5", () -> new ChairRed5Block());
	public static final RegistryObject<Block> CHAIR_RED_6 = REGISTRY.register("chair_red_6", () -> new ChairRed6Block());
	/**
	 * Every other chair colour has six entries: base, _2, _3, _l, _l_2 and _l_3. A name built as
	 * "chair_" + colour + suffix matches these, but not the red chairs above and not the blue
	 * chairs below.
	 */
	public static final RegistryObject<Block> CHAIR_YELLOW = REGISTRY.register("chair_yellow", () -> new ChairYellowBlock());
	public static final RegistryObject<Block> CHAIR_YELLOW_2 = REGISTRY.register("chair_yellow_2", () -> new ChairYellow2Block());
	public static final RegistryObject<Block> CHAIR_YELLOW_3 = REGISTRY.register("chair_yellow_3", () -> new ChairYellow3Block());
	public static final RegistryObject<Block> CHAIR_YELLOW_L = REGISTRY.register("chair_yellow_l", () -> new ChairYellowLBlock());
	public static final RegistryObject<Block> CHAIR_YELLOW_L_2 = REGISTRY.register("chair_yellow_l_2", () -> new ChairYellowL2Block());
	public static final RegistryObject<Block> CHAIR_YELLOW_L_3 = REGISTRY.register("chair_yellow_l_3", () -> new ChairYellowL3Block());
	public static final RegistryObject<Block> CHAIR_GREEN = REGISTRY.register("chair_green", () -> new ChairGreenBlock());
	public static final RegistryObject<Block> CHAIR_GREEN_2 = REGISTRY.register("chair_green_2", () -> new ChairGreen2Block());
	public static final RegistryObject<Block> CHAIR_GREEN_3 = REGISTRY.register("chair_green_3", () -> new ChairGreen3Block());
	public static final RegistryObject<Block> CHAIR_GREEN_L = REGISTRY.register("chair_green_l", () -> new ChairGreenLBlock());
	public static final RegistryObject<Block> CHAIR_GREEN_L_2 = REGISTRY.register("chair_green_l_2", () -> new ChairGreenL2Block());
	public static final RegistryObject<Block> CHAIR_GREEN_L_3 = REGISTRY.register("chair_green_l_3", () -> new ChairGreenL3Block());
	public static final RegistryObject<Block> CHAIR_PURPLE = REGISTRY.register("chair_purple", () -> new ChairPurpleBlock());
	public static final RegistryObject<Block> CHAIR_PURPLE_2 = REGISTRY.register("chair_purple_2", () -> new ChairPurple2Block());
	public static final RegistryObject<Block> CHAIR_PURPLE_3 = REGISTRY.register("chair_purple_3", () -> new ChairPurple3Block());
	public static final RegistryObject<Block> CHAIR_PURPLE_L = REGISTRY.register("chair_purple_l", () -> new ChairPurpleLBlock());
	public static final RegistryObject<Block> CHAIR_PURPLE_L_2 = REGISTRY.register("chair_purple_l_2", () -> new ChairPurpleL2Block());
	public static final RegistryObject<Block> CHAIR_PURPLE_L_3 = REGISTRY.register("chair_purple_l_3", () -> new ChairPurpleL3Block());
	public static final RegistryObject<Block> CHAIR_PINK = REGISTRY.register("chair_pink", () -> new ChairPinkBlock());
	public static final RegistryObject<Block> CHAIR_PINK_2 = REGISTRY.register("chair_pink_2", () -> new ChairPink2Block());
	public static final RegistryObject<Block> CHAIR_PINK_3 = REGISTRY.register("chair_pink_3", () -> new ChairPink3Block());
	public static final RegistryObject<Block> CHAIR_PINK_L = REGISTRY.register("chair_pink_l", () -> new ChairPinkLBlock());
	public static final RegistryObject<Block> CHAIR_PINK_L_2 = REGISTRY.register("chair_pink_l_2", () -> new ChairPinkL2Block());
	public static final RegistryObject<Block> CHAIR_PINK_L_3 = REGISTRY.register("chair_pink_l_3", () -> new ChairPinkL3Block());
	/**
	 * Blue puts the colour before the word ("blue_chair"), unlike every other chair colour
	 * ("chair_white"). The Java field names follow the same order, so blue chairs cannot be found
	 * by the "chair_" + colour pattern.
	 */
	public static final RegistryObject<Block> BLUE_CHAIR = REGISTRY.register("blue_chair", () -> new BlueChairBlock());
	public static final RegistryObject<Block> BLUE_CHAIR_2 = REGISTRY.register("blue_chair_2", () -> new BlueChair2Block());
	public static final RegistryObject<Block> BLUE_CHAIR_3 = REGISTRY.register("blue_chair_3", () -> new BlueChair3Block());
	public static final RegistryObject<Block> BLUE_CHAIR_L = REGISTRY.register("blue_chair_l", () -> new BlueChairLBlock());
	public static final RegistryObject<Block> BLUE_CHAIR_L_2 = REGISTRY.register("blue_chair_l_2", () -> new BlueChairL2Block());
	public static final RegistryObject<Block> BLUE_CHAIR_L_3 = REGISTRY.register("blue_chair_l_3", () -> new BlueChairL3Block());
	public static final RegistryObject<Block> CHAIR_WHITE = REGISTRY.register("chair_white", () -> new ChairWhiteBlock());
	public static final RegistryObject<Block> CHAIR_WHITE_2 = REGISTRY.register("chair_white_2", () -> new ChairWhite2Block());
	public static final RegistryObject<Block> CHAIR_WHITE_3 = REGISTRY.register("chair_white_3", () -> new ChairWhite3Block());
	public static final RegistryObject<Block> CHAIR_WHITE_L = REGISTRY.register("chair_white_l", () -> new ChairWhiteLBlock());
	public static final RegistryObject<Block> CHAIR_WHITE_L_2 = REGISTRY.register("chair_white_l_2", () -> new ChairWhiteL2Block());
	public static final RegistryObject<Block> CHAIR_WHITE_L_3 = REGISTRY.register("chair_white_l_3", () -> new ChairWhiteL3Block());
	public static final RegistryObject<Block> CHAIR_BLACK = REGISTRY.register("chair_black", () -> new ChairBlackBlock());
	public static final RegistryObject<Block> CHAIR_BLACK_2 = REGISTRY.register("chair_black_2", () -> new ChairBlack2Block());
	public static final RegistryObject<Block> CHAIR_BLACK_3 = REGISTRY.register("chair_black_3", () -> new ChairBlack3Block());
	public static final RegistryObject<Block> CHAIR_BLACK_L = REGISTRY.register("chair_black_l", () -> new ChairBlackLBlock());
	public static final RegistryObject<Block> CHAIR_BLACK_L_2 = REGISTRY.register("chair_black_l_2", () -> new ChairBlackL2Block());
	public static final RegistryObject<Block> CHAIR_BLACK_L_3 = REGISTRY.register("chair_black_l_3", () -> new ChairBlackL3Block());
	public static final RegistryObject<Block> CHAIR_SILVER = REGISTRY.register("chair_silver", () -> new ChairSilverBlock());
	public static final RegistryObject<Block> CHAIR_SILVER_2 = REGISTRY.register("chair_silver_2", () -> new ChairSilver2Block());
	public static final RegistryObject<Block> CHAIR_SILVER_3 = REGISTRY.register("chair_silver_3", () -> new ChairSilver3Block());
	public static final RegistryObject<Block> CHAIR_SILVER_L = REGISTRY.register("chair_silver_l", () -> new ChairSilverLBlock());
	public static final RegistryObject<Block> CHAIR_SILVER_L_2 = REGISTRY.register("chair_silver_l_2", () -> new ChairSilverL2Block());
	public static final RegistryObject<Block> CHAIR_SILVER_L_3 = REGISTRY.register("chair_silver_l_3", () -> new ChairSilverL3Block());
	/**
	 * Only red benches have an _l entry. Yellow has just the base name, so any lookup that assumes
	 * each bank colour has both forms will find no yellow _l block.
	 */
	public static final RegistryObject<Block> BANK_RED = REGISTRY.register("bank_red", () -> new BankRedBlock());
	public static final RegistryObject<Block> BANK_RED_L = REGISTRY.register("bank_red_l", () -> new BankRedLBlock());
	public static final RegistryObject<Block> BANK_YELLOW = REGISTRY.register("bank_yellow", () -> new BankYellowBlock());

}
