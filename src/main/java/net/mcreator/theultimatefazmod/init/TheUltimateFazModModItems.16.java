package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.DoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel1OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGoldenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGoldenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GatePurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GatePurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachinePinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonLightDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SunLightDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SunLightOffDisplayItem;
import net.mcreator.theultimatefazmod.item.SecurityBadgeLevel1Item;
import net.mcreator.theultimatefazmod.item.SecurityBadgeLevel2Item;
import net.mcreator.theultimatefazmod.item.SecurityBadgeLevel3Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Every field below is built during static initialisation, in
 * declaration order. The suppliers run later, when Forge fires the item registry event, and that
 * happens only once REGISTRY has been registered on the mod event bus. Reading
 * TheUltimateFazModModBlocks fields here initialises that class first. If that class read fields
 * of this one during its own static setup, the cycle would leave these references null.
 */
public class TheUltimateFazModModItems {
	/**
	 * All items get ids in the "the_ultimate_faz_mod" namespace. DeferredRegister rejects a second
	 * entry with a path it already holds, and that failure happens here at class initialisation.
	 * Every name below must therefore be unique, whether it is written as a literal or taken from
	 * a block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * Shared pattern for the block-backed entries. The item path is taken from the block's
	 * RegistryObject id via m_135815_, so the item always carries the same path as its block, and
	 * renaming the block renames the item. getId() is available at class initialisation, but the
	 * block itself is read only inside the supplier. The block does not exist until the block
	 * registry event, which Forge fires before the item event. Moving the get() call out of the
	 * lambda would fail at class load.
	 */
	public static final RegistryObject<Item> DOOR_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.getId().m_135815_(),
			() -> new DoorYellowOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	/**
	 * Each entry gets its own new Item.Properties, so settings changed on one item never carry
	 * over to another.
	 */
	public static final RegistryObject<Item> DOOR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_GREEN.getId().m_135815_(),
			() -> new DoorGreenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.getId().m_135815_(),
			() -> new DoorGreenOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_CYAN.getId().m_135815_(), () -> new DoorCyanDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_CYAN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_CYAN_OPEN.getId().m_135815_(),
			() -> new DoorCyanOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_CYAN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLUE.getId().m_135815_(), () -> new DoorBlueDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLUE_OPEN.getId().m_135815_(),
			() -> new DoorBlueOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PURPLE.getId().m_135815_(), () -> new DoorPurpleDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PURPLE_OPEN.getId().m_135815_(),
			() -> new DoorPurpleOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PINK.getId().m_135815_(), () -> new DoorPinkDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PINK_OPEN.getId().m_135815_(),
			() -> new DoorPinkOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLACK.getId().m_135815_(), () -> new DoorBlackDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLACK_OPEN.getId().m_135815_(),
			() -> new DoorBlackOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_WHITE.getId().m_135815_(), () -> new DoorWhiteDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_WHITE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_WHITE_OPEN.getId().m_135815_(),
			() -> new DoorWhiteOpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_WHITE_OPEN.get(), new Item.Properties()));
	/**
	 * These three have no block behind them, so their names are literals rather than derived ids.
	 * Changing a string changes the item's id and breaks anything that looks the item up by that
	 * name. Their constructors take no arguments, so any item settings live in those classes, not
	 * here.
	 */
	public static final RegistryObject<Item> SECURITY_BADGE_LEVEL_1 = REGISTRY.register("security_badge_level_1", () -> new SecurityBadgeLevel1Item());
	public static final RegistryObject<Item> SECURITY_BADGE_LEVEL_2 = REGISTRY.register("security_badge_level_2", () -> new SecurityBadgeLevel2Item());
	public static final RegistryObject<Item> SECURITY_BADGE_LEVEL_3 = REGISTRY.register("security_badge_level_3", () -> new SecurityBadgeLevel3Item());
	/**
	 * The level doors, like the coloured doors and gates, register the closed and open forms as
	 * two separate blocks. Each form needs its own entry here, and the two pairs must not be
	 * merged into one item.
	 */
	public static final RegistryObject<Item> DOOR_LEVEL_1 = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_1.getId().m_135815_(),
			() -> new DoorLevel1DisplayItem((Block) TheUltimateFazModModBlocks.DOOR_LEVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_1_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_1_OPEN.getId().m_135815_(),
			() -> new DoorLevel1OpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_LEVEL_1_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_2 = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_2.getId().m_135815_(),
			() -> new DoorLevel2DisplayItem((Block) TheUltimateFazModModBlocks.DOOR_LEVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_2_OPEN.getId().m_135815_(),
			() -> new DoorLevel2OpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_LEVEL_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_3 = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_3.getId().m_135815_(),
			() -> new DoorLevel3DisplayItem((Block) TheUltimateFazModModBlocks.DOOR_LEVEL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_3_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_3_OPEN.getId().m_135815_(),
			() -> new DoorLevel3OpenDisplayItem((Block) TheUltimateFazModModBlocks.DOOR_LEVEL_3_OPEN.get(), new Item.Properties()));
	/**
	 * The cast to Block runs when the supplier runs. If a block entry ever supplied something that
	 * is not a Block, the failure would appear during the item registry event, not at class load.
	 */
	public static final RegistryObject<Item> GUM_MACHINE_RED = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_RED.getId().m_135815_(),
			() -> new GumMachineRedDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_RED.get(), new Item.Properties()));
	/**
	 * Field order decides only the order in which register is called. It places no requirement on
	 * how entries relate to one another; each supplier depends solely on its own block.
	 */
	public static final RegistryObject<Item> RESTAURANT_CHAIR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.getId().m_135815_(),
			() -> new RestaurantChairPurpleDisplayItem((Block) TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.getId().m_135815_(),
			() -> new GumMachineYellowDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.getId().m_135815_(),
			() -> new GumMachineGreenDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.getId().m_135815_(),
			() -> new GumMachineBlueDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_PINK = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_PINK.getId().m_135815_(),
			() -> new GumMachinePinkDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.getId().m_135815_(),
			() -> new GumMachineBlackDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.getId().m_135815_(),
			() -> new GumMachineWhiteDisplayItem((Block) TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.get(), new Item.Properties()));
	/**
	 * Gate pairs follow the same closed-then-open layout as the doors. Each open form has its own
	 * id, taken from its own block, and is not the closed id with a suffix added here.
	 */
	public static final RegistryObject<Item> GATE_RED = REGISTRY.register(TheUltimateFazModModBlocks.GATE_RED.getId().m_135815_(), () -> new GateRedDisplayItem((Block) TheUltimateFazModModBlocks.GATE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_RED_OPEN.getId().m_135815_(),
			() -> new GateRedOpenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_RED_OPEN.get(), new Item.Properties()));
	/**
	 * The path is whatever the LAMP_BIG_OFF_6 block id holds, including the trailing number. This
	 * entry does not depend on any other lamp being registered.
	 */
	public static final RegistryObject<Item> LAMP_BIG_OFF_6 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_6.getId().m_135815_(),
			() -> new LampBigOff6DisplayItem((Block) TheUltimateFazModModBlocks.LAMP_BIG_OFF_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.GATE_YELLOW.getId().m_135815_(), () -> new GateYellowDisplayItem((Block) TheUltimateFazModModBlocks.GATE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_YELLOW_OPEN.getId().m_135815_(),
			() -> new GateYellowOpenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GREEN.getId().m_135815_(), () -> new GateGreenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GREEN_OPEN.getId().m_135815_(),
			() -> new GateGreenOpenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.GATE_BLUE.getId().m_135815_(), () -> new GateBlueDisplayItem((Block) TheUltimateFazModModBlocks.GATE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_BLUE_OPEN.getId().m_135815_(),
			() -> new GateBlueOpenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.GATE_PURPLE.getId().m_135815_(), () -> new GatePurpleDisplayItem((Block) TheUltimateFazModModBlocks.GATE_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_PURPLE_OPEN.getId().m_135815_(),
			() -> new GatePurpleOpenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GOLDEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GOLDEN.getId().m_135815_(), () -> new GateGoldenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_GOLDEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GOLDEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.getId().m_135815_(),
			() -> new GateGoldenOpenDisplayItem((Block) TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get(), new Item.Properties()));
	/**
	 * SUN_LIGHT and SUN_LIGHT_OFF are distinct blocks, so each has its own item. Removing either
	 * entry leaves that block without an item while the block stays registered.
	 */
	public static final RegistryObject<Item> SUN_LIGHT = REGISTRY.register(TheUltimateFazModModBlocks.SUN_LIGHT.getId().m_135815_(), () -> new SunLightDisplayItem((Block) TheUltimateFazModModBlocks.SUN_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUN_LIGHT_OFF = REGISTRY.register(TheUltimateFazModModBlocks.SUN_LIGHT_OFF.getId().m_135815_(),
			() -> new SunLightOffDisplayItem((Block) TheUltimateFazModModBlocks.SUN_LIGHT_OFF.get(), new Item.Properties()));
	/**
	 * MOON_LIGHT has a single entry with no off form, unlike SUN_LIGHT above.
	 */
	public static final RegistryObject<Item> MOON_LIGHT = REGISTRY.register(TheUltimateFazModModBlocks.MOON_LIGHT.getId().m_135815_(), () -> new MoonLightDisplayItem((Block) TheUltimateFazModModBlocks.MOON_LIGHT.get(), new Item.Properties()));
}
