package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.BusinessPCTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DaycareAttendantDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoubleShelfTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DuctsDoorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DuctsDoorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChica2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChicaTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMonty2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMontyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerWheelingTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FuelTankTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf0TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier22TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier23TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier24TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifierTileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterTank2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterTank3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterTankTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window7TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window8TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WindowTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per block that stores per-position data. Each type is tied to
 * exactly one block from TheUltimateFazModModBlocks, so adding a block that needs a block entity
 * means adding both entries and keeping their names in step.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Entries only reach the game once this DeferredRegister is registered on the mod event bus.
	 * Every path below is combined with this namespace to form the full id, for example
	 * "fuel_tank" becomes "the_ultimate_faz_mod:fuel_tank". Changing the namespace renames every
	 * type at once.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"the_ultimate_faz_mod");
	/**
	 * The supplier is not run here. It runs when the deferred register fires, and by then the
	 * block's RegistryObject must already be filled, or get() fails. Calling the block's get()
	 * outside the lambda, during class loading, would run before any block exists.
	 */
	public static final RegistryObject<BlockEntityType<FuelTankTileEntity>> FUEL_TANK = REGISTRY.register("fuel_tank",
			() -> BlockEntityType.Builder.m_155273_(FuelTankTileEntity::new, TheUltimateFazModModBlocks.FUEL_TANK.get()).m_58966_(null));
	/**
	 * The registry name is written into saved chunk data as the block entity id. Renaming an entry
	 * leaves block entities in existing worlds without a matching type. Two entries with the same
	 * name make this register throw at registration.
	 */
	public static final RegistryObject<BlockEntityType<PowerGeneratorTileEntity>> POWER_GENERATOR = REGISTRY.register("power_generator",
			() -> BlockEntityType.Builder.m_155273_(PowerGeneratorTileEntity::new, TheUltimateFazModModBlocks.POWER_GENERATOR.get()).m_58966_(null));
	/**
	 * The open and closed generators are separate blocks with separate types. Each type is valid
	 * only for its own block, so the two are never interchangeable even though the names suggest
	 * one machine in two states.
	 */
	public static final RegistryObject<BlockEntityType<PowerGeneratorOpenTileEntity>> POWER_GENERATOR_OPEN = REGISTRY.register("power_generator_open",
			() -> BlockEntityType.Builder.m_155273_(PowerGeneratorOpenTileEntity::new, TheUltimateFazModModBlocks.POWER_GENERATOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FortuneSpinnerTileEntity>> FORTUNE_SPINNER = REGISTRY.register("fortune_spinner",
			() -> BlockEntityType.Builder.m_155273_(FortuneSpinnerTileEntity::new, TheUltimateFazModModBlocks.FORTUNE_SPINNER.get()).m_58966_(null));
	/**
	 * Same rule as the open and closed generators: the spinning spinner is its own block and its
	 * own type, kept apart from FORTUNE_SPINNER.
	 */
	public static final RegistryObject<BlockEntityType<FortuneSpinnerWheelingTileEntity>> FORTUNE_SPINNER_WHEELING = REGISTRY.register("fortune_spinner_wheeling",
			() -> BlockEntityType.Builder.m_155273_(FortuneSpinnerWheelingTileEntity::new, TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoubleShelfTileEntity>> DOUBLE_SHELF = REGISTRY.register("double_shelf",
			() -> BlockEntityType.Builder.m_155273_(DoubleShelfTileEntity::new, TheUltimateFazModModBlocks.DOUBLE_SHELF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DuctsDoorTileEntity>> DUCTS_DOOR = REGISTRY.register("ducts_door",
			() -> BlockEntityType.Builder.m_155273_(DuctsDoorTileEntity::new, TheUltimateFazModModBlocks.DUCTS_DOOR.get()).m_58966_(null));
	/**
	 * Tied only to DUCTS_DOOR_OPEN. The closed door has its own type in DUCTS_DOOR above.
	 */
	public static final RegistryObject<BlockEntityType<DuctsDoorOpenTileEntity>> DUCTS_DOOR_OPEN = REGISTRY.register("ducts_door_open",
			() -> BlockEntityType.Builder.m_155273_(DuctsDoorOpenTileEntity::new, TheUltimateFazModModBlocks.DUCTS_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The steel shelves run from 0 to 5, and each number is its own block and type. A sixth entry
	 * needs a new block, a new TileEntity class and a new line here, all using the same suffix.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf0TileEntity>> STEEL_SHELF_0 = REGISTRY.register("steel_shelf_0",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf0TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteelShelf1TileEntity>> STEEL_SHELF_1 = REGISTRY.register("steel_shelf_1",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf1TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteelShelf2TileEntity>> STEEL_SHELF_2 = REGISTRY.register("steel_shelf_2",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf2TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteelShelf3TileEntity>> STEEL_SHELF_3 = REGISTRY.register("steel_shelf_3",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf3TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteelShelf4TileEntity>> STEEL_SHELF_4 = REGISTRY.register("steel_shelf_4",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf4TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SteelShelf5TileEntity>> STEEL_SHELF_5 = REGISTRY.register("steel_shelf_5",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf5TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_5.get()).m_58966_(null));
	/**
	 * The purifier names skip from 3 to 22, 23 and 24. The suffixes are plain name parts, not a
	 * range, so a new entry must match its block's field name exactly rather than follow a count.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifierTileEntity>> WATER_PURIFIER = REGISTRY.register("water_purifier",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifierTileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterPurifier2TileEntity>> WATER_PURIFIER_2 = REGISTRY.register("water_purifier_2",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier2TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterPurifier3TileEntity>> WATER_PURIFIER_3 = REGISTRY.register("water_purifier_3",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier3TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_3.get()).m_58966_(null));
	/**
	 * The field name, the registry path and the block field must all agree. A mismatch between
	 * them still compiles but binds this type to the wrong block or gives it an unexpected id.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifier22TileEntity>> WATER_PURIFIER_22 = REGISTRY.register("water_purifier_22",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier22TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_22.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterPurifier23TileEntity>> WATER_PURIFIER_23 = REGISTRY.register("water_purifier_23",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier23TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_23.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterPurifier24TileEntity>> WATER_PURIFIER_24 = REGISTRY.register("water_purifier_24",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier24TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_24.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterTankTileEntity>> WATER_TANK = REGISTRY.register("water_tank",
			() -> BlockEntityType.Builder.m_155273_(WaterTankTileEntity::new, TheUltimateFazModModBlocks.WATER_TANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterTank2TileEntity>> WATER_TANK_2 = REGISTRY.register("water_tank_2",
			() -> BlockEntityType.Builder.m_155273_(WaterTank2TileEntity::new, TheUltimateFazModModBlocks.WATER_TANK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaterTank3TileEntity>> WATER_TANK_3 = REGISTRY.register("water_tank_3",
			() -> BlockEntityType.Builder.m_155273_(WaterTank3TileEntity::new, TheUltimateFazModModBlocks.WATER_TANK_3.get()).m_58966_(null));
	/**
	 * The plain window has no number and the numbered ones start at 1. Nine window types exist in
	 * total, one per window block.
	 */
	public static final RegistryObject<BlockEntityType<WindowTileEntity>> WINDOW = REGISTRY.register("window",
			() -> BlockEntityType.Builder.m_155273_(WindowTileEntity::new, TheUltimateFazModModBlocks.WINDOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window1TileEntity>> WINDOW_1 = REGISTRY.register("window_1",
			() -> BlockEntityType.Builder.m_155273_(Window1TileEntity::new, TheUltimateFazModModBlocks.WINDOW_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window2TileEntity>> WINDOW_2 = REGISTRY.register("window_2",
			() -> BlockEntityType.Builder.m_155273_(Window2TileEntity::new, TheUltimateFazModModBlocks.WINDOW_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window3TileEntity>> WINDOW_3 = REGISTRY.register("window_3",
			() -> BlockEntityType.Builder.m_155273_(Window3TileEntity::new, TheUltimateFazModModBlocks.WINDOW_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window4TileEntity>> WINDOW_4 = REGISTRY.register("window_4",
			() -> BlockEntityType.Builder.m_155273_(Window4TileEntity::new, TheUltimateFazModModBlocks.WINDOW_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window5TileEntity>> WINDOW_5 = REGISTRY.register("window_5",
			() -> BlockEntityType.Builder.m_155273_(Window5TileEntity::new, TheUltimateFazModModBlocks.WINDOW_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window6TileEntity>> WINDOW_6 = REGISTRY.register("window_6",
			() -> BlockEntityType.Builder.m_155273_(Window6TileEntity::new, TheUltimateFazModModBlocks.WINDOW_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window7TileEntity>> WINDOW_7 = REGISTRY.register("window_7",
			() -> BlockEntityType.Builder.m_155273_(Window7TileEntity::new, TheUltimateFazModModBlocks.WINDOW_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Window8TileEntity>> WINDOW_8 = REGISTRY.register("window_8",
			() -> BlockEntityType.Builder.m_155273_(Window8TileEntity::new, TheUltimateFazModModBlocks.WINDOW_8.get()).m_58966_(null));
	/**
	 * The registry path is on its own line only because of its length. It follows the same rule as
	 * the others: lowercase, and identical to the block's path.
	 */
	public static final RegistryObject<BlockEntityType<DaycareAttendantDeskTileEntity>> DAYCARE_ATTENDANT_DESK = REGISTRY.register(
			"daycare_attendant_desk",
			() -> BlockEntityType.Builder.m_155273_(DaycareAttendantDeskTileEntity::new, TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BusinessPCTileEntity>> BUSINESS_PC = REGISTRY.register("business_pc",
			() -> BlockEntityType.Builder.m_155273_(BusinessPCTileEntity::new, TheUltimateFazModModBlocks.BUSINESS_PC.get()).m_58966_(null));
	/**
	 * Each machine variant, including the "_2" ones, is a distinct block with its own type.
	 * Sharing one type across them would need every block listed in one builder call instead.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineFreddyTileEntity>> FIZZY_FAZ_MACHINE_FREDDY = REGISTRY.register(
			"fizzy_faz_machine_freddy",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineFreddyTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FizzyFazMachineFreddy2TileEntity>> FIZZY_FAZ_MACHINE_FREDDY_2 = REGISTRY.register(
			"fizzy_faz_machine_freddy_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineFreddy2TileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FizzyFazMachineChicaTileEntity>> FIZZY_FAZ_MACHINE_CHICA = REGISTRY.register(
			"fizzy_faz_machine_chica",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineChicaTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FizzyFazMachineChica2TileEntity>> FIZZY_FAZ_MACHINE_CHICA_2 = REGISTRY.register(
			"fizzy_faz_machine_chica_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineChica2TileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FizzyFazMachineMontyTileEntity>> FIZZY_FAZ_MACHINE_MONTY = REGISTRY.register(
			"fizzy_faz_machine_monty",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineMontyTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FizzyFazMachineMonty2TileEntity>> FIZZY_FAZ_MACHINE_MONTY_2 = REGISTRY.register(
			"fizzy_faz_machine_monty_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineMonty2TileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FizzyFazMachineRoxyTileEntity>> FIZZY_FAZ_MACHINE_ROXY = REGISTRY.register(
			"fizzy_faz_machine_roxy",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineRoxyTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.get()).m_58966_(null));
}
