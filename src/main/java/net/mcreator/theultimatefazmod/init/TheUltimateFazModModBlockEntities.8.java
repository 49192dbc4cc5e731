package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.AirhockeyMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CashierTableTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChicaPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Escalators2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Escalators3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.EscalatorsTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedBlue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedBlueeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPink3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedRed3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TilesFence2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TilesFenceTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TubeTV2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TubeTV3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TubeTVTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod. An entry only exists once REGISTRY has been attached
 * to the mod event bus, and calling get() on any of these RegistryObjects before registration has
 * run throws.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * The namespace prefixes every name below. For example, "montgomery_gator_4" becomes the id
	 * "the_ultimate_faz_mod:montgomery_gator_4". Names must be lowercase and unique within this
	 * register, and registering the same name twice fails at startup.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * The supplier defers TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.get() until Forge fills
	 * the block entity type registry, which comes after blocks. Evaluating that get() while this
	 * class is being initialised would throw, because the block does not exist yet. The type
	 * accepts only the block passed here, so that block must be the one that creates this entity.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGator4TileEntity>> MONTGOMERY_GATOR_4 = REGISTRY.register("montgomery_gator_4",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator4TileEntity::new, TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.get()).m_58966_(null));
	/**
	 * Each statue variant gets its own type, bound to its own block. Sharing one type would
	 * require passing every variant block to the same builder call.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatueTileEntity>> GLAMROCK_CHICA_STATUE = REGISTRY.register("glamrock_chica_statue",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatueTileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatue1TileEntity>> GLAMROCK_CHICA_STATUE_1 = REGISTRY.register("glamrock_chica_statue_1",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatue1TileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatue2TileEntity>> GLAMROCK_CHICA_STATUE_2 = REGISTRY.register("glamrock_chica_statue_2",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatue2TileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatue3TileEntity>> GLAMROCK_CHICA_STATUE_3 = REGISTRY.register("glamrock_chica_statue_3",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatue3TileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_3.get()).m_58966_(null));
	/**
	 * The generic parameter of the RegistryObject must match the class whose constructor reference
	 * is passed. Otherwise the field's declared type lies about what get() returns.
	 */
	public static final RegistryObject<BlockEntityType<ChicaPlushMTileEntity>> CHICA_PLUSH_M = REGISTRY.register("chica_plush_m",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushMTileEntity::new, TheUltimateFazModModBlocks.CHICA_PLUSH_M.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TilesFenceTileEntity>> TILES_FENCE = REGISTRY.register("tiles_fence",
			() -> BlockEntityType.Builder.m_155273_(TilesFenceTileEntity::new, TheUltimateFazModModBlocks.TILES_FENCE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TilesFence2TileEntity>> TILES_FENCE_2 = REGISTRY.register("tiles_fence_2",
			() -> BlockEntityType.Builder.m_155273_(TilesFence2TileEntity::new, TheUltimateFazModModBlocks.TILES_FENCE_2.get()).m_58966_(null));
	/**
	 * Escalators, Escalators2 and Escalators3 are separate blocks, so each needs a distinct
	 * registered name and a distinct type.
	 */
	public static final RegistryObject<BlockEntityType<EscalatorsTileEntity>> ESCALATORS = REGISTRY.register("escalators",
			() -> BlockEntityType.Builder.m_155273_(EscalatorsTileEntity::new, TheUltimateFazModModBlocks.ESCALATORS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CashierTableTileEntity>> CASHIER_TABLE = REGISTRY.register("cashier_table",
			() -> BlockEntityType.Builder.m_155273_(CashierTableTileEntity::new, TheUltimateFazModModBlocks.CASHIER_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Escalators2TileEntity>> ESCALATORS_2 = REGISTRY.register("escalators_2",
			() -> BlockEntityType.Builder.m_155273_(Escalators2TileEntity::new, TheUltimateFazModModBlocks.ESCALATORS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Escalators3TileEntity>> ESCALATORS_3 = REGISTRY.register("escalators_3",
			() -> BlockEntityType.Builder.m_155273_(Escalators3TileEntity::new, TheUltimateFazModModBlocks.ESCALATORS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MontyPlushMTileEntity>> MONTY_PLUSH_M = REGISTRY.register("monty_plush_m",
			() -> BlockEntityType.Builder.m_155273_(MontyPlushMTileEntity::new, TheUltimateFazModModBlocks.MONTY_PLUSH_M.get()).m_58966_(null));
	/**
	 * "led_bluee" is used exactly as spelled. The name is stored with each saved block entity, so
	 * renaming it would stop existing worlds from reloading data saved under the old id.
	 */
	public static final RegistryObject<BlockEntityType<LedBlueeTileEntity>> LED_BLUEE = REGISTRY.register("led_bluee",
			() -> BlockEntityType.Builder.m_155273_(LedBlueeTileEntity::new, TheUltimateFazModModBlocks.LED_BLUEE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedBlue2TileEntity>> LED_BLUE_2 = REGISTRY.register("led_blue_2",
			() -> BlockEntityType.Builder.m_155273_(LedBlue2TileEntity::new, TheUltimateFazModModBlocks.LED_BLUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedBlue3TileEntity>> LED_BLUE_3 = REGISTRY.register("led_blue_3",
			() -> BlockEntityType.Builder.m_155273_(LedBlue3TileEntity::new, TheUltimateFazModModBlocks.LED_BLUE_3.get()).m_58966_(null));
	/**
	 * Each colour follows the same three-entry pattern: base, _2 and _3. Each entry is tied to the
	 * block constant of the same name in TheUltimateFazModModBlocks, so a new colour needs a
	 * matching block constant there first.
	 */
	public static final RegistryObject<BlockEntityType<LedPinkTileEntity>> LED_PINK = REGISTRY.register("led_pink",
			() -> BlockEntityType.Builder.m_155273_(LedPinkTileEntity::new, TheUltimateFazModModBlocks.LED_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPink2TileEntity>> LED_PINK_2 = REGISTRY.register("led_pink_2",
			() -> BlockEntityType.Builder.m_155273_(LedPink2TileEntity::new, TheUltimateFazModModBlocks.LED_PINK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPink3TileEntity>> LED_PINK_3 = REGISTRY.register("led_pink_3",
			() -> BlockEntityType.Builder.m_155273_(LedPink3TileEntity::new, TheUltimateFazModModBlocks.LED_PINK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedGreenTileEntity>> LED_GREEN = REGISTRY.register("led_green",
			() -> BlockEntityType.Builder.m_155273_(LedGreenTileEntity::new, TheUltimateFazModModBlocks.LED_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedGreen2TileEntity>> LED_GREEN_2 = REGISTRY.register("led_green_2",
			() -> BlockEntityType.Builder.m_155273_(LedGreen2TileEntity::new, TheUltimateFazModModBlocks.LED_GREEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedGreen3TileEntity>> LED_GREEN_3 = REGISTRY.register("led_green_3",
			() -> BlockEntityType.Builder.m_155273_(LedGreen3TileEntity::new, TheUltimateFazModModBlocks.LED_GREEN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedYellowTileEntity>> LED_YELLOW = REGISTRY.register("led_yellow",
			() -> BlockEntityType.Builder.m_155273_(LedYellowTileEntity::new, TheUltimateFazModModBlocks.LED_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedYellow2TileEntity>> LED_YELLOW_2 = REGISTRY.register("led_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(LedYellow2TileEntity::new, TheUltimateFazModModBlocks.LED_YELLOW_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedYellow3TileEntity>> LED_YELLOW_3 = REGISTRY.register("led_yellow_3",
			() -> BlockEntityType.Builder.m_155273_(LedYellow3TileEntity::new, TheUltimateFazModModBlocks.LED_YELLOW_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedRedTileEntity>> LED_RED = REGISTRY.register("led_red",
			() -> BlockEntityType.Builder.m_155273_(LedRedTileEntity::new, TheUltimateFazModModBlocks.LED_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedRed2TileEntity>> LED_RED_2 = REGISTRY.register("led_red_2",
			() -> BlockEntityType.Builder.m_155273_(LedRed2TileEntity::new, TheUltimateFazModModBlocks.LED_RED_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedRed3TileEntity>> LED_RED_3 = REGISTRY.register("led_red_3",
			() -> BlockEntityType.Builder.m_155273_(LedRed3TileEntity::new, TheUltimateFazModModBlocks.LED_RED_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedWhiteTileEntity>> LED_WHITE = REGISTRY.register("led_white",
			() -> BlockEntityType.Builder.m_155273_(LedWhiteTileEntity::new, TheUltimateFazModModBlocks.LED_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedWhite2TileEntity>> LED_WHITE_2 = REGISTRY.register("led_white_2",
			() -> BlockEntityType.Builder.m_155273_(LedWhite2TileEntity::new, TheUltimateFazModModBlocks.LED_WHITE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedWhite3TileEntity>> LED_WHITE_3 = REGISTRY.register("led_white_3",
			() -> BlockEntityType.Builder.m_155273_(LedWhite3TileEntity::new, TheUltimateFazModModBlocks.LED_WHITE_3.get()).m_58966_(null));
	/**
	 * Every entry passes the same null argument to m_58966_. The shape of each line is identical,
	 * so new entries can copy it unchanged apart from the name, class and block.
	 */
	public static final RegistryObject<BlockEntityType<AirhockeyMachineTileEntity>> AIRHOCKEY_MACHINE = REGISTRY.register("airhockey_machine",
			() -> BlockEntityType.Builder.m_155273_(AirhockeyMachineTileEntity::new, TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.get()).m_58966_(null));
	/**
	 * The tube TV variants are separate types, so a block entity saved under one name is never
	 * loaded as another.
	 */
	public static final RegistryObject<BlockEntityType<TubeTVTileEntity>> TUBE_TV = REGISTRY.register("tube_tv",
			() -> BlockEntityType.Builder.m_155273_(TubeTVTileEntity::new, TheUltimateFazModModBlocks.TUBE_TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TubeTV2TileEntity>> TUBE_TV_2 = REGISTRY.register("tube_tv_2",
			() -> BlockEntityType.Builder.m_155273_(TubeTV2TileEntity::new, TheUltimateFazModModBlocks.TUBE_TV_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TubeTV3TileEntity>> TUBE_TV_3 = REGISTRY.register("tube_tv_3",
			() -> BlockEntityType.Builder.m_155273_(TubeTV3TileEntity::new, TheUltimateFazModModBlocks.TUBE_TV_3.get()).m_58966_(null));
	/**
	 * The closed and open lockers are registered as distinct blocks, each with its own type. Their
	 * names differ only by the "_open" suffix, so both halves of each pair must be added or
	 * removed together to keep the blocks and types in step.
	 */
	public static final RegistryObject<BlockEntityType<LockerRedTileEntity>> LOCKER_RED = REGISTRY.register("locker_red",
			() -> BlockEntityType.Builder.m_155273_(LockerRedTileEntity::new, TheUltimateFazModModBlocks.LOCKER_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerRedOpenTileEntity>> LOCKER_RED_OPEN = REGISTRY.register("locker_red_open",
			() -> BlockEntityType.Builder.m_155273_(LockerRedOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_RED_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerBlueTileEntity>> LOCKER_BLUE = REGISTRY.register("locker_blue",
			() -> BlockEntityType.Builder.m_155273_(LockerBlueTileEntity::new, TheUltimateFazModModBlocks.LOCKER_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerBlueOpenTileEntity>> LOCKER_BLUE_OPEN = REGISTRY.register("locker_blue_open",
			() -> BlockEntityType.Builder.m_155273_(LockerBlueOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_BLUE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerPurpleTileEntity>> LOCKER_PURPLE = REGISTRY.register("locker_purple",
			() -> BlockEntityType.Builder.m_155273_(LockerPurpleTileEntity::new, TheUltimateFazModModBlocks.LOCKER_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerPurpleOpenTileEntity>> LOCKER_PURPLE_OPEN = REGISTRY.register("locker_purple_open",
			() -> BlockEntityType.Builder.m_155273_(LockerPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerGreenTileEntity>> LOCKER_GREEN = REGISTRY.register("locker_green",
			() -> BlockEntityType.Builder.m_155273_(LockerGreenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_GREEN.get()).m_58966_(null));
	/**
	 * Declaration order here has no effect on ids, because each entry is looked up by name rather
	 * than by position.
	 */
	public static final RegistryObject<BlockEntityType<LockerGreenOpenTileEntity>> LOCKER_GREEN_OPEN = REGISTRY.register("locker_green_open",
			() -> BlockEntityType.Builder.m_155273_(LockerGreenOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_GREEN_OPEN.get()).m_58966_(null));
}
