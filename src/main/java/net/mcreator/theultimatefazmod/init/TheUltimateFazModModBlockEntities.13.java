package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.BigDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel1OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGoldenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGoldenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GatePurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GatePurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachinePinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonLightOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonLightTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SunLightOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SunLightTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's block entity types, each bound to its single block.
public class TheUltimateFazModModBlockEntities {
	/**
	 * Every type is registered under the namespace "the_ultimate_faz_mod", so the name
	 * "door_blue_open" becomes the key "the_ultimate_faz_mod:door_blue_open". Renaming the
	 * namespace or any entry changes the saved key, and block entities already stored in worlds
	 * under the old key will not be loaded as this type. Names must stay unique within this
	 * register, because registering the same name twice throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * Each supplier runs only when Forge fills the block entity type registry, which happens after
	 * blocks are registered. That ordering is why calling get() on the block inside the lambda is
	 * valid, while the same call at class load would throw. Calling get() on any field here before
	 * registration throws in the same way.
	 */
	public static final RegistryObject<BlockEntityType<DoorBlueOpenTileEntity>> DOOR_BLUE_OPEN = REGISTRY.register("door_blue_open",
			() -> BlockEntityType.Builder.m_155273_(DoorBlueOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * Closed and open variants are separate blocks, so each needs its own type. A type accepts
	 * only the block passed to it here, so one type cannot serve both variants.
	 */
	public static final RegistryObject<BlockEntityType<DoorPurpleTileEntity>> DOOR_PURPLE = REGISTRY.register("door_purple",
			() -> BlockEntityType.Builder.m_155273_(DoorPurpleTileEntity::new, TheUltimateFazModModBlocks.DOOR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorPurpleOpenTileEntity>> DOOR_PURPLE_OPEN = REGISTRY.register("door_purple_open",
			() -> BlockEntityType.Builder.m_155273_(DoorPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorPinkTileEntity>> DOOR_PINK = REGISTRY.register("door_pink",
			() -> BlockEntityType.Builder.m_155273_(DoorPinkTileEntity::new, TheUltimateFazModModBlocks.DOOR_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorPinkOpenTileEntity>> DOOR_PINK_OPEN = REGISTRY.register("door_pink_open",
			() -> BlockEntityType.Builder.m_155273_(DoorPinkOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorBlackTileEntity>> DOOR_BLACK = REGISTRY.register("door_black",
			() -> BlockEntityType.Builder.m_155273_(DoorBlackTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorBlackOpenTileEntity>> DOOR_BLACK_OPEN = REGISTRY.register("door_black_open",
			() -> BlockEntityType.Builder.m_155273_(DoorBlackOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLACK_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorWhiteTileEntity>> DOOR_WHITE = REGISTRY.register("door_white",
			() -> BlockEntityType.Builder.m_155273_(DoorWhiteTileEntity::new, TheUltimateFazModModBlocks.DOOR_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorWhiteOpenTileEntity>> DOOR_WHITE_OPEN = REGISTRY.register("door_white_open",
			() -> BlockEntityType.Builder.m_155273_(DoorWhiteOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_WHITE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorLevel1TileEntity>> DOOR_LEVEL_1 = REGISTRY.register("door_level_1",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel1TileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorLevel1OpenTileEntity>> DOOR_LEVEL_1_OPEN = REGISTRY.register("door_level_1_open",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel1OpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_1_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorLevel2TileEntity>> DOOR_LEVEL_2 = REGISTRY.register("door_level_2",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel2TileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorLevel2OpenTileEntity>> DOOR_LEVEL_2_OPEN = REGISTRY.register("door_level_2_open",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel2OpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_2_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorLevel3TileEntity>> DOOR_LEVEL_3 = REGISTRY.register("door_level_3",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel3TileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorLevel3OpenTileEntity>> DOOR_LEVEL_3_OPEN = REGISTRY.register("door_level_3_open",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel3OpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_3_OPEN.get()).m_58966_(null));
	/**
	 * Each gum machine colour is a separate block and so gets a separate type. Adding a colour
	 * needs a matching block field in TheUltimateFazModModBlocks, because this lambda reads that
	 * field by name. The entry also needs a name here that is unused in this register.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineRedTileEntity>> GUM_MACHINE_RED = REGISTRY.register("gum_machine_red",
			() -> BlockEntityType.Builder.m_155273_(GumMachineRedTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_RED.get()).m_58966_(null));
	/**
	 * The registry name sits on its own line only for width. The key is still
	 * "the_ultimate_faz_mod:restaurant_chair_purple".
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairPurpleTileEntity>> RESTAURANT_CHAIR_PURPLE = REGISTRY.register(
			"restaurant_chair_purple",
			() -> BlockEntityType.Builder.m_155273_(RestaurantChairPurpleTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GumMachineYellowTileEntity>> GUM_MACHINE_YELLOW = REGISTRY.register("gum_machine_yellow",
			() -> BlockEntityType.Builder.m_155273_(GumMachineYellowTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GumMachineGreenTileEntity>> GUM_MACHINE_GREEN = REGISTRY.register("gum_machine_green",
			() -> BlockEntityType.Builder.m_155273_(GumMachineGreenTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GumMachineBlueTileEntity>> GUM_MACHINE_BLUE = REGISTRY.register("gum_machine_blue",
			() -> BlockEntityType.Builder.m_155273_(GumMachineBlueTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GumMachinePinkTileEntity>> GUM_MACHINE_PINK = REGISTRY.register("gum_machine_pink",
			() -> BlockEntityType.Builder.m_155273_(GumMachinePinkTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GumMachineBlackTileEntity>> GUM_MACHINE_BLACK = REGISTRY.register("gum_machine_black",
			() -> BlockEntityType.Builder.m_155273_(GumMachineBlackTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GumMachineWhiteTileEntity>> GUM_MACHINE_WHITE = REGISTRY.register("gum_machine_white",
			() -> BlockEntityType.Builder.m_155273_(GumMachineWhiteTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateRedTileEntity>> GATE_RED = REGISTRY.register("gate_red",
			() -> BlockEntityType.Builder.m_155273_(GateRedTileEntity::new, TheUltimateFazModModBlocks.GATE_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateRedOpenTileEntity>> GATE_RED_OPEN = REGISTRY.register("gate_red_open",
			() -> BlockEntityType.Builder.m_155273_(GateRedOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_RED_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigOff6TileEntity>> LAMP_BIG_OFF_6 = REGISTRY.register("lamp_big_off_6",
			() -> BlockEntityType.Builder.m_155273_(LampBigOff6TileEntity::new, TheUltimateFazModModBlocks.LAMP_BIG_OFF_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateYellowTileEntity>> GATE_YELLOW = REGISTRY.register("gate_yellow",
			() -> BlockEntityType.Builder.m_155273_(GateYellowTileEntity::new, TheUltimateFazModModBlocks.GATE_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateYellowOpenTileEntity>> GATE_YELLOW_OPEN = REGISTRY.register("gate_yellow_open", () -> BlockEntityType
			.Builder.m_155273_(GateYellowOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_YELLOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateGreenTileEntity>> GATE_GREEN = REGISTRY.register("gate_green",
			() -> BlockEntityType.Builder.m_155273_(GateGreenTileEntity::new, TheUltimateFazModModBlocks.GATE_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateGreenOpenTileEntity>> GATE_GREEN_OPEN = REGISTRY.register("gate_green_open", () -> BlockEntityType
			.Builder.m_155273_(GateGreenOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_GREEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateBlueTileEntity>> GATE_BLUE = REGISTRY.register("gate_blue",
			() -> BlockEntityType.Builder.m_155273_(GateBlueTileEntity::new, TheUltimateFazModModBlocks.GATE_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateBlueOpenTileEntity>> GATE_BLUE_OPEN = REGISTRY.register("gate_blue_open",
			() -> BlockEntityType.Builder.m_155273_(GateBlueOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_BLUE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GatePurpleTileEntity>> GATE_PURPLE = REGISTRY.register("gate_purple",
			() -> BlockEntityType.Builder.m_155273_(GatePurpleTileEntity::new, TheUltimateFazModModBlocks.GATE_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GatePurpleOpenTileEntity>> GATE_PURPLE_OPEN = REGISTRY.register("gate_purple_open",
			() -> BlockEntityType.Builder.m_155273_(GatePurpleOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_PURPLE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateGoldenTileEntity>> GATE_GOLDEN = REGISTRY.register("gate_golden",
			() -> BlockEntityType.Builder.m_155273_(GateGoldenTileEntity::new, TheUltimateFazModModBlocks.GATE_GOLDEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateGoldenOpenTileEntity>> GATE_GOLDEN_OPEN = REGISTRY.register("gate_golden_open", () -> BlockEntityType
			.Builder.m_155273_(GateGoldenOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get()).m_58966_(null));
	/**
	 * Sun and moon lights follow the same pairing as the doors and gates: the lit and off forms
	 * are different blocks, each with its own type.
	 */
	public static final RegistryObject<BlockEntityType<SunLightTileEntity>> SUN_LIGHT = REGISTRY.register("sun_light",
			() -> BlockEntityType.Builder.m_155273_(SunLightTileEntity::new, TheUltimateFazModModBlocks.SUN_LIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunLightOffTileEntity>> SUN_LIGHT_OFF = REGISTRY.register("sun_light_off",
			() -> BlockEntityType.Builder.m_155273_(SunLightOffTileEntity::new, TheUltimateFazModModBlocks.SUN_LIGHT_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonLightTileEntity>> MOON_LIGHT = REGISTRY.register("moon_light",
			() -> BlockEntityType.Builder.m_155273_(MoonLightTileEntity::new, TheUltimateFazModModBlocks.MOON_LIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonLightOffTileEntity>> MOON_LIGHT_OFF = REGISTRY.register("moon_light_off",
			() -> BlockEntityType.Builder.m_155273_(MoonLightOffTileEntity::new, TheUltimateFazModModBlocks.MOON_LIGHT_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorRedTileEntity>> BIG_DOOR_RED = REGISTRY.register("big_door_red",
			() -> BlockEntityType.Builder.m_155273_(BigDoorRedTileEntity::new, TheUltimateFazModModBlocks.BIG_DOOR_RED.get()).m_58966_(null));
	/**
	 * Keys come from the name strings, not from field order, so new entries can be added anywhere
	 * in this class without changing existing keys.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorRedOpenTileEntity>> BIG_DOOR_RED_OPEN = REGISTRY.register("big_door_red_open",
			() -> BlockEntityType.Builder.m_155273_(BigDoorRedOpenTileEntity::new, TheUltimateFazModModBlocks.BIG_DOOR_RED_OPEN.get()).m_58966_(null));
}
