package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.BusinessPCDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DaycareAttendantDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoubleShelfDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DuctsDoorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DuctsDoorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChica2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChicaDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMonty2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMontyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerWheelingDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FuelTankDisplayItem;
import net.mcreator.theultimatefazmod.block.display.KitchenCabinetDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PowerGeneratorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PowerGeneratorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf0DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier22DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier23DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier24DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifierDisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterTank2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterTank3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterTankDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window7DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window8DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WindowDisplayItem;
import net.mcreator.theultimatefazmod.item.FazCoinTicketItem;
import net.mcreator.theultimatefazmod.item.FizzyFazChicaItem;
import net.mcreator.theultimatefazmod.item.FizzyFazFreddyItem;
import net.mcreator.theultimatefazmod.item.FizzyFazMontyItem;
import net.mcreator.theultimatefazmod.item.FizzyFazRoxyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: display items for the mod's blocks, a spawn egg and several standalone items.
 * Block items are registered under the path of their block's id.
 */
public class TheUltimateFazModModItems {
	/**
	 * Must stay the first field: the initializers below run in declaration order and call
	 * REGISTRY.register, so declaring it later would leave them a null register and fail class
	 * initialization. Entries are built only when the item registry event fires; until then,
	 * calling get() on any field here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The item's name comes from getId(), which a block RegistryObject already knows before the
	 * block is built. The block's get() sits inside the supplier, so it runs only at item
	 * construction, after Forge has filled the block registry. Calling it outside the lambda would
	 * throw during class initialization. Two entries with the same name make register throw, so
	 * each block may have at most one item here.
	 */
	public static final RegistryObject<Item> KITCHEN_CABINET = REGISTRY.register(TheUltimateFazModModBlocks.KITCHEN_CABINET.getId().m_135815_(), () -> new KitchenCabinetDisplayItem(TheUltimateFazModModBlocks.KITCHEN_CABINET.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and looks it up later, so the egg can
	 * be built before the entity registry is filled. The two ints are the egg's base and spot
	 * colours as 0xAARRGGBB values. For example, -6710887 is 0xFF999999, a grey whose set alpha
	 * byte makes the int negative, and -8551783 is 0xFF7D8299.
	 */
	public static final RegistryObject<Item> THE_MIMIC_SPAWN_EGG = REGISTRY.register("the_mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.THE_MIMIC, -6710887, -8551783, new Item.Properties()));
	/**
	 * Like every block item here, this is built with a fresh default Item.Properties, so stacks
	 * hold up to 64 and no extra properties are set at this site.
	 */
	public static final RegistryObject<Item> FUEL_TANK = REGISTRY.register(TheUltimateFazModModBlocks.FUEL_TANK.getId().m_135815_(), () -> new FuelTankDisplayItem(TheUltimateFazModModBlocks.FUEL_TANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POWER_GENERATOR = REGISTRY.register(TheUltimateFazModModBlocks.POWER_GENERATOR.getId().m_135815_(), () -> new PowerGeneratorDisplayItem(TheUltimateFazModModBlocks.POWER_GENERATOR.get(), new Item.Properties()));
	/**
	 * The open variant is registered as its own block and gets its own item, separate from
	 * POWER_GENERATOR. Both can exist as stacks.
	 */
	public static final RegistryObject<Item> POWER_GENERATOR_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.POWER_GENERATOR_OPEN.getId().m_135815_(), () -> new PowerGeneratorOpenDisplayItem(TheUltimateFazModModBlocks.POWER_GENERATOR_OPEN.get(), new Item.Properties()));
	/**
	 * A fixed name not tied to any block id. Saved worlds store items by this name, so renaming
	 * the string makes existing stacks of it unloadable.
	 */
	public static final RegistryObject<Item> FAZ_COIN_TICKET = REGISTRY.register("faz_coin_ticket", () -> new FazCoinTicketItem());
	public static final RegistryObject<Item> FORTUNE_SPINNER = REGISTRY.register(TheUltimateFazModModBlocks.FORTUNE_SPINNER.getId().m_135815_(), () -> new FortuneSpinnerDisplayItem(TheUltimateFazModModBlocks.FORTUNE_SPINNER.get(), new Item.Properties()));
	/**
	 * The wheeling variant of the spinner gets its own item, keyed by its own block's id and
	 * separate from FORTUNE_SPINNER.
	 */
	public static final RegistryObject<Item> FORTUNE_SPINNER_WHEELING = REGISTRY.register(TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.getId().m_135815_(), () -> new FortuneSpinnerWheelingDisplayItem(TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_SHELF = REGISTRY.register(TheUltimateFazModModBlocks.DOUBLE_SHELF.getId().m_135815_(), () -> new DoubleShelfDisplayItem(TheUltimateFazModModBlocks.DOUBLE_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUCTS_DOOR = REGISTRY.register(TheUltimateFazModModBlocks.DUCTS_DOOR.getId().m_135815_(), () -> new DuctsDoorDisplayItem(TheUltimateFazModModBlocks.DUCTS_DOOR.get(), new Item.Properties()));
	/**
	 * The open duct door has an item of its own, distinct from DUCTS_DOOR.
	 */
	public static final RegistryObject<Item> DUCTS_DOOR_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DUCTS_DOOR_OPEN.getId().m_135815_(), () -> new DuctsDoorOpenDisplayItem(TheUltimateFazModModBlocks.DUCTS_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Each numbered shelf variant is a separate block with its own item. The Java field name is
	 * only a handle, and the registered name is whatever the matching block's id path is.
	 */
	public static final RegistryObject<Item> STEEL_SHELF_0 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_0.getId().m_135815_(), () -> new SteelShelf0DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_1 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_1.getId().m_135815_(), () -> new SteelShelf1DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_2 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_2.getId().m_135815_(), () -> new SteelShelf2DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_3 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_3.getId().m_135815_(), () -> new SteelShelf3DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_4 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_4.getId().m_135815_(), () -> new SteelShelf4DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_5 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_5.getId().m_135815_(), () -> new SteelShelf5DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER.getId().m_135815_(), () -> new WaterPurifierDisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_2 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_2.getId().m_135815_(), () -> new WaterPurifier2DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_3 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_3.getId().m_135815_(), () -> new WaterPurifier3DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_3.get(), new Item.Properties()));
	/**
	 * The names WATER_PURIFIER_22 to _24 are used as they stand. Each follows the same pattern,
	 * with the item name taken from its own block's id.
	 */
	public static final RegistryObject<Item> WATER_PURIFIER_22 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_22.getId().m_135815_(), () -> new WaterPurifier22DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_23 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_23.getId().m_135815_(), () -> new WaterPurifier23DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_23.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_24 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_24.getId().m_135815_(), () -> new WaterPurifier24DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_24.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_TANK = REGISTRY.register(TheUltimateFazModModBlocks.WATER_TANK.getId().m_135815_(), () -> new WaterTankDisplayItem(TheUltimateFazModModBlocks.WATER_TANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_TANK_2 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_TANK_2.getId().m_135815_(), () -> new WaterTank2DisplayItem(TheUltimateFazModModBlocks.WATER_TANK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_TANK_3 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_TANK_3.getId().m_135815_(), () -> new WaterTank3DisplayItem(TheUltimateFazModModBlocks.WATER_TANK_3.get(), new Item.Properties()));
	/**
	 * WINDOW and WINDOW_1 to WINDOW_8 are nine independent entries. Adding a window block means
	 * adding a line here with the same block reference used in both the name and the supplier;
	 * otherwise the item would be named after one block and place another.
	 */
	public static final RegistryObject<Item> WINDOW = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW.getId().m_135815_(), () -> new WindowDisplayItem(TheUltimateFazModModBlocks.WINDOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_1 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_1.getId().m_135815_(), () -> new Window1DisplayItem(TheUltimateFazModModBlocks.WINDOW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_2.getId().m_135815_(), () -> new Window2DisplayItem(TheUltimateFazModModBlocks.WINDOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_3 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_3.getId().m_135815_(), () -> new Window3DisplayItem(TheUltimateFazModModBlocks.WINDOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_4 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_4.getId().m_135815_(), () -> new Window4DisplayItem(TheUltimateFazModModBlocks.WINDOW_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_5 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_5.getId().m_135815_(), () -> new Window5DisplayItem(TheUltimateFazModModBlocks.WINDOW_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_6 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_6.getId().m_135815_(), () -> new Window6DisplayItem(TheUltimateFazModModBlocks.WINDOW_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_7 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_7.getId().m_135815_(), () -> new Window7DisplayItem(TheUltimateFazModModBlocks.WINDOW_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_8 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_8.getId().m_135815_(), () -> new Window8DisplayItem(TheUltimateFazModModBlocks.WINDOW_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_ATTENDANT_DESK = REGISTRY.register(TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.getId().m_135815_(), () -> new DaycareAttendantDeskDisplayItem(TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSINESS_PC = REGISTRY.register(TheUltimateFazModModBlocks.BUSINESS_PC.getId().m_135815_(), () -> new BusinessPCDisplayItem(TheUltimateFazModModBlocks.BUSINESS_PC.get(), new Item.Properties()));
	/**
	 * Each machine and its _2 counterpart are distinct blocks with distinct items. The drink items
	 * below are registered separately under fixed names and are not linked to these machines here.
	 */
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_FREDDY = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.getId().m_135815_(), () -> new FizzyFazMachineFreddyDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_FREDDY_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY_2.getId().m_135815_(), () -> new FizzyFazMachineFreddy2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_CHICA = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.getId().m_135815_(), () -> new FizzyFazMachineChicaDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_CHICA_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_2.getId().m_135815_(), () -> new FizzyFazMachineChica2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_MONTY = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.getId().m_135815_(), () -> new FizzyFazMachineMontyDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_MONTY_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY_2.getId().m_135815_(), () -> new FizzyFazMachineMonty2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_ROXY = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.getId().m_135815_(), () -> new FizzyFazMachineRoxyDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_ROXY_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.getId().m_135815_(), () -> new FizzyFazMachineRoxy2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.get(), new Item.Properties()));
	/**
	 * Fixed names again, and they must not collide with any block id path used above, since every
	 * entry shares this one register and namespace.
	 */
	public static final RegistryObject<Item> FIZZY_FAZ_FREDDY = REGISTRY.register("fizzy_faz_freddy", () -> new FizzyFazFreddyItem());
	public static final RegistryObject<Item> FIZZY_FAZ_MONTY = REGISTRY.register("fizzy_faz_monty", () -> new FizzyFazMontyItem());
	public static final RegistryObject<Item> FIZZY_FAZ_CHICA = REGISTRY.register("fizzy_faz_chica", () -> new FizzyFazChicaItem());
	public static final RegistryObject<Item> FIZZY_FAZ_ROXY = REGISTRY.register("fizzy_faz_roxy", () -> new FizzyFazRoxyItem());
}
