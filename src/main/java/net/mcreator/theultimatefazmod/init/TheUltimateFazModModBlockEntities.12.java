package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.DoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorOrangeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Lockers2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Lockers3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDesk2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDesk3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDesk4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWoodTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Sink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SinkYellow2TileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per block that keeps per-block state. A field's value can only be
 * read after registration has run; calling get() earlier throws.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Every name below is scoped by this namespace, so "office_desk_2" becomes
	 * the_ultimate_faz_mod:office_desk_2. Names must be unique within the namespace and may use
	 * only lowercase letters, digits, underscores, dots, dashes and slashes. Registering the same
	 * name twice fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs only when the block entity type registry is filled, not when this class
	 * loads. By then the blocks are already registered, so the block lookup inside it succeeds.
	 * Moving a block lookup outside its lambda, for example into a field initializer, would make
	 * it run during class loading, before the block exists, and it would throw.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDesk2TileEntity>> OFFICE_DESK_2 = REGISTRY.register("office_desk_2", () -> BlockEntityType.Builder.m_155273_(OfficeDesk2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDesk3TileEntity>> OFFICE_DESK_3 = REGISTRY.register("office_desk_3", () -> BlockEntityType.Builder.m_155273_(OfficeDesk3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDesk4TileEntity>> OFFICE_DESK_4 = REGISTRY.register("office_desk_4", () -> BlockEntityType.Builder.m_155273_(OfficeDesk4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDeskWoodTileEntity>> OFFICE_DESK_WOOD = REGISTRY.register("office_desk_wood", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWoodTileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDeskWood2TileEntity>> OFFICE_DESK_WOOD_2 = REGISTRY.register("office_desk_wood_2", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWood2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDeskWood3TileEntity>> OFFICE_DESK_WOOD_3 = REGISTRY.register("office_desk_wood_3", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWood3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeDeskWood4TileEntity>> OFFICE_DESK_WOOD_4 = REGISTRY.register("office_desk_wood_4", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWood4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_4.get()).m_58966_(null));
	/**
	 * The field type, the constructor reference and the block lookup must all name the same
	 * variant. The compiler checks only the first two against each other, so a mismatched block
	 * compiles cleanly.
	 */
	public static final RegistryObject<BlockEntityType<Sink2TileEntity>> SINK_2 = REGISTRY.register("sink_2", () -> BlockEntityType.Builder.m_155273_(Sink2TileEntity::new, TheUltimateFazModModBlocks.SINK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SinkYellow2TileEntity>> SINK_YELLOW_2 = REGISTRY.register("sink_yellow_2", () -> BlockEntityType.Builder.m_155273_(SinkYellow2TileEntity::new, TheUltimateFazModModBlocks.SINK_YELLOW_2.get()).m_58966_(null));
	/**
	 * The registry name is written into saved chunks alongside each block entity. Renaming an
	 * entry later leaves block entities in existing worlds with a name that no longer resolves, so
	 * their stored data is not loaded.
	 */
	public static final RegistryObject<BlockEntityType<LockersTileEntity>> LOCKERS = REGISTRY.register("lockers", () -> BlockEntityType.Builder.m_155273_(LockersTileEntity::new, TheUltimateFazModModBlocks.LOCKERS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Lockers2TileEntity>> LOCKERS_2 = REGISTRY.register("lockers_2", () -> BlockEntityType.Builder.m_155273_(Lockers2TileEntity::new, TheUltimateFazModModBlocks.LOCKERS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Lockers3TileEntity>> LOCKERS_3 = REGISTRY.register("lockers_3", () -> BlockEntityType.Builder.m_155273_(Lockers3TileEntity::new, TheUltimateFazModModBlocks.LOCKERS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersRedTileEntity>> LOCKERS_RED = REGISTRY.register("lockers_red", () -> BlockEntityType.Builder.m_155273_(LockersRedTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersOrangeTileEntity>> LOCKERS_ORANGE = REGISTRY.register("lockers_orange", () -> BlockEntityType.Builder.m_155273_(LockersOrangeTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersYellowTileEntity>> LOCKERS_YELLOW = REGISTRY.register("lockers_yellow", () -> BlockEntityType.Builder.m_155273_(LockersYellowTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersGreenTileEntity>> LOCKERS_GREEN = REGISTRY.register("lockers_green", () -> BlockEntityType.Builder.m_155273_(LockersGreenTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersBlueTileEntity>> LOCKERS_BLUE = REGISTRY.register("lockers_blue", () -> BlockEntityType.Builder.m_155273_(LockersBlueTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersPinkTileEntity>> LOCKERS_PINK = REGISTRY.register("lockers_pink", () -> BlockEntityType.Builder.m_155273_(LockersPinkTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockersWhiteTileEntity>> LOCKERS_WHITE = REGISTRY.register("lockers_white", () -> BlockEntityType.Builder.m_155273_(LockersWhiteTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_WHITE.get()).m_58966_(null));
	/**
	 * The open and closed first aid stations are separate blocks, so each has its own type.
	 * Swapping one block for the other creates a new block entity of the other type rather than
	 * keeping the old one.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationOpenTileEntity>> FIRST_AID_STATION_OPEN = REGISTRY.register("first_aid_station_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationYellowTileEntity>> FIRST_AID_STATION_YELLOW = REGISTRY.register("first_aid_station_yellow", () -> BlockEntityType.Builder.m_155273_(FirstAidStationYellowTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.get()).m_58966_(null));
	/**
	 * The only entry split across two lines; it registers exactly like the others.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationYellowOpenTileEntity>> FIRST_AID_STATION_YELLOW_OPEN = REGISTRY.register("first_aid_station_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(FirstAidStationYellowOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationGreenTileEntity>> FIRST_AID_STATION_GREEN = REGISTRY.register("first_aid_station_green", () -> BlockEntityType.Builder.m_155273_(FirstAidStationGreenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationGreenOpenTileEntity>> FIRST_AID_STATION_GREEN_OPEN = REGISTRY.register("first_aid_station_green_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationGreenOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationBlueTileEntity>> FIRST_AID_STATION_BLUE = REGISTRY.register("first_aid_station_blue", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlueTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationBlueOpenTileEntity>> FIRST_AID_STATION_BLUE_OPEN = REGISTRY.register("first_aid_station_blue_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlueOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationPinkTileEntity>> FIRST_AID_STATION_PINK = REGISTRY.register("first_aid_station_pink", () -> BlockEntityType.Builder.m_155273_(FirstAidStationPinkTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationPinkOpenTileEntity>> FIRST_AID_STATION_PINK_OPEN = REGISTRY.register("first_aid_station_pink_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationPinkOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationBlackTileEntity>> FIRST_AID_STATION_BLACK = REGISTRY.register("first_aid_station_black", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlackTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationBlackOpenTileEntity>> FIRST_AID_STATION_BLACK_OPEN = REGISTRY.register("first_aid_station_black_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlackOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * Doors follow the same closed/open pairing. Each variant's name must match the block field it
	 * looks up, or the type is tied to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<DoorRedTileEntity>> DOOR_RED = REGISTRY.register("door_red", () -> BlockEntityType.Builder.m_155273_(DoorRedTileEntity::new, TheUltimateFazModModBlocks.DOOR_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorRedOpenTileEntity>> DOOR_RED_OPEN = REGISTRY.register("door_red_open", () -> BlockEntityType.Builder.m_155273_(DoorRedOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_RED_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorOrangeTileEntity>> DOOR_ORANGE = REGISTRY.register("door_orange", () -> BlockEntityType.Builder.m_155273_(DoorOrangeTileEntity::new, TheUltimateFazModModBlocks.DOOR_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorOrangeOpenTileEntity>> DOOR_ORANGE_OPEN = REGISTRY.register("door_orange_open", () -> BlockEntityType.Builder.m_155273_(DoorOrangeOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_ORANGE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorYellowTileEntity>> DOOR_YELLOW = REGISTRY.register("door_yellow", () -> BlockEntityType.Builder.m_155273_(DoorYellowTileEntity::new, TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorYellowOpenTileEntity>> DOOR_YELLOW_OPEN = REGISTRY.register("door_yellow_open", () -> BlockEntityType.Builder.m_155273_(DoorYellowOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorGreenTileEntity>> DOOR_GREEN = REGISTRY.register("door_green", () -> BlockEntityType.Builder.m_155273_(DoorGreenTileEntity::new, TheUltimateFazModModBlocks.DOOR_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorGreenOpenTileEntity>> DOOR_GREEN_OPEN = REGISTRY.register("door_green_open", () -> BlockEntityType.Builder.m_155273_(DoorGreenOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorCyanTileEntity>> DOOR_CYAN = REGISTRY.register("door_cyan", () -> BlockEntityType.Builder.m_155273_(DoorCyanTileEntity::new, TheUltimateFazModModBlocks.DOOR_CYAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorCyanOpenTileEntity>> DOOR_CYAN_OPEN = REGISTRY.register("door_cyan_open", () -> BlockEntityType.Builder.m_155273_(DoorCyanOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_CYAN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorBlueTileEntity>> DOOR_BLUE = REGISTRY.register("door_blue", () -> BlockEntityType.Builder.m_155273_(DoorBlueTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLUE.get()).m_58966_(null));
}
