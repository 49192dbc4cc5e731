package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantMonitorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Cutout3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutChica2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutChica3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutChicaTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutFreddyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutMonty2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutMontyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutRoxyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RedMonitorONTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RedMonitorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableCyan2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableYellowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entity types, here those of the fizzy machine, cutout,
 * monitor, table and chair blocks.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Every type below is registered under the namespace given here, so its full id is
	 * "the_ultimate_faz_mod:" plus the registry name. The namespace must match the one used for
	 * the blocks in TheUltimateFazModModBlocks. None of these entries exist until REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * The lambda runs only when Forge fires the registry event for block entity types, not when
	 * this class loads. Because of that, the block's get() can be called here: block registration
	 * has already finished by then. Calling FIZZY_FAZ_MACHINE_ROXY_2.get() on this field before
	 * that event throws, because the RegistryObject is still empty.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineRoxy2TileEntity>> FIZZY_FAZ_MACHINE_ROXY_2 = REGISTRY.register("fizzy_faz_machine_roxy_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineRoxy2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.get()}).m_58966_(null));
	/**
	 * The block array lists the only blocks this type is valid for. A block that creates a
	 * CutoutFreddyTileEntity must be in this array. To let another block use the same type, add it
	 * to the array instead of registering a second type.
	 */
	public static final RegistryObject<BlockEntityType<CutoutFreddyTileEntity>> CUTOUT_FREDDY = REGISTRY.register("cutout_freddy",
			() -> BlockEntityType.Builder.m_155273_(CutoutFreddyTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_FREDDY.get()}).m_58966_(null));
	/**
	 * Registry names must be unique within REGISTRY. Two entries with the same name make
	 * registration fail at startup.
	 */
	public static final RegistryObject<BlockEntityType<CutoutFreddy2TileEntity>> CUTOUT_FREDDY_2 = REGISTRY.register("cutout_freddy_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutFreddy2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_FREDDY_2.get()}).m_58966_(null));
	/**
	 * Worlds save a block entity together with its full id. Renaming a registry name here means
	 * entities saved under the old name no longer load.
	 */
	public static final RegistryObject<BlockEntityType<CutoutFreddy3TileEntity>> CUTOUT_FREDDY_3 = REGISTRY.register("cutout_freddy_3",
			() -> BlockEntityType.Builder.m_155273_(CutoutFreddy3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_FREDDY_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutMontyTileEntity>> CUTOUT_MONTY = REGISTRY.register("cutout_monty",
			() -> BlockEntityType.Builder.m_155273_(CutoutMontyTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_MONTY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutMonty2TileEntity>> CUTOUT_MONTY_2 = REGISTRY.register("cutout_monty_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutMonty2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_MONTY_2.get()}).m_58966_(null));
	/**
	 * This entry's registry name, field name and entity class all use "cutout_3" / Cutout3 as
	 * written. Any renaming has to change all three together, and it still breaks entities already
	 * saved under the old id.
	 */
	public static final RegistryObject<BlockEntityType<Cutout3TileEntity>> CUTOUT_3 = REGISTRY.register("cutout_3",
			() -> BlockEntityType.Builder.m_155273_(Cutout3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutChicaTileEntity>> CUTOUT_CHICA = REGISTRY.register("cutout_chica",
			() -> BlockEntityType.Builder.m_155273_(CutoutChicaTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_CHICA.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutChica2TileEntity>> CUTOUT_CHICA_2 = REGISTRY.register("cutout_chica_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutChica2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_CHICA_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutChica3TileEntity>> CUTOUT_CHICA_3 = REGISTRY.register("cutout_chica_3",
			() -> BlockEntityType.Builder.m_155273_(CutoutChica3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_CHICA_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutRoxyTileEntity>> CUTOUT_ROXY = REGISTRY.register("cutout_roxy",
			() -> BlockEntityType.Builder.m_155273_(CutoutRoxyTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_ROXY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutRoxy2TileEntity>> CUTOUT_ROXY_2 = REGISTRY.register("cutout_roxy_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutRoxy2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_ROXY_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CutoutRoxy3TileEntity>> CUTOUT_ROXY_3 = REGISTRY.register("cutout_roxy_3",
			() -> BlockEntityType.Builder.m_155273_(CutoutRoxy3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_ROXY_3.get()}).m_58966_(null));
	/**
	 * RED_MONITOR and RED_MONITOR_ON are separate blocks with separate entity types. Data held in
	 * one type's entity is not read by the other.
	 */
	public static final RegistryObject<BlockEntityType<RedMonitorTileEntity>> RED_MONITOR = REGISTRY.register("red_monitor",
			() -> BlockEntityType.Builder.m_155273_(RedMonitorTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RED_MONITOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttendantMonitorTileEntity>> ATTENDANT_MONITOR = REGISTRY.register("attendant_monitor",
			() -> BlockEntityType.Builder.m_155273_(AttendantMonitorTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ATTENDANT_MONITOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttendantMonitor2TileEntity>> ATTENDANT_MONITOR_2 = REGISTRY.register("attendant_monitor_2",
			() -> BlockEntityType.Builder.m_155273_(AttendantMonitor2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ATTENDANT_MONITOR_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttendantMonitor3TileEntity>> ATTENDANT_MONITOR_3 = REGISTRY.register("attendant_monitor_3",
			() -> BlockEntityType.Builder.m_155273_(AttendantMonitor3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ATTENDANT_MONITOR_3.get()}).m_58966_(null));
	/**
	 * This type is bound only to the RED_MONITOR_ON block, never to RED_MONITOR, so the two cannot
	 * share one entity instance.
	 */
	public static final RegistryObject<BlockEntityType<RedMonitorONTileEntity>> RED_MONITOR_ON = REGISTRY.register("red_monitor_on",
			() -> BlockEntityType.Builder.m_155273_(RedMonitorONTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RED_MONITOR_ON.get()}).m_58966_(null));
	/**
	 * Each table colour and its "_2" variant get their own type, because every one of them builds
	 * a different entity class. The pattern is one type per block, in the same order as the pairs
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<TableRedTileEntity>> TABLE_RED = REGISTRY.register("table_red",
			() -> BlockEntityType.Builder.m_155273_(TableRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableRed2TileEntity>> TABLE_RED_2 = REGISTRY.register("table_red_2",
			() -> BlockEntityType.Builder.m_155273_(TableRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_RED_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableYellowTileEntity>> TABLE_YELLOW = REGISTRY.register("table_yellow",
			() -> BlockEntityType.Builder.m_155273_(TableYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_YELLOW.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableYellow2TileEntity>> TABLE_YELLOW_2 = REGISTRY.register("table_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(TableYellow2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_YELLOW_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableGreenTileEntity>> TABLE_GREEN = REGISTRY.register("table_green",
			() -> BlockEntityType.Builder.m_155273_(TableGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_GREEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableGreen2TileEntity>> TABLE_GREEN_2 = REGISTRY.register("table_green_2",
			() -> BlockEntityType.Builder.m_155273_(TableGreen2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_GREEN_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableCyanTileEntity>> TABLE_CYAN = REGISTRY.register("table_cyan",
			() -> BlockEntityType.Builder.m_155273_(TableCyanTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_CYAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableCyan2TileEntity>> TABLE_CYAN_2 = REGISTRY.register("table_cyan_2",
			() -> BlockEntityType.Builder.m_155273_(TableCyan2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_CYAN_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableBlueTileEntity>> TABLE_BLUE = REGISTRY.register("table_blue",
			() -> BlockEntityType.Builder.m_155273_(TableBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableBlue2TileEntity>> TABLE_BLUE_2 = REGISTRY.register("table_blue_2",
			() -> BlockEntityType.Builder.m_155273_(TableBlue2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLUE_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TablePurpleTileEntity>> TABLE_PURPLE = REGISTRY.register("table_purple",
			() -> BlockEntityType.Builder.m_155273_(TablePurpleTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PURPLE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TablePurple2TileEntity>> TABLE_PURPLE_2 = REGISTRY.register("table_purple_2",
			() -> BlockEntityType.Builder.m_155273_(TablePurple2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PURPLE_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TablePinkTileEntity>> TABLE_PINK = REGISTRY.register("table_pink",
			() -> BlockEntityType.Builder.m_155273_(TablePinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PINK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TablePink2TileEntity>> TABLE_PINK_2 = REGISTRY.register("table_pink_2",
			() -> BlockEntityType.Builder.m_155273_(TablePink2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PINK_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableWhiteTileEntity>> TABLE_WHITE = REGISTRY.register("table_white",
			() -> BlockEntityType.Builder.m_155273_(TableWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_WHITE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableWhite2TileEntity>> TABLE_WHITE_2 = REGISTRY.register("table_white_2",
			() -> BlockEntityType.Builder.m_155273_(TableWhite2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_WHITE_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableBlackTileEntity>> TABLE_BLACK = REGISTRY.register("table_black",
			() -> BlockEntityType.Builder.m_155273_(TableBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLACK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableBlack2TileEntity>> TABLE_BLACK_2 = REGISTRY.register("table_black_2",
			() -> BlockEntityType.Builder.m_155273_(TableBlack2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLACK_2.get()}).m_58966_(null));
	/**
	 * CHAIR_RED through CHAIR_RED_6 are six independent types, each bound to exactly one block. A
	 * seventh variant needs its own entity class, its own block and its own entry here.
	 */
	public static final RegistryObject<BlockEntityType<ChairRedTileEntity>> CHAIR_RED = REGISTRY.register("chair_red",
			() -> BlockEntityType.Builder.m_155273_(ChairRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairRed2TileEntity>> CHAIR_RED_2 = REGISTRY.register("chair_red_2",
			() -> BlockEntityType.Builder.m_155273_(ChairRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairRed3TileEntity>> CHAIR_RED_3 = REGISTRY.register("chair_red_3",
			() -> BlockEntityType.Builder.m_155273_(ChairRed3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairRed4TileEntity>> CHAIR_RED_4 = REGISTRY.register("chair_red_4",
			() -> BlockEntityType.Builder.m_155273_(ChairRed4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_4.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairRed5TileEntity>> CHAIR_RED_5 = REGISTRY.register("chair_red_5",
			() -> BlockEntityType.Builder.m_155273_(ChairRed5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_5.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairRed6TileEntity>> CHAIR_RED_6 = REGISTRY.register("chair_red_6",
			() -> BlockEntityType.Builder.m_155273_(ChairRed6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_6.get()}).m_58966_(null));
	/**
	 * Adding a type means three matching parts: a unique registry name, a constructor reference
	 * for the entity class, and a block that is already registered through
	 * TheUltimateFazModModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellowTileEntity>> CHAIR_YELLOW = REGISTRY.register("chair_yellow",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_YELLOW.get()}).m_58966_(null));
}
