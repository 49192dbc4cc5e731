package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.BlueChair2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChair3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPink3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurple3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowLTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one block entity type per chair block. Each entry pairs a tile entity class with the
 * block of the same constant name in TheUltimateFazModModBlocks, so adding, removing or renaming a
 * chair means changing both classes together.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Nothing here is created until REGISTRY is registered on the mod event bus, and calling get()
	 * on any field below before the block entity type registry event has run throws. Every id
	 * below is stored under this namespace, e.g. "chair_yellow_2" becomes
	 * the_ultimate_faz_mod:chair_yellow_2.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs lazily during registration, which Forge fires after blocks are
	 * registered, so the block's get() resolves inside the lambda. Moving that get() out into a
	 * static field would run before blocks exist and throw. The constructor reference must match
	 * the generic argument or this will not compile. The block is not checked against either, so
	 * pairing it with another chair's block still compiles and binds this entity to the wrong
	 * block. The registry name is written into saved chunks with each placed chair, so renaming it
	 * drops that chair's block entity data from existing worlds. Names must be unique within this
	 * register and use only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellow2TileEntity>> CHAIR_YELLOW_2 = REGISTRY.register("chair_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(ChairYellow2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairYellow3TileEntity>> CHAIR_YELLOW_3 = REGISTRY.register("chair_yellow_3",
			() -> BlockEntityType.Builder.m_155273_(ChairYellow3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_3.get()).m_58966_(null));
	/**
	 * The L variants follow the same plain, 2 and 3 numbering as the others. Each one is a
	 * separate type, so a check against one type never matches a sibling variant.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellowLTileEntity>> CHAIR_YELLOW_L = REGISTRY.register("chair_yellow_l",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairYellowL2TileEntity>> CHAIR_YELLOW_L_2 = REGISTRY.register("chair_yellow_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairYellowL3TileEntity>> CHAIR_YELLOW_L_3 = REGISTRY.register("chair_yellow_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_L_3.get()).m_58966_(null));
	/**
	 * From here on each colour repeats the same six entries: plain, 2, 3, L, L_2 and L_3. A new
	 * colour needs all six here and six matching blocks.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreenTileEntity>> CHAIR_GREEN = REGISTRY.register("chair_green",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenTileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairGreen2TileEntity>> CHAIR_GREEN_2 = REGISTRY.register("chair_green_2",
			() -> BlockEntityType.Builder.m_155273_(ChairGreen2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairGreen3TileEntity>> CHAIR_GREEN_3 = REGISTRY.register("chair_green_3",
			() -> BlockEntityType.Builder.m_155273_(ChairGreen3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairGreenLTileEntity>> CHAIR_GREEN_L = REGISTRY.register("chair_green_l",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairGreenL2TileEntity>> CHAIR_GREEN_L_2 = REGISTRY.register("chair_green_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairGreenL3TileEntity>> CHAIR_GREEN_L_3 = REGISTRY.register("chair_green_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_L_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPurpleTileEntity>> CHAIR_PURPLE = REGISTRY.register("chair_purple",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPurple2TileEntity>> CHAIR_PURPLE_2 = REGISTRY.register("chair_purple_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPurple2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPurple3TileEntity>> CHAIR_PURPLE_3 = REGISTRY.register("chair_purple_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPurple3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPurpleLTileEntity>> CHAIR_PURPLE_L = REGISTRY.register("chair_purple_l",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPurpleL2TileEntity>> CHAIR_PURPLE_L_2 = REGISTRY.register("chair_purple_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPurpleL3TileEntity>> CHAIR_PURPLE_L_3 = REGISTRY.register("chair_purple_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_L_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPinkTileEntity>> CHAIR_PINK = REGISTRY.register("chair_pink",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPink2TileEntity>> CHAIR_PINK_2 = REGISTRY.register("chair_pink_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPink2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPink3TileEntity>> CHAIR_PINK_3 = REGISTRY.register("chair_pink_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPink3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPinkLTileEntity>> CHAIR_PINK_L = REGISTRY.register("chair_pink_l",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPinkL2TileEntity>> CHAIR_PINK_L_2 = REGISTRY.register("chair_pink_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairPinkL3TileEntity>> CHAIR_PINK_L_3 = REGISTRY.register("chair_pink_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_L_3.get()).m_58966_(null));
	/**
	 * Blue entries put the colour before "chair", unlike every other colour. These ids are saved
	 * with world data, so they keep this order rather than being renamed to match the rest.
	 */
	public static final RegistryObject<BlockEntityType<BlueChairTileEntity>> BLUE_CHAIR = REGISTRY.register("blue_chair",
			() -> BlockEntityType.Builder.m_155273_(BlueChairTileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueChair2TileEntity>> BLUE_CHAIR_2 = REGISTRY.register("blue_chair_2",
			() -> BlockEntityType.Builder.m_155273_(BlueChair2TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueChair3TileEntity>> BLUE_CHAIR_3 = REGISTRY.register("blue_chair_3",
			() -> BlockEntityType.Builder.m_155273_(BlueChair3TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueChairLTileEntity>> BLUE_CHAIR_L = REGISTRY.register("blue_chair_l",
			() -> BlockEntityType.Builder.m_155273_(BlueChairLTileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueChairL2TileEntity>> BLUE_CHAIR_L_2 = REGISTRY.register("blue_chair_l_2",
			() -> BlockEntityType.Builder.m_155273_(BlueChairL2TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueChairL3TileEntity>> BLUE_CHAIR_L_3 = REGISTRY.register("blue_chair_l_3",
			() -> BlockEntityType.Builder.m_155273_(BlueChairL3TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_L_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairWhiteTileEntity>> CHAIR_WHITE = REGISTRY.register("chair_white",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteTileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairWhite2TileEntity>> CHAIR_WHITE_2 = REGISTRY.register("chair_white_2",
			() -> BlockEntityType.Builder.m_155273_(ChairWhite2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairWhite3TileEntity>> CHAIR_WHITE_3 = REGISTRY.register("chair_white_3",
			() -> BlockEntityType.Builder.m_155273_(ChairWhite3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairWhiteLTileEntity>> CHAIR_WHITE_L = REGISTRY.register("chair_white_l",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairWhiteL2TileEntity>> CHAIR_WHITE_L_2 = REGISTRY.register("chair_white_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairWhiteL3TileEntity>> CHAIR_WHITE_L_3 = REGISTRY.register("chair_white_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_L_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairBlackTileEntity>> CHAIR_BLACK = REGISTRY.register("chair_black",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackTileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairBlack2TileEntity>> CHAIR_BLACK_2 = REGISTRY.register("chair_black_2",
			() -> BlockEntityType.Builder.m_155273_(ChairBlack2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairBlack3TileEntity>> CHAIR_BLACK_3 = REGISTRY.register("chair_black_3",
			() -> BlockEntityType.Builder.m_155273_(ChairBlack3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairBlackLTileEntity>> CHAIR_BLACK_L = REGISTRY.register("chair_black_l",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_L.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairBlackL2TileEntity>> CHAIR_BLACK_L_2 = REGISTRY.register("chair_black_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_L_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairBlackL3TileEntity>> CHAIR_BLACK_L_3 = REGISTRY.register("chair_black_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_L_3.get()).m_58966_(null));
	/**
	 * Silver has a single entry, with no numbered or L variants.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilverTileEntity>> CHAIR_SILVER = REGISTRY.register("chair_silver",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverTileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER.get()).m_58966_(null));

}
