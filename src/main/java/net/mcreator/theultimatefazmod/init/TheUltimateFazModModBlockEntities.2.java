package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.AttendantsDesk2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantsDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBoxTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FryerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.KitchenCabinetTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LightWhiteOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LightWhiteYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LightaWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Monitor2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Monitor3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MonitorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PassMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PassMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PassMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PhotoBoothOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityCamera2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityCameraTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityDoorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entity types: machines, cameras, doors, monitors, chairs,
// lights, Fazbear boxes and the kitchen cabinet.
public class TheUltimateFazModModBlockEntities {
	/**
	 * Nothing in this class exists until REGISTRY is registered on the mod event bus. Until then,
	 * every RegistryObject below is empty and calling get() on it throws. The namespace string
	 * becomes the first half of every id, so "popcorn_machine_5" is stored as
	 * the_ultimate_faz_mod:popcorn_machine_5. It has to match the namespace the blocks in
	 * TheUltimateFazModModBlocks are registered under.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * The block is fetched inside the supplier, not when this field is initialized. Forge runs the
	 * supplier during the block entity registry event, which comes after blocks are registered, so
	 * the block's RegistryObject holds a value by then. At class load it would still be empty. Of
	 * the popcorn machines, this register holds a block entity type only for variant 5.
	 */
	public static final RegistryObject<BlockEntityType<PopcornMachine5TileEntity>> POPCORN_MACHINE_5 = REGISTRY.register("popcorn_machine_5",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine5TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonDropMachineTileEntity>> MOON_DROP_MACHINE = REGISTRY.register("moon_drop_machine",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachineTileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonDropMachine2TileEntity>> MOON_DROP_MACHINE_2 = REGISTRY.register("moon_drop_machine_2",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine2TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonDropMachine3TileEntity>> MOON_DROP_MACHINE_3 = REGISTRY.register("moon_drop_machine_3",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine3TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonDropMachine4TileEntity>> MOON_DROP_MACHINE_4 = REGISTRY.register("moon_drop_machine_4",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine4TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonDropMachine5TileEntity>> MOON_DROP_MACHINE_5 = REGISTRY.register("moon_drop_machine_5",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine5TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttendantsDeskTileEntity>> ATTENDANTS_DESK = REGISTRY.register("attendants_desk",
			() -> BlockEntityType.Builder.m_155273_(AttendantsDeskTileEntity::new, TheUltimateFazModModBlocks.ATTENDANTS_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttendantsDesk2TileEntity>> ATTENDANTS_DESK_2 = REGISTRY.register("attendants_desk_2",
			() -> BlockEntityType.Builder.m_155273_(AttendantsDesk2TileEntity::new, TheUltimateFazModModBlocks.ATTENDANTS_DESK_2.get()).m_58966_(null));
	/**
	 * The two security camera variants are distinct types. Code looking up the block entity at a
	 * camera position needs to check for both if it handles either.
	 */
	public static final RegistryObject<BlockEntityType<SecurityCameraTileEntity>> SECURITY_CAMERA = REGISTRY.register("security_camera",
			() -> BlockEntityType.Builder.m_155273_(SecurityCameraTileEntity::new, TheUltimateFazModModBlocks.SECURITY_CAMERA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityCamera2TileEntity>> SECURITY_CAMERA_2 = REGISTRY.register("security_camera_2",
			() -> BlockEntityType.Builder.m_155273_(SecurityCamera2TileEntity::new, TheUltimateFazModModBlocks.SECURITY_CAMERA_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhotoBoothOpenTileEntity>> PHOTO_BOOTH_OPEN = REGISTRY.register("photo_booth_open",
			() -> BlockEntityType.Builder.m_155273_(PhotoBoothOpenTileEntity::new, TheUltimateFazModModBlocks.PHOTO_BOOTH_OPEN.get()).m_58966_(null));
	/**
	 * LOCKER and LOCKER_OPEN are separate types, each bound to its own block. Swapping one block
	 * for the other replaces the block entity rather than reusing it. Anything stored in one is
	 * gone after the swap unless it is copied across.
	 */
	public static final RegistryObject<BlockEntityType<LockerTileEntity>> LOCKER = REGISTRY.register("locker",
			() -> BlockEntityType.Builder.m_155273_(LockerTileEntity::new, TheUltimateFazModModBlocks.LOCKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerOpenTileEntity>> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> BlockEntityType.Builder.m_155273_(LockerOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstAidStationTileEntity>> FIRST_AID_STATION = REGISTRY.register("first_aid_station",
			() -> BlockEntityType.Builder.m_155273_(FirstAidStationTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION.get()).m_58966_(null));
	/**
	 * The pass machine ids follow the "name", "name_2", "name_3" scheme used throughout. The
	 * unnumbered id is the first variant, not a shared base type.
	 */
	public static final RegistryObject<BlockEntityType<PassMachineTileEntity>> PASS_MACHINE = REGISTRY.register("pass_machine",
			() -> BlockEntityType.Builder.m_155273_(PassMachineTileEntity::new, TheUltimateFazModModBlocks.PASS_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PassMachine2TileEntity>> PASS_MACHINE_2 = REGISTRY.register("pass_machine_2",
			() -> BlockEntityType.Builder.m_155273_(PassMachine2TileEntity::new, TheUltimateFazModModBlocks.PASS_MACHINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PassMachine3TileEntity>> PASS_MACHINE_3 = REGISTRY.register("pass_machine_3",
			() -> BlockEntityType.Builder.m_155273_(PassMachine3TileEntity::new, TheUltimateFazModModBlocks.PASS_MACHINE_3.get()).m_58966_(null));
	/**
	 * Same pairing as the lockers. The closed and open security doors each have their own type and
	 * block, so turning one into the other creates a fresh block entity.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorTileEntity>> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorTileEntity::new, TheUltimateFazModModBlocks.SECURITY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, TheUltimateFazModModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Three monitor variants, each with its own type and block. Only the block listed alongside
	 * may carry that type.
	 */
	public static final RegistryObject<BlockEntityType<MonitorTileEntity>> MONITOR = REGISTRY.register("monitor",
			() -> BlockEntityType.Builder.m_155273_(MonitorTileEntity::new, TheUltimateFazModModBlocks.MONITOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Monitor2TileEntity>> MONITOR_2 = REGISTRY.register("monitor_2",
			() -> BlockEntityType.Builder.m_155273_(Monitor2TileEntity::new, TheUltimateFazModModBlocks.MONITOR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Monitor3TileEntity>> MONITOR_3 = REGISTRY.register("monitor_3",
			() -> BlockEntityType.Builder.m_155273_(Monitor3TileEntity::new, TheUltimateFazModModBlocks.MONITOR_3.get()).m_58966_(null));
	/**
	 * Each chair colour and number gets its own type, ten in all, each bound to exactly one block.
	 * A chair's tile entity class only fits the block it is paired with here.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairTileEntity>> OFFICE_CHAIR = REGISTRY.register("office_chair",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairTileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChair2TileEntity>> OFFICE_CHAIR_2 = REGISTRY.register("office_chair_2",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChair3TileEntity>> OFFICE_CHAIR_3 = REGISTRY.register("office_chair_3",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChair4TileEntity>> OFFICE_CHAIR_4 = REGISTRY.register("office_chair_4",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChair5TileEntity>> OFFICE_CHAIR_5 = REGISTRY.register("office_chair_5",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair5TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChairBlackTileEntity>> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlackTileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChairBlack2TileEntity>> OFFICE_CHAIR_BLACK_2 = REGISTRY.register("office_chair_black_2",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChairBlack3TileEntity>> OFFICE_CHAIR_BLACK_3 = REGISTRY.register("office_chair_black_3",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChairBlack4TileEntity>> OFFICE_CHAIR_BLACK_4 = REGISTRY.register("office_chair_black_4",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OfficeChairBlack5TileEntity>> OFFICE_CHAIR_BLACK_5 = REGISTRY.register("office_chair_black_5",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack5TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FryerTileEntity>> FRYER = REGISTRY.register("fryer",
			() -> BlockEntityType.Builder.m_155273_(FryerTileEntity::new, TheUltimateFazModModBlocks.FRYER.get()).m_58966_(null));
	/**
	 * The path is spelled "lighta_white" and must keep that spelling. Worlds save block entities
	 * under this id, and a renamed id leaves existing lights without their block entity data on
	 * load.
	 */
	public static final RegistryObject<BlockEntityType<LightaWhiteTileEntity>> LIGHTA_WHITE = REGISTRY.register("lighta_white",
			() -> BlockEntityType.Builder.m_155273_(LightaWhiteTileEntity::new, TheUltimateFazModModBlocks.LIGHTA_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightWhiteOffTileEntity>> LIGHT_WHITE_OFF = REGISTRY.register("light_white_off",
			() -> BlockEntityType.Builder.m_155273_(LightWhiteOffTileEntity::new, TheUltimateFazModModBlocks.LIGHT_WHITE_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightWhiteYellowTileEntity>> LIGHT_WHITE_YELLOW = REGISTRY.register("light_white_yellow",
			() -> BlockEntityType.Builder.m_155273_(LightWhiteYellowTileEntity::new, TheUltimateFazModModBlocks.LIGHT_WHITE_YELLOW.get()).m_58966_(null));
	/**
	 * The five Fazbear box variants follow the same one-type-per-block rule. The field's generic
	 * type, the constructor reference and the block must all name the same variant, or the type
	 * will build the wrong class for that block.
	 */
	public static final RegistryObject<BlockEntityType<FazbearBoxTileEntity>> FAZBEAR_BOX = REGISTRY.register("fazbear_box",
			() -> BlockEntityType.Builder.m_155273_(FazbearBoxTileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearBox2TileEntity>> FAZBEAR_BOX_2 = REGISTRY.register("fazbear_box_2",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox2TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearBox3TileEntity>> FAZBEAR_BOX_3 = REGISTRY.register("fazbear_box_3",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox3TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearBox4TileEntity>> FAZBEAR_BOX_4 = REGISTRY.register("fazbear_box_4",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox4TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearBox5TileEntity>> FAZBEAR_BOX_5 = REGISTRY.register("fazbear_box_5",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox5TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_5.get()).m_58966_(null));
	/**
	 * New entries follow the same pattern: a unique lowercase path, a constructor reference of the
	 * matching tile entity class, and the block it belongs to. Registering the same path twice in
	 * this DeferredRegister throws at registration time, so each path appears once.
	 */
	public static final RegistryObject<BlockEntityType<KitchenCabinetTileEntity>> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet",
			() -> BlockEntityType.Builder.m_155273_(KitchenCabinetTileEntity::new, TheUltimateFazModModBlocks.KITCHEN_CABINET.get()).m_58966_(null));
}
