package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BigDoorBlackBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlueBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorGreenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorLevel1Block;
import net.mcreator.theultimatefazmod.block.BigDoorLevel1OpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorLevel2Block;
import net.mcreator.theultimatefazmod.block.BigDoorLevel2OpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorLevel3Block;
import net.mcreator.theultimatefazmod.block.BigDoorLevel3OpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPinkBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorRedBlock;
import net.mcreator.theultimatefazmod.block.BigDoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.BigDoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorYellowBlock;
import net.mcreator.theultimatefazmod.block.BigDoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorBlackBlock;
import net.mcreator.theultimatefazmod.block.DoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorLevel1Block;
import net.mcreator.theultimatefazmod.block.DoorLevel1OpenBlock;
import net.mcreator.theultimatefazmod.block.DoorLevel2Block;
import net.mcreator.theultimatefazmod.block.DoorLevel2OpenBlock;
import net.mcreator.theultimatefazmod.block.DoorLevel3Block;
import net.mcreator.theultimatefazmod.block.DoorLevel3OpenBlock;
import net.mcreator.theultimatefazmod.block.DoorPinkBlock;
import net.mcreator.theultimatefazmod.block.DoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.DoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.DoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.GateBlueBlock;
import net.mcreator.theultimatefazmod.block.GateBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.GateGoldenBlock;
import net.mcreator.theultimatefazmod.block.GateGoldenOpenBlock;
import net.mcreator.theultimatefazmod.block.GateGreenBlock;
import net.mcreator.theultimatefazmod.block.GateGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.GatePurpleBlock;
import net.mcreator.theultimatefazmod.block.GatePurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.GateRedBlock;
import net.mcreator.theultimatefazmod.block.GateRedOpenBlock;
import net.mcreator.theultimatefazmod.block.GateYellowBlock;
import net.mcreator.theultimatefazmod.block.GateYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.GumMachineBlackBlock;
import net.mcreator.theultimatefazmod.block.GumMachineBlueBlock;
import net.mcreator.theultimatefazmod.block.GumMachineGreenBlock;
import net.mcreator.theultimatefazmod.block.GumMachinePinkBlock;
import net.mcreator.theultimatefazmod.block.GumMachineRedBlock;
import net.mcreator.theultimatefazmod.block.GumMachineWhiteBlock;
import net.mcreator.theultimatefazmod.block.GumMachineYellowBlock;
import net.mcreator.theultimatefazmod.block.LampBigOff6Block;
import net.mcreator.theultimatefazmod.block.ModernDoorBlackBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlueBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorCyanBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorCyanOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorGreenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPinkBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorRedBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorYellowBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.MoonLightBlock;
import net.mcreator.theultimatefazmod.block.MoonLightOffBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairPurpleBlock;
import net.mcreator.theultimatefazmod.block.SunLightBlock;
import net.mcreator.theultimatefazmod.block.SunLightOffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as handles rather than block instances. Each RegistryObject
 * only resolves once Forge has fired the block registry event for REGISTRY, so calling get() on
 * any field before then fails. Fields are typed as plain Block, so callers that need a subclass
 * method must cast.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * every register call below would hit a null REGISTRY if it were moved down. The namespace
	 * string must equal the mod id, or these blocks land under a different namespace from the rest
	 * of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * The supplier is stored here and called later by Forge during block registration, not when
	 * this class loads. Keep the "new" inside the lambda, because blocks constructed outside the
	 * registry event are rejected. The name string becomes the saved block id. Renaming it leaves
	 * blocks already placed in existing worlds without a matching id, and those blocks are lost.
	 * Registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Block> DOOR_PURPLE = REGISTRY.register("door_purple", () -> new DoorPurpleBlock());
	/**
	 * Each closed block has its open form registered as a separate block with its own "_open" id,
	 * not as a state of the same block. Code that swaps one for the other needs both ids to exist,
	 * so add, rename or remove them in pairs.
	 */
	public static final RegistryObject<Block> DOOR_PURPLE_OPEN = REGISTRY.register("door_purple_open", () -> new DoorPurpleOpenBlock());
	public static final RegistryObject<Block> DOOR_PINK = REGISTRY.register("door_pink", () -> new DoorPinkBlock());
	public static final RegistryObject<Block> DOOR_PINK_OPEN = REGISTRY.register("door_pink_open", () -> new DoorPinkOpenBlock());
	public static final RegistryObject<Block> DOOR_BLACK = REGISTRY.register("door_black", () -> new DoorBlackBlock());
	public static final RegistryObject<Block> DOOR_BLACK_OPEN = REGISTRY.register("door_black_open", () -> new DoorBlackOpenBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white", () -> new DoorWhiteBlock());
	public static final RegistryObject<Block> DOOR_WHITE_OPEN = REGISTRY.register("door_white_open", () -> new DoorWhiteOpenBlock());
	public static final RegistryObject<Block> DOOR_LEVEL_1 = REGISTRY.register("door_level_1", () -> new DoorLevel1Block());
	public static final RegistryObject<Block> DOOR_LEVEL_1_OPEN = REGISTRY.register("door_level_1_open", () -> new DoorLevel1OpenBlock());
	public static final RegistryObject<Block> DOOR_LEVEL_2 = REGISTRY.register("door_level_2", () -> new DoorLevel2Block());
	public static final RegistryObject<Block> DOOR_LEVEL_2_OPEN = REGISTRY.register("door_level_2_open", () -> new DoorLevel2OpenBlock());
	public static final RegistryObject<Block> DOOR_LEVEL_3 = REGISTRY.register("door_level_3", () -> new DoorLevel3Block());
	public static final RegistryObject<Block> DOOR_LEVEL_3_OPEN = REGISTRY.register("door_level_3_open", () -> new DoorLevel3OpenBlock());
	/**
	 * Gum machines register a single block per colour with no open counterpart. The colour set
	 * here is red, yellow, green, blue, pink, black and white.
	 */
	public static final RegistryObject<Block> GUM_MACHINE_RED = REGISTRY.register("gum_machine_red", () -> new GumMachineRedBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_PURPLE = REGISTRY.register("restaurant_chair_purple", () -> new RestaurantChairPurpleBlock());
	public static final RegistryObject<Block> GUM_MACHINE_YELLOW = REGISTRY.register("gum_machine_yellow", () -> new GumMachineYellowBlock());
	public static final RegistryObject<Block> GUM_MACHINE_GREEN = REGISTRY.register("gum_machine_green", () -> new GumMachineGreenBlock());
	public static final RegistryObject<Block> GUM_MACHINE_BLUE = REGISTRY.register("gum_machine_blue", () -> new GumMachineBlueBlock());
	public static final RegistryObject<Block> GUM_MACHINE_PINK = REGISTRY.register("gum_machine_pink", () -> new GumMachinePinkBlock());
	public static final RegistryObject<Block> GUM_MACHINE_BLACK = REGISTRY.register("gum_machine_black", () -> new GumMachineBlackBlock());
	public static final RegistryObject<Block> GUM_MACHINE_WHITE = REGISTRY.register("gum_machine_white", () -> new GumMachineWhiteBlock());
	public static final RegistryObject<Block> GATE_RED = REGISTRY.register("gate_red", () -> new GateRedBlock());
	public static final RegistryObject<Block> GATE_RED_OPEN = REGISTRY.register("gate_red_open", () -> new GateRedOpenBlock());
	/**
	 * Only this off variant is registered, with the trailing 6 kept as part of the id. It sits
	 * among the gate entries, but its place in the list has no tie to the gates.
	 */
	public static final RegistryObject<Block> LAMP_BIG_OFF_6 = REGISTRY.register("lamp_big_off_6", () -> new LampBigOff6Block());
	public static final RegistryObject<Block> GATE_YELLOW = REGISTRY.register("gate_yellow", () -> new GateYellowBlock());
	public static final RegistryObject<Block> GATE_YELLOW_OPEN = REGISTRY.register("gate_yellow_open", () -> new GateYellowOpenBlock());
	public static final RegistryObject<Block> GATE_GREEN = REGISTRY.register("gate_green", () -> new GateGreenBlock());
	public static final RegistryObject<Block> GATE_GREEN_OPEN = REGISTRY.register("gate_green_open", () -> new GateGreenOpenBlock());
	public static final RegistryObject<Block> GATE_BLUE = REGISTRY.register("gate_blue", () -> new GateBlueBlock());
	public static final RegistryObject<Block> GATE_BLUE_OPEN = REGISTRY.register("gate_blue_open", () -> new GateBlueOpenBlock());
	public static final RegistryObject<Block> GATE_PURPLE = REGISTRY.register("gate_purple", () -> new GatePurpleBlock());
	public static final RegistryObject<Block> GATE_PURPLE_OPEN = REGISTRY.register("gate_purple_open", () -> new GatePurpleOpenBlock());
	public static final RegistryObject<Block> GATE_GOLDEN = REGISTRY.register("gate_golden", () -> new GateGoldenBlock());
	public static final RegistryObject<Block> GATE_GOLDEN_OPEN = REGISTRY.register("gate_golden_open", () -> new GateGoldenOpenBlock());
	/**
	 * Lights follow the same pattern as doors. The off state is its own block with its own "_off"
	 * id, so both ids of a pair must be kept together.
	 */
	public static final RegistryObject<Block> SUN_LIGHT = REGISTRY.register("sun_light", () -> new SunLightBlock());
	public static final RegistryObject<Block> SUN_LIGHT_OFF = REGISTRY.register("sun_light_off", () -> new SunLightOffBlock());
	public static final RegistryObject<Block> MOON_LIGHT = REGISTRY.register("moon_light", () -> new MoonLightBlock());
	public static final RegistryObject<Block> MOON_LIGHT_OFF = REGISTRY.register("moon_light_off", () -> new MoonLightOffBlock());
	/**
	 * Big doors cover red, yellow, green, blue, purple, pink, black and white plus three levels.
	 * That is more colours than the plain door set above, which has only purple, pink, black and
	 * white. A colour added to one family is not added to the others.
	 */
	public static final RegistryObject<Block> BIG_DOOR_RED = REGISTRY.register("big_door_red", () -> new BigDoorRedBlock());
	public static final RegistryObject<Block> BIG_DOOR_RED_OPEN = REGISTRY.register("big_door_red_open", () -> new BigDoorRedOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_YELLOW = REGISTRY.register("big_door_yellow", () -> new BigDoorYellowBlock());
	public static final RegistryObject<Block> BIG_DOOR_YELLOW_OPEN = REGISTRY.register("big_door_yellow_open", () -> new BigDoorYellowOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_GREEN = REGISTRY.register("big_door_green", () -> new BigDoorGreenBlock());
	public static final RegistryObject<Block> BIG_DOOR_GREEN_OPEN = REGISTRY.register("big_door_green_open", () -> new BigDoorGreenOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLUE = REGISTRY.register("big_door_blue", () -> new BigDoorBlueBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLUE_OPEN = REGISTRY.register("big_door_blue_open", () -> new BigDoorBlueOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_PURPLE = REGISTRY.register("big_door_purple", () -> new BigDoorPurpleBlock());
	public static final RegistryObject<Block> BIG_DOOR_PURPLE_OPEN = REGISTRY.register("big_door_purple_open", () -> new BigDoorPurpleOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_PINK = REGISTRY.register("big_door_pink", () -> new BigDoorPinkBlock());
	public static final RegistryObject<Block> BIG_DOOR_PINK_OPEN = REGISTRY.register("big_door_pink_open", () -> new BigDoorPinkOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLACK = REGISTRY.register("big_door_black", () -> new BigDoorBlackBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLACK_OPEN = REGISTRY.register("big_door_black_open", () -> new BigDoorBlackOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_WHITE = REGISTRY.register("big_door_white", () -> new BigDoorWhiteBlock());
	public static final RegistryObject<Block> BIG_DOOR_WHITE_OPEN = REGISTRY.register("big_door_white_open", () -> new BigDoorWhiteOpenBlock());
	/**
	 * The level number is part of the id ("big_door_level_1" and so on). Renumbering changes saved
	 * ids in the same way as any other rename.
	 */
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_1 = REGISTRY.register("big_door_level_1", () -> new BigDoorLevel1Block());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_1_OPEN = REGISTRY.register("big_door_level_1_open", () -> new BigDoorLevel1OpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_2 = REGISTRY.register("big_door_level_2", () -> new BigDoorLevel2Block());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_2_OPEN = REGISTRY.register("big_door_level_2_open", () -> new BigDoorLevel2OpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_3 = REGISTRY.register("big_door_level_3", () -> new BigDoorLevel3Block());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_3_OPEN = REGISTRY.register("big_door_level_3_open", () -> new BigDoorLevel3OpenBlock());
	/**
	 * Modern doors are the only family with a cyan variant. Each colour again comes as a
	 * closed/open pair with matching names.
	 */
	public static final RegistryObject<Block> MODERN_DOOR_RED = REGISTRY.register("modern_door_red", () -> new ModernDoorRedBlock());
	public static final RegistryObject<Block> MODERN_DOOR_RED_OPEN = REGISTRY.register("modern_door_red_open", () -> new ModernDoorRedOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_YELLOW = REGISTRY.register("modern_door_yellow", () -> new ModernDoorYellowBlock());
	public static final RegistryObject<Block> MODERN_DOOR_YELLOW_OPEN = REGISTRY.register("modern_door_yellow_open", () -> new ModernDoorYellowOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_GREEN = REGISTRY.register("modern_door_green", () -> new ModernDoorGreenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_GREEN_OPEN = REGISTRY.register("modern_door_green_open", () -> new ModernDoorGreenOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_CYAN = REGISTRY.register("modern_door_cyan", () -> new ModernDoorCyanBlock());
	public static final RegistryObject<Block> MODERN_DOOR_CYAN_OPEN = REGISTRY.register("modern_door_cyan_open", () -> new ModernDoorCyanOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLUE = REGISTRY.register("modern_door_blue", () -> new ModernDoorBlueBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLUE_OPEN = REGISTRY.register("modern_door_blue_open", () -> new ModernDoorBlueOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PURPLE = REGISTRY.register("modern_door_purple", () -> new ModernDoorPurpleBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PURPLE_OPEN = REGISTRY.register("modern_door_purple_open", () -> new ModernDoorPurpleOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PINK = REGISTRY.register("modern_door_pink", () -> new ModernDoorPinkBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PINK_OPEN = REGISTRY.register("modern_door_pink_open", () -> new ModernDoorPinkOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_WHITE = REGISTRY.register("modern_door_white", () -> new ModernDoorWhiteBlock());
	public static final RegistryObject<Block> MODERN_DOOR_WHITE_OPEN = REGISTRY.register("modern_door_white_open", () -> new ModernDoorWhiteOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLACK = REGISTRY.register("modern_door_black", () -> new ModernDoorBlackBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLACK_OPEN = REGISTRY.register("modern_door_black_open", () -> new ModernDoorBlackOpenBlock());
}
