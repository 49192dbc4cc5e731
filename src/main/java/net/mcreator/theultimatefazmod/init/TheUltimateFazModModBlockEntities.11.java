package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCan3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanPink3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanRed3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanYellowTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each block in the mod that has a tile entity. Each field is a
 * RegistryObject handle, not the type itself. Call get() on it only after registration has run,
 * because Forge fills the handle during the registry event and get() throws before then.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Every name registered below lives under the "the_ultimate_faz_mod" namespace, so
	 * "trash_can_red_2" becomes the id "the_ultimate_faz_mod:trash_can_red_2". Nothing here is
	 * created until this DeferredRegister is attached to the mod event bus. Names must be unique
	 * within it, since registering the same name twice throws. They must also be lowercase, valid
	 * resource-location paths.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * The lambda is a supplier that runs late, during block entity type registration, which Forge
	 * performs after blocks are registered. That ordering is why
	 * TheUltimateFazModModBlocks.TRASH_CAN_3.get() may be called inside it. Moving that call out
	 * of the lambda into a plain static initialiser would run it at class load, before the block
	 * exists, and it would throw. The same pattern repeats for every entry below.
	 */
	public static final RegistryObject<BlockEntityType<TrashCan3TileEntity>> TRASH_CAN_3 = REGISTRY.register("trash_can_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCan3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_3.get()).m_58966_(null));
	/**
	 * The registry name is written into saved chunk data for each placed block entity, so renaming
	 * one of these strings leaves already placed blocks pointing at an id that no longer resolves.
	 * The field name, id string, tile-entity class and block on each line must stay in step.
	 * Pairing a constructor with the wrong block still compiles, so the compiler will not catch a
	 * mismatch.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanRedTileEntity>> TRASH_CAN_RED = REGISTRY.register("trash_can_red",
			() -> BlockEntityType.Builder.m_155273_(TrashCanRedTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanRed2TileEntity>> TRASH_CAN_RED_2 = REGISTRY.register("trash_can_red_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanRed2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_RED_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanRed3TileEntity>> TRASH_CAN_RED_3 = REGISTRY.register("trash_can_red_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanRed3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_RED_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanYellowTileEntity>> TRASH_CAN_YELLOW = REGISTRY.register("trash_can_yellow",
			() -> BlockEntityType.Builder.m_155273_(TrashCanYellowTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanYellow2TileEntity>> TRASH_CAN_YELLOW_2 = REGISTRY.register("trash_can_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanYellow2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanYellow3TileEntity>> TRASH_CAN_YELLOW_3 = REGISTRY.register("trash_can_yellow_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanYellow3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanGreenTileEntity>> TRASH_CAN_GREEN = REGISTRY.register("trash_can_green",
			() -> BlockEntityType.Builder.m_155273_(TrashCanGreenTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanGreen2TileEntity>> TRASH_CAN_GREEN_2 = REGISTRY.register("trash_can_green_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanGreen2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_GREEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanGreen3TileEntity>> TRASH_CAN_GREEN_3 = REGISTRY.register("trash_can_green_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanGreen3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_GREEN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanBlueTileEntity>> TRASH_CAN_BLUE = REGISTRY.register("trash_can_blue",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlueTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanBlue2TileEntity>> TRASH_CAN_BLUE_2 = REGISTRY.register("trash_can_blue_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlue2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanBlue3TileEntity>> TRASH_CAN_BLUE_3 = REGISTRY.register("trash_can_blue_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlue3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLUE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanPinkTileEntity>> TRASH_CAN_PINK = REGISTRY.register("trash_can_pink",
			() -> BlockEntityType.Builder.m_155273_(TrashCanPinkTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanPink2TileEntity>> TRASH_CAN_PINK_2 = REGISTRY.register("trash_can_pink_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanPink2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_PINK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanPink3TileEntity>> TRASH_CAN_PINK_3 = REGISTRY.register("trash_can_pink_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanPink3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_PINK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanBlackTileEntity>> TRASH_CAN_BLACK = REGISTRY.register("trash_can_black",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlackTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanBlack2TileEntity>> TRASH_CAN_BLACK_2 = REGISTRY.register("trash_can_black_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlack2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLACK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanBlack3TileEntity>> TRASH_CAN_BLACK_3 = REGISTRY.register("trash_can_black_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlack3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLACK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanWhiteTileEntity>> TRASH_CAN_WHITE = REGISTRY.register("trash_can_white",
			() -> BlockEntityType.Builder.m_155273_(TrashCanWhiteTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanWhite2TileEntity>> TRASH_CAN_WHITE_2 = REGISTRY.register("trash_can_white_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanWhite2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_WHITE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanWhite3TileEntity>> TRASH_CAN_WHITE_3 = REGISTRY.register("trash_can_white_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanWhite3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_WHITE_3.get()).m_58966_(null));
	/**
	 * The closed and open doors are separate blocks, so each colour needs two entries here: the
	 * plain name and the "_open" name. A new door colour keeps that pairing, with both blocks
	 * present in TheUltimateFazModModBlocks before their types are added here.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorOrangeTileEntity>> RESTAURANT_DOOR_ORANGE = REGISTRY.register("restaurant_door_orange",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorOrangeTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorOrangeOpenTileEntity>> RESTAURANT_DOOR_ORANGE_OPEN = REGISTRY.register("restaurant_door_orange_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorOrangeOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorYellowTileEntity>> RESTAURANT_DOOR_YELLOW = REGISTRY.register("restaurant_door_yellow",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorYellowTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorYellowOpenTileEntity>> RESTAURANT_DOOR_YELLOW_OPEN = REGISTRY.register("restaurant_door_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorYellowOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorGreenTileEntity>> RESTAURANT_DOOR_GREEN = REGISTRY.register("restaurant_door_green",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorGreenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorGreenOpenTileEntity>> RESTAURANT_DOOR_GREEN_OPEN = REGISTRY.register("restaurant_door_green_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorGreenOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlueTileEntity>> RESTAURANT_DOOR_BLUE = REGISTRY.register("restaurant_door_blue",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlueTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlueOpenTileEntity>> RESTAURANT_DOOR_BLUE_OPEN = REGISTRY.register("restaurant_door_blue_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlueOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorPurpleTileEntity>> RESTAURANT_DOOR_PURPLE = REGISTRY.register("restaurant_door_purple",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPurpleTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorPurpleOpenTileEntity>> RESTAURANT_DOOR_PURPLE_OPEN = REGISTRY.register("restaurant_door_purple_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorPinkTileEntity>> RESTAURANT_DOOR_PINK = REGISTRY.register("restaurant_door_pink",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPinkTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorPinkOpenTileEntity>> RESTAURANT_DOOR_PINK_OPEN = REGISTRY.register("restaurant_door_pink_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPinkOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlackTileEntity>> RESTAURANT_DOOR_BLACK = REGISTRY.register("restaurant_door_black",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlackTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlackOpenTileEntity>> RESTAURANT_DOOR_BLACK_OPEN = REGISTRY.register("restaurant_door_black_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlackOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorWhiteTileEntity>> RESTAURANT_DOOR_WHITE = REGISTRY.register("restaurant_door_white",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorWhiteTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorWhiteOpenTileEntity>> RESTAURANT_DOOR_WHITE_OPEN = REGISTRY.register("restaurant_door_white_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorWhiteOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDeskTileEntity>> OFFICE_DESK = REGISTRY.register("office_desk",
			() -> BlockEntityType.Builder.m_155273_(OfficeDeskTileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK.get()).m_58966_(null));

}
