package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.HandDryerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBeigeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBeigeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCan2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Urinal2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types of the toilet booths, hand dryers, urinals,
// laptops, file cabinets, restaurant doors and trash cans.
public class TheUltimateFazModModBlockEntities {
	/**
	 * Every entry below is queued here and built only when Forge fires the block entity type
	 * registry event. The string is the namespace, so "hand_dryer" becomes the id
	 * the_ultimate_faz_mod:hand_dryer. Saved worlds store these ids with each placed block entity,
	 * so renaming the namespace or any entry name leaves existing ones pointing at an id that no
	 * longer matches a registered type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"the_ultimate_faz_mod");
	/**
	 * The supplier runs lazily, and that is why it can call
	 * TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.get(). Forge registers blocks before
	 * block entity types, so the block exists by the time the supplier runs. The same call made
	 * while this class is being initialised would throw because the block's RegistryObject would
	 * still be empty. The block passed here is the only block this type is valid for. Passing
	 * another block's constant would attach this entity class to that block instead.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothYellowOpenTileEntity>> TOILET_BOOTH_YELLOW_OPEN = REGISTRY.register(
			"toilet_booth_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothYellowOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * Names must be unique within this register. Registering the same name twice throws at startup
	 * rather than replacing the earlier entry. Closed booths and their _open counterparts are
	 * separate blocks, so each needs its own type here. Both must stay listed so placed blocks in
	 * either state keep their entity.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenTileEntity>> TOILET_BOOTH_GREEN = REGISTRY.register(
			"toilet_booth_green",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenOpenTileEntity>> TOILET_BOOTH_GREEN_OPEN = REGISTRY.register(
			"toilet_booth_green_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The numbered booths are separate blocks with their own entity classes. They are not states
	 * of the unnumbered ones, so each pairing of class and block constant has to be kept in step
	 * by hand.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreen2TileEntity>> TOILET_BOOTH_GREEN_2 = REGISTRY.register(
			"toilet_booth_green_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreen2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothGreen2OpenTileEntity>> TOILET_BOOTH_GREEN_2_OPEN = REGISTRY.register(
			"toilet_booth_green_2_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreen2OpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothCyanTileEntity>> TOILET_BOOTH_CYAN = REGISTRY.register(
			"toilet_booth_cyan",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothCyanTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothCyanOpenTileEntity>> TOILET_BOOTH_CYAN_OPEN = REGISTRY.register(
			"toilet_booth_cyan_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothCyanOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothPurpleTileEntity>> TOILET_BOOTH_PURPLE = REGISTRY.register(
			"toilet_booth_purple",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPurpleTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothPurpleOpenTileEntity>> TOILET_BOOTH_PURPLE_OPEN = REGISTRY.register(
			"toilet_booth_purple_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothPinkTileEntity>> TOILET_BOOTH_PINK = REGISTRY.register(
			"toilet_booth_pink",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPinkTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothPinkOpenTileEntity>> TOILET_BOOTH_PINK_OPEN = REGISTRY.register(
			"toilet_booth_pink_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPinkOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothPink2TileEntity>> TOILET_BOOTH_PINK_2 = REGISTRY.register(
			"toilet_booth_pink_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPink2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothPinkOpen2TileEntity>> TOILET_BOOTH_PINK_OPEN_2 = REGISTRY.register(
			"toilet_booth_pink_open_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPinkOpen2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothBeigeTileEntity>> TOILET_BOOTH_BEIGE = REGISTRY.register(
			"toilet_booth_beige",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBeigeTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothBeigeOpenTileEntity>> TOILET_BOOTH_BEIGE_OPEN = REGISTRY.register(
			"toilet_booth_beige_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBeigeOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothBlackTileEntity>> TOILET_BOOTH_BLACK = REGISTRY.register(
			"toilet_booth_black",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBlackTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothBlackOpenTileEntity>> TOILET_BOOTH_BLACK_OPEN = REGISTRY.register(
			"toilet_booth_black_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBlackOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * From here on, most blocks have a single type with no open counterpart. The generic parameter
	 * must name the same class the constructor reference creates, so HAND_DRYER.get() yields a
	 * BlockEntityType<HandDryerTileEntity> without casting.
	 */
	public static final RegistryObject<BlockEntityType<HandDryerTileEntity>> HAND_DRYER = REGISTRY.register("hand_dryer",
			() -> BlockEntityType.Builder.m_155273_(HandDryerTileEntity::new, TheUltimateFazModModBlocks.HAND_DRYER.get()).m_58966_(null));
	/**
	 * As with the booths, get() on any of these fields before registration has run throws, because
	 * the RegistryObject is not yet filled. Code that needs a type must look it up from an event
	 * or tick that happens after registry setup.
	 */
	public static final RegistryObject<BlockEntityType<UrinalTileEntity>> URINAL = REGISTRY.register("urinal",
			() -> BlockEntityType.Builder.m_155273_(UrinalTileEntity::new, TheUltimateFazModModBlocks.URINAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Urinal2TileEntity>> URINAL_2 = REGISTRY.register("urinal_2",
			() -> BlockEntityType.Builder.m_155273_(Urinal2TileEntity::new, TheUltimateFazModModBlocks.URINAL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UrinalRedTileEntity>> URINAL_RED = REGISTRY.register("urinal_red",
			() -> BlockEntityType.Builder.m_155273_(UrinalRedTileEntity::new, TheUltimateFazModModBlocks.URINAL_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UrinalRed2TileEntity>> URINAL_RED_2 = REGISTRY.register("urinal_red_2",
			() -> BlockEntityType.Builder.m_155273_(UrinalRed2TileEntity::new, TheUltimateFazModModBlocks.URINAL_RED_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UrinalBlueTileEntity>> URINAL_BLUE = REGISTRY.register("urinal_blue",
			() -> BlockEntityType.Builder.m_155273_(UrinalBlueTileEntity::new, TheUltimateFazModModBlocks.URINAL_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UrinalBlue2TileEntity>> URINAL_BLUE_2 = REGISTRY.register("urinal_blue_2",
			() -> BlockEntityType.Builder.m_155273_(UrinalBlue2TileEntity::new, TheUltimateFazModModBlocks.URINAL_BLUE_2.get()).m_58966_(null));
	/**
	 * Each laptop colour has three numbered blocks, and every one gets its own type. Adding a
	 * fourth means adding a block constant in TheUltimateFazModModBlocks first, since the supplier
	 * reads it.
	 */
	public static final RegistryObject<BlockEntityType<LaptopBlackTileEntity>> LAPTOP_BLACK = REGISTRY.register("laptop_black",
			() -> BlockEntityType.Builder.m_155273_(LaptopBlackTileEntity::new, TheUltimateFazModModBlocks.LAPTOP_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopBlack2TileEntity>> LAPTOP_BLACK_2 = REGISTRY.register("laptop_black_2",
			() -> BlockEntityType.Builder.m_155273_(LaptopBlack2TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_BLACK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopBlack3TileEntity>> LAPTOP_BLACK_3 = REGISTRY.register("laptop_black_3",
			() -> BlockEntityType.Builder.m_155273_(LaptopBlack3TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_BLACK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopWhiteTileEntity>> LAPTOP_WHITE = REGISTRY.register("laptop_white",
			() -> BlockEntityType.Builder.m_155273_(LaptopWhiteTileEntity::new, TheUltimateFazModModBlocks.LAPTOP_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopWhite2TileEntity>> LAPTOP_WHITE_2 = REGISTRY.register("laptop_white_2",
			() -> BlockEntityType.Builder.m_155273_(LaptopWhite2TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_WHITE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopWhite3TileEntity>> LAPTOP_WHITE_3 = REGISTRY.register("laptop_white_3",
			() -> BlockEntityType.Builder.m_155273_(LaptopWhite3TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_WHITE_3.get()).m_58966_(null));
	/**
	 * The file cabinets differ only by colour, but each is still a distinct block and type.
	 * Removing one drops its entity data from any world where that cabinet was placed.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetRedTileEntity>> FILE_CABINET_RED = REGISTRY.register("file_cabinet_red",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetRedTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FileCabinetYellowTileEntity>> FILE_CABINET_YELLOW = REGISTRY.register("file_cabinet_yellow",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetYellowTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FileCabinetGreenTileEntity>> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetGreenTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FileCabinetBlueTileEntity>> FILE_CABINET_BLUE = REGISTRY.register("file_cabinet_blue",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetBlueTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FileCabinetPinkTileEntity>> FILE_CABINET_PINK = REGISTRY.register("file_cabinet_pink",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetPinkTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FileCabinetBlackTileEntity>> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetBlackTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantDoorRedTileEntity>> RESTAURANT_DOOR_RED = REGISTRY.register("restaurant_door_red",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorRedTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.get()).m_58966_(null));
	/**
	 * Like the booths, the red restaurant door has closed and open forms that are different
	 * blocks. Each form gets a type so that swapping between them keeps an entity on whichever
	 * block is placed.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorRedOpenTileEntity>> RESTAURANT_DOOR_RED_OPEN = REGISTRY.register(
			"restaurant_door_red_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorRedOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED_OPEN.get()).m_58966_(null));
	/**
	 * Both trash cans follow the single-type pattern. Their ids are independent, so trash_can_2
	 * can be removed without touching trash_can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanTileEntity>> TRASH_CAN = REGISTRY.register("trash_can",
			() -> BlockEntityType.Builder.m_155273_(TrashCanTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCan2TileEntity>> TRASH_CAN_2 = REGISTRY.register("trash_can_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCan2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_2.get()).m_58966_(null));
}
