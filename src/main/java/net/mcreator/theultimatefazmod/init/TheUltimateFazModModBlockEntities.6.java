package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.BankBlackLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlueLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankGreenLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPinkLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankRedLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankSilverLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankSilverTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankWhiteLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankYellowLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilver2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilver3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacingTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each block that needs one. Each field is a handle that resolves
 * only after the registry event has run, so calling get() on it during class loading or mod
 * construction throws instead of returning a type.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Every entry below is keyed as "the_ultimate_faz_mod:<name>", for example
	 * "the_ultimate_faz_mod:chair_silver_2". Nothing here reaches the game until this register is
	 * added to the mod event bus. Registering the same name twice makes register() throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * The lambda is a supplier that Forge runs during block entity type registration, after blocks
	 * are registered. That is why TheUltimateFazModModBlocks.CHAIR_SILVER_2.get() may be called
	 * inside it but not in a plain field initializer. The generic type of the field must match the
	 * class whose constructor reference is passed, or get() hands callers a mistyped type.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilver2TileEntity>> CHAIR_SILVER_2 = REGISTRY.register("chair_silver_2",
			() -> BlockEntityType.Builder.m_155273_(ChairSilver2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairSilver3TileEntity>> CHAIR_SILVER_3 = REGISTRY.register("chair_silver_3",
			() -> BlockEntityType.Builder.m_155273_(ChairSilver3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairSilverLTileEntity>> CHAIR_SILVER_L = REGISTRY.register("chair_silver_l",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairSilverL2TileEntity>> CHAIR_SILVER_L_2 = REGISTRY.register("chair_silver_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairSilverL3TileEntity>> CHAIR_SILVER_L_3 = REGISTRY.register("chair_silver_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_L_3.get()).m_58966_(null));
	/**
	 * Each entry binds one tile entity class to exactly one block constant of the same name in
	 * TheUltimateFazModModBlocks. A new colour or variant therefore needs its own block constant
	 * there, its own tile entity class, and its own entry here. Sharing an existing entry would
	 * leave the new block without a matching type.
	 */
	public static final RegistryObject<BlockEntityType<BankRedTileEntity>> BANK_RED = REGISTRY.register("bank_red",
			() -> BlockEntityType.Builder.m_155273_(BankRedTileEntity::new, TheUltimateFazModModBlocks.BANK_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankRedLTileEntity>> BANK_RED_L = REGISTRY.register("bank_red_l",
			() -> BlockEntityType.Builder.m_155273_(BankRedLTileEntity::new, TheUltimateFazModModBlocks.BANK_RED_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankYellowTileEntity>> BANK_YELLOW = REGISTRY.register("bank_yellow",
			() -> BlockEntityType.Builder.m_155273_(BankYellowTileEntity::new, TheUltimateFazModModBlocks.BANK_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankYellowLTileEntity>> BANK_YELLOW_L = REGISTRY.register("bank_yellow_l",
			() -> BlockEntityType.Builder.m_155273_(BankYellowLTileEntity::new, TheUltimateFazModModBlocks.BANK_YELLOW_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankGreenTileEntity>> BANK_GREEN = REGISTRY.register("bank_green",
			() -> BlockEntityType.Builder.m_155273_(BankGreenTileEntity::new, TheUltimateFazModModBlocks.BANK_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankGreenLTileEntity>> BANK_GREEN_L = REGISTRY.register("bank_green_l",
			() -> BlockEntityType.Builder.m_155273_(BankGreenLTileEntity::new, TheUltimateFazModModBlocks.BANK_GREEN_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankPurpleTileEntity>> BANK_PURPLE = REGISTRY.register("bank_purple",
			() -> BlockEntityType.Builder.m_155273_(BankPurpleTileEntity::new, TheUltimateFazModModBlocks.BANK_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankPurple2TileEntity>> BANK_PURPLE_2 = REGISTRY.register("bank_purple_2",
			() -> BlockEntityType.Builder.m_155273_(BankPurple2TileEntity::new, TheUltimateFazModModBlocks.BANK_PURPLE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankPinkTileEntity>> BANK_PINK = REGISTRY.register("bank_pink",
			() -> BlockEntityType.Builder.m_155273_(BankPinkTileEntity::new, TheUltimateFazModModBlocks.BANK_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankPinkLTileEntity>> BANK_PINK_L = REGISTRY.register("bank_pink_l",
			() -> BlockEntityType.Builder.m_155273_(BankPinkLTileEntity::new, TheUltimateFazModModBlocks.BANK_PINK_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankBlueTileEntity>> BANK_BLUE = REGISTRY.register("bank_blue",
			() -> BlockEntityType.Builder.m_155273_(BankBlueTileEntity::new, TheUltimateFazModModBlocks.BANK_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankBlueLTileEntity>> BANK_BLUE_L = REGISTRY.register("bank_blue_l",
			() -> BlockEntityType.Builder.m_155273_(BankBlueLTileEntity::new, TheUltimateFazModModBlocks.BANK_BLUE_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankWhiteTileEntity>> BANK_WHITE = REGISTRY.register("bank_white",
			() -> BlockEntityType.Builder.m_155273_(BankWhiteTileEntity::new, TheUltimateFazModModBlocks.BANK_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankWhiteLTileEntity>> BANK_WHITE_L = REGISTRY.register("bank_white_l",
			() -> BlockEntityType.Builder.m_155273_(BankWhiteLTileEntity::new, TheUltimateFazModModBlocks.BANK_WHITE_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankBlackTileEntity>> BANK_BLACK = REGISTRY.register("bank_black",
			() -> BlockEntityType.Builder.m_155273_(BankBlackTileEntity::new, TheUltimateFazModModBlocks.BANK_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankBlackLTileEntity>> BANK_BLACK_L = REGISTRY.register("bank_black_l",
			() -> BlockEntityType.Builder.m_155273_(BankBlackLTileEntity::new, TheUltimateFazModModBlocks.BANK_BLACK_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankSilverTileEntity>> BANK_SILVER = REGISTRY.register("bank_silver",
			() -> BlockEntityType.Builder.m_155273_(BankSilverTileEntity::new, TheUltimateFazModModBlocks.BANK_SILVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankSilverLTileEntity>> BANK_SILVER_L = REGISTRY.register("bank_silver_l",
			() -> BlockEntityType.Builder.m_155273_(BankSilverLTileEntity::new, TheUltimateFazModModBlocks.BANK_SILVER_L.get()).m_58966_(null));
	/**
	 * The pillars follow the same one-block-per-type rule as the banks and chairs above. Only the
	 * colours listed here have a block entity, so any other LED_PILLAR block added later needs its
	 * own entry.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarRedTileEntity>> LED_PILLAR_RED = REGISTRY.register("led_pillar_red",
			() -> BlockEntityType.Builder.m_155273_(LedPillarRedTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPillarYellowTileEntity>> LED_PILLAR_YELLOW = REGISTRY.register("led_pillar_yellow",
			() -> BlockEntityType.Builder.m_155273_(LedPillarYellowTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPillarGreenTileEntity>> LED_PILLAR_GREEN = REGISTRY.register("led_pillar_green",
			() -> BlockEntityType.Builder.m_155273_(LedPillarGreenTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPillarBlueTileEntity>> LED_PILLAR_BLUE = REGISTRY.register("led_pillar_blue",
			() -> BlockEntityType.Builder.m_155273_(LedPillarBlueTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPillarPinkTileEntity>> LED_PILLAR_PINK = REGISTRY.register("led_pillar_pink",
			() -> BlockEntityType.Builder.m_155273_(LedPillarPinkTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LedPillarWhiteTileEntity>> LED_PILLAR_WHITE = REGISTRY.register("led_pillar_white",
			() -> BlockEntityType.Builder.m_155273_(LedPillarWhiteTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_WHITE.get()).m_58966_(null));
	/**
	 * QUEUE_ORGANIZER carries no colour in its name, unlike the other queue organizer entries. Its
	 * id must still stay exactly "queue_organizer", because the block constant and stored worlds
	 * refer to that name.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerTileEntity>> QUEUE_ORGANIZER = REGISTRY.register("queue_organizer",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerPinkTileEntity>> QUEUE_ORGANIZER_PINK = REGISTRY.register("queue_organizer_pink",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerPinkTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerBlueTileEntity>> QUEUE_ORGANIZER_BLUE = REGISTRY.register("queue_organizer_blue",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerBlueTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerGreenTileEntity>> QUEUE_ORGANIZER_GREEN = REGISTRY.register("queue_organizer_green",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerGreenTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerRed2TileEntity>> QUEUE_ORGANIZER_RED_2 = REGISTRY.register("queue_organizer_red_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerRed2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerPink2TileEntity>> QUEUE_ORGANIZER_PINK_2 = REGISTRY.register("queue_organizer_pink_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerPink2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerBlue2TileEntity>> QUEUE_ORGANIZER_BLUE_2 = REGISTRY.register("queue_organizer_blue_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerBlue2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueueOrganizerGreen2TileEntity>> QUEUE_ORGANIZER_GREEN_2 = REGISTRY.register("queue_organizer_green_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerGreen2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.get()).m_58966_(null));
	/**
	 * The statue entries, like every other entry here, pass null as the final builder argument.
	 * Copy that call unchanged when adding further statue variants.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueTileEntity>> ROXANNE_WOLF_STATUE = REGISTRY.register("roxanne_wolf_statue",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueTileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue2TileEntity>> ROXANNE_WOLF_STATUE_2 = REGISTRY.register("roxanne_wolf_statue_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue2TileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue3TileEntity>> ROXANNE_WOLF_STATUE_3 = REGISTRY.register("roxanne_wolf_statue_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue3TileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacingTileEntity>> ROXANNE_WOLF_STATUE_RACING = REGISTRY.register("roxanne_wolf_statue_racing",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacingTileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.get()).m_58966_(null));
}
