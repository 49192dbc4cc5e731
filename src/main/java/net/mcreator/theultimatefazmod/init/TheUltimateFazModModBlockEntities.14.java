package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorYellowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entity types, among them those of the big doors and modern doors,
// plus a helper that registers a block entity type from a supplier and a block.
public class TheUltimateFazModModBlockEntities {
	/**
	 * Deferred register for block entity types under the namespace "the_ultimate_faz_mod", so each
	 * name below becomes "the_ultimate_faz_mod:<name>". Nothing is registered until REGISTRY is
	 * attached to the mod event bus. Adding entries after the registry event has fired throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs only when the block entity type registry fires, so the .get() on the
	 * block RegistryObject is deferred until then. The block must already be registered at that
	 * point or get() fails. The name string becomes the saved id of every placed instance, so
	 * renaming one leaves already placed blocks without their block entity. A name repeated within
	 * this register throws at registration.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorYellowTileEntity>> BIG_DOOR_YELLOW = REGISTRY.register(
			"big_door_yellow", () -> BlockEntityType.Builder.m_155273_(BigDoorYellowTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * Closed and open states are separate blocks, so each state gets its own type bound to its own
	 * block. A type built this way accepts only the block passed in, so pairing a tile entity
	 * class with the other state's block breaks that block's block entity.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorYellowOpenTileEntity>> BIG_DOOR_YELLOW_OPEN = REGISTRY.register(
			"big_door_yellow_open", () -> BlockEntityType.Builder.m_155273_(BigDoorYellowOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_YELLOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorGreenTileEntity>> BIG_DOOR_GREEN = REGISTRY.register(
			"big_door_green", () -> BlockEntityType.Builder.m_155273_(BigDoorGreenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorGreenOpenTileEntity>> BIG_DOOR_GREEN_OPEN = REGISTRY.register(
			"big_door_green_open", () -> BlockEntityType.Builder.m_155273_(BigDoorGreenOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_GREEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorBlueTileEntity>> BIG_DOOR_BLUE = REGISTRY.register(
			"big_door_blue", () -> BlockEntityType.Builder.m_155273_(BigDoorBlueTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorBlueOpenTileEntity>> BIG_DOOR_BLUE_OPEN = REGISTRY.register(
			"big_door_blue_open", () -> BlockEntityType.Builder.m_155273_(BigDoorBlueOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLUE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorPurpleTileEntity>> BIG_DOOR_PURPLE = REGISTRY.register(
			"big_door_purple", () -> BlockEntityType.Builder.m_155273_(BigDoorPurpleTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorPurpleOpenTileEntity>> BIG_DOOR_PURPLE_OPEN = REGISTRY.register(
			"big_door_purple_open", () -> BlockEntityType.Builder.m_155273_(BigDoorPurpleOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorPinkTileEntity>> BIG_DOOR_PINK = REGISTRY.register(
			"big_door_pink", () -> BlockEntityType.Builder.m_155273_(BigDoorPinkTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorPinkOpenTileEntity>> BIG_DOOR_PINK_OPEN = REGISTRY.register(
			"big_door_pink_open", () -> BlockEntityType.Builder.m_155273_(BigDoorPinkOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PINK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorBlackTileEntity>> BIG_DOOR_BLACK = REGISTRY.register(
			"big_door_black", () -> BlockEntityType.Builder.m_155273_(BigDoorBlackTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorBlackOpenTileEntity>> BIG_DOOR_BLACK_OPEN = REGISTRY.register(
			"big_door_black_open", () -> BlockEntityType.Builder.m_155273_(BigDoorBlackOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLACK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorWhiteTileEntity>> BIG_DOOR_WHITE = REGISTRY.register(
			"big_door_white", () -> BlockEntityType.Builder.m_155273_(BigDoorWhiteTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorWhiteOpenTileEntity>> BIG_DOOR_WHITE_OPEN = REGISTRY.register(
			"big_door_white_open", () -> BlockEntityType.Builder.m_155273_(BigDoorWhiteOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_WHITE_OPEN.get()).m_58966_(null));
	/**
	 * The numbered level doors keep the closed/open pairing. Each name, constant and block field
	 * share the same suffix, 1 to 3, and a mismatch binds a type to the wrong level's block.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel1TileEntity>> BIG_DOOR_LEVEL_1 = REGISTRY.register(
			"big_door_level_1", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel1TileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorLevel1OpenTileEntity>> BIG_DOOR_LEVEL_1_OPEN = REGISTRY.register(
			"big_door_level_1_open", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel1OpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorLevel2TileEntity>> BIG_DOOR_LEVEL_2 = REGISTRY.register(
			"big_door_level_2", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel2TileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorLevel2OpenTileEntity>> BIG_DOOR_LEVEL_2_OPEN = REGISTRY.register(
			"big_door_level_2_open", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel2OpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorLevel3TileEntity>> BIG_DOOR_LEVEL_3 = REGISTRY.register(
			"big_door_level_3", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel3TileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorLevel3OpenTileEntity>> BIG_DOOR_LEVEL_3_OPEN = REGISTRY.register(
			"big_door_level_3_open", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel3OpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3_OPEN.get()).m_58966_(null));
	/**
	 * Modern doors follow the same closed/open pairing across nine colours. Red and cyan have no
	 * big-door counterpart here, while the level doors exist only as big doors.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorRedTileEntity>> MODERN_DOOR_RED = REGISTRY.register(
			"modern_door_red", () -> BlockEntityType.Builder.m_155273_(ModernDoorRedTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorRedOpenTileEntity>> MODERN_DOOR_RED_OPEN = REGISTRY.register(
			"modern_door_red_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorRedOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorYellowTileEntity>> MODERN_DOOR_YELLOW = REGISTRY.register(
			"modern_door_yellow", () -> BlockEntityType.Builder.m_155273_(ModernDoorYellowTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorYellowOpenTileEntity>> MODERN_DOOR_YELLOW_OPEN = REGISTRY.register(
			"modern_door_yellow_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorYellowOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorGreenTileEntity>> MODERN_DOOR_GREEN = REGISTRY.register(
			"modern_door_green", () -> BlockEntityType.Builder.m_155273_(ModernDoorGreenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorGreenOpenTileEntity>> MODERN_DOOR_GREEN_OPEN = REGISTRY.register(
			"modern_door_green_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorGreenOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorCyanTileEntity>> MODERN_DOOR_CYAN = REGISTRY.register(
			"modern_door_cyan", () -> BlockEntityType.Builder.m_155273_(ModernDoorCyanTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorCyanOpenTileEntity>> MODERN_DOOR_CYAN_OPEN = REGISTRY.register(
			"modern_door_cyan_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorCyanOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorBlueTileEntity>> MODERN_DOOR_BLUE = REGISTRY.register(
			"modern_door_blue", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlueTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorBlueOpenTileEntity>> MODERN_DOOR_BLUE_OPEN = REGISTRY.register(
			"modern_door_blue_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlueOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLUE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorPurpleTileEntity>> MODERN_DOOR_PURPLE = REGISTRY.register(
			"modern_door_purple", () -> BlockEntityType.Builder.m_155273_(ModernDoorPurpleTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorPurpleOpenTileEntity>> MODERN_DOOR_PURPLE_OPEN = REGISTRY.register(
			"modern_door_purple_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorPurpleOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorPinkTileEntity>> MODERN_DOOR_PINK = REGISTRY.register(
			"modern_door_pink", () -> BlockEntityType.Builder.m_155273_(ModernDoorPinkTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorPinkOpenTileEntity>> MODERN_DOOR_PINK_OPEN = REGISTRY.register(
			"modern_door_pink_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorPinkOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PINK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorWhiteTileEntity>> MODERN_DOOR_WHITE = REGISTRY.register(
			"modern_door_white", () -> BlockEntityType.Builder.m_155273_(ModernDoorWhiteTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorWhiteOpenTileEntity>> MODERN_DOOR_WHITE_OPEN = REGISTRY.register(
			"modern_door_white_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorWhiteOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_WHITE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorBlackTileEntity>> MODERN_DOOR_BLACK = REGISTRY.register(
			"modern_door_black", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlackTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernDoorBlackOpenTileEntity>> MODERN_DOOR_BLACK_OPEN = REGISTRY.register(
			"modern_door_black_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlackOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLACK_OPEN.get()).m_58966_(null));

	/**
	 * Builds the same kind of type as the constants above from a block RegistryObject and a
	 * supplier. The result is typed with a wildcard, so callers lose the concrete block entity
	 * class and must cast to use it. Like the constants, it must run before the registry event
	 * fires.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block and supplier are captured and used only when the registry fires. A null block
		// RegistryObject therefore fails then, not when this helper is called.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
