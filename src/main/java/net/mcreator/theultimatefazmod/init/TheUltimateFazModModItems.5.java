package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.AttendantsDesk2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBoxDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FryerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LightWhiteOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LightWhiteYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LightaWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Monitor2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Monitor3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PassMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PassMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PassMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PhotoBoothOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityCamera2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityCameraDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityDoorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.theultimatefazmod.item.FryesItem;
import net.mcreator.theultimatefazmod.item.RawPotatoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod: block display items, spawn eggs and two standalone items. Every
 * field is a RegistryObject handle filled in during Forge's item registration, so calling get() on
 * one before then throws.
 */
public class TheUltimateFazModModItems {
	/**
	 * Nothing declared below is built until this register is attached to the mod event bus. Each
	 * supplier runs once, during item registration. The namespace must match the mod id used for
	 * blocks and entities, or the item ids will not line up with their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The item's registry name comes from the block's id through m_135815_, so the item and its
	 * block share a name and renaming the block renames the item too. getId() is safe at class
	 * init because it does not need the block to exist. The block itself is only fetched inside
	 * the supplier, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ATTENDANTS_DESK_2 = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANTS_DESK_2.getId().m_135815_(),
			() -> new AttendantsDesk2DisplayItem(TheUltimateFazModModBlocks.ATTENDANTS_DESK_2.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem is used because it takes the entity type as a supplier, so the entity
	 * registry object is not resolved when this field is initialised. The two ints are the egg's
	 * base and spot colours as packed ints. Changing them only recolours the egg.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.GLAMROCK_CHICA, -13057, -65383, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_CAMERA = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_CAMERA.getId().m_135815_(),
			() -> new SecurityCameraDisplayItem(TheUltimateFazModModBlocks.SECURITY_CAMERA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_CAMERA_2 = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_CAMERA_2.getId().m_135815_(),
			() -> new SecurityCamera2DisplayItem(TheUltimateFazModModBlocks.SECURITY_CAMERA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHOTO_BOOTH_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.PHOTO_BOOTH_OPEN.getId().m_135815_(),
			() -> new PhotoBoothOpenDisplayItem(TheUltimateFazModModBlocks.PHOTO_BOOTH_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER.getId().m_135815_(),
			() -> new LockerDisplayItem(TheUltimateFazModModBlocks.LOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_OPEN.getId().m_135815_(),
			() -> new LockerOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION.getId().m_135815_(),
			() -> new FirstAidStationDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION.get(), new Item.Properties()));
	/**
	 * Unlike the display-item entries, this one passes the block's registry object to block(...)
	 * instead of building an item inline. The field name and the block field must name the same
	 * block.
	 */
	public static final RegistryObject<Item> WOODEN_BLOCK = block(TheUltimateFazModModBlocks.WOODEN_BLOCK);
	public static final RegistryObject<Item> PASS_MACHINE = REGISTRY.register(TheUltimateFazModModBlocks.PASS_MACHINE.getId().m_135815_(),
			() -> new PassMachineDisplayItem(TheUltimateFazModModBlocks.PASS_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASS_MACHINE_2 = REGISTRY.register(TheUltimateFazModModBlocks.PASS_MACHINE_2.getId().m_135815_(),
			() -> new PassMachine2DisplayItem(TheUltimateFazModModBlocks.PASS_MACHINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASS_MACHINE_3 = REGISTRY.register(TheUltimateFazModModBlocks.PASS_MACHINE_3.getId().m_135815_(),
			() -> new PassMachine3DisplayItem(TheUltimateFazModModBlocks.PASS_MACHINE_3.get(), new Item.Properties()));
	/**
	 * Registry names are stored in saved worlds and inventories. Renaming a spawn egg string
	 * orphans eggs that players already hold.
	 */
	public static final RegistryObject<Item> OFFICER_VANESSA_SPAWN_EGG = REGISTRY.register("officer_vanessa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.OFFICER_VANESSA, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_ATTENDANT_SUN_SPAWN_EGG = REGISTRY.register("daycare_attendant_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_SUN, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_ATTENDANT_MOON_SPAWN_EGG = REGISTRY.register("daycare_attendant_moon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_MOON, -16763905, -26317, new Item.Properties()));
	public static final RegistryObject<Item> WET_FLOOR_BOT_SPAWN_EGG = REGISTRY.register("wet_floor_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.WET_FLOOR_BOT, -13312, -15264238, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_DOOR.getId().m_135815_(),
			() -> new SecurityDoorDisplayItem(TheUltimateFazModModBlocks.SECURITY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(TheUltimateFazModModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR = REGISTRY.register(TheUltimateFazModModBlocks.MONITOR.getId().m_135815_(),
			() -> new MonitorDisplayItem(TheUltimateFazModModBlocks.MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_2 = REGISTRY.register(TheUltimateFazModModBlocks.MONITOR_2.getId().m_135815_(),
			() -> new Monitor2DisplayItem(TheUltimateFazModModBlocks.MONITOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_3 = REGISTRY.register(TheUltimateFazModModBlocks.MONITOR_3.getId().m_135815_(),
			() -> new Monitor3DisplayItem(TheUltimateFazModModBlocks.MONITOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR.getId().m_135815_(),
			() -> new OfficeChairDisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_2.getId().m_135815_(),
			() -> new OfficeChair2DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_3.getId().m_135815_(),
			() -> new OfficeChair3DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_4.getId().m_135815_(),
			() -> new OfficeChair4DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_5 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_5.getId().m_135815_(),
			() -> new OfficeChair5DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK.getId().m_135815_(),
			() -> new OfficeChairBlackDisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_2.getId().m_135815_(),
			() -> new OfficeChairBlack2DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_3.getId().m_135815_(),
			() -> new OfficeChairBlack3DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_4.getId().m_135815_(),
			() -> new OfficeChairBlack4DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_5 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_5.getId().m_135815_(),
			() -> new OfficeChairBlack5DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_5.get(), new Item.Properties()));
	/**
	 * From here to BLACK_STAIRS_3 every entry goes through block(...). Each name must stay unique
	 * in the namespace, because DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final RegistryObject<Item> YELLOW_WALL_TILES_2 = block(TheUltimateFazModModBlocks.YELLOW_WALL_TILES_2);
	public static final RegistryObject<Item> YELLOW_WALL_2_UP = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_UP);
	public static final RegistryObject<Item> YELLOW_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_MIDDLE);
	public static final RegistryObject<Item> YELLOW_WALL_2_TILES = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_TILES);
	public static final RegistryObject<Item> YELLOW_WALL_2_DOWN = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_DOWN);
	public static final RegistryObject<Item> BEIGE_WALL_2_UP = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_UP);
	public static final RegistryObject<Item> BEIGE_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_MIDDLE);
	public static final RegistryObject<Item> BEIGE_WALL_2_TILES = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_2_DOWN = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_DOWN);
	public static final RegistryObject<Item> FNAF_1_WALL_UP = block(TheUltimateFazModModBlocks.FNAF_1_WALL_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_MIDDLE = block(TheUltimateFazModModBlocks.FNAF_1_WALL_MIDDLE);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES = block(TheUltimateFazModModBlocks.FNAF_1_WALL_TILES);
	public static final RegistryObject<Item> FNAF_1_WALL_DOWN = block(TheUltimateFazModModBlocks.FNAF_1_WALL_DOWN);
	public static final RegistryObject<Item> FNAF_1_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.FNAF_1_WALL_DOWN_2);
	public static final RegistryObject<Item> FNAF_2_WALL_UP = block(TheUltimateFazModModBlocks.FNAF_2_WALL_UP);
	public static final RegistryObject<Item> FNAF_2_WALL_MIDDLE = block(TheUltimateFazModModBlocks.FNAF_2_WALL_MIDDLE);
	public static final RegistryObject<Item> FNAF_2_WALL_TILES = block(TheUltimateFazModModBlocks.FNAF_2_WALL_TILES);
	public static final RegistryObject<Item> FNAF_2_WALL_DOWN = block(TheUltimateFazModModBlocks.FNAF_2_WALL_DOWN);
	public static final RegistryObject<Item> BLACK_STAIRS = block(TheUltimateFazModModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_STAIRS_2 = block(TheUltimateFazModModBlocks.BLACK_STAIRS_2);
	public static final RegistryObject<Item> BLACK_STAIRS_3 = block(TheUltimateFazModModBlocks.BLACK_STAIRS_3);
	/**
	 * The fryer follows the display-item pattern. Its block is looked up lazily inside the
	 * supplier, so reordering fields in this class has no effect on when the block is read.
	 */
	public static final RegistryObject<Item> FRYER = REGISTRY.register(TheUltimateFazModModBlocks.FRYER.getId().m_135815_(),
			() -> new FryerDisplayItem(TheUltimateFazModModBlocks.FRYER.get(), new Item.Properties()));
	/**
	 * These two entries use literal names, not a block id, and construct their items with no
	 * arguments. Renaming the Java field does not change the stored id, but editing the string
	 * does.
	 */
	public static final RegistryObject<Item> RAW_POTATO = REGISTRY.register("raw_potato", () -> new RawPotatoItem());
	public static final RegistryObject<Item> FRYES = REGISTRY.register("fryes", () -> new FryesItem());
	public static final RegistryObject<Item> LIGHTA_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LIGHTA_WHITE.getId().m_135815_(),
			() -> new LightaWhiteDisplayItem(TheUltimateFazModModBlocks.LIGHTA_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_WHITE_OFF = REGISTRY.register(TheUltimateFazModModBlocks.LIGHT_WHITE_OFF.getId().m_135815_(),
			() -> new LightWhiteOffDisplayItem(TheUltimateFazModModBlocks.LIGHT_WHITE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_WHITE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LIGHT_WHITE_YELLOW.getId().m_135815_(),
			() -> new LightWhiteYellowDisplayItem(TheUltimateFazModModBlocks.LIGHT_WHITE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREY_WALL_2 = block(TheUltimateFazModModBlocks.GREY_WALL_2);
	/**
	 * Each numbered box variant has its own block and its own display item class. Adding a variant
	 * means adding the block, the display item class and an entry here under the block's id.
	 */
	public static final RegistryObject<Item> FAZBEAR_BOX = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX.getId().m_135815_(),
			() -> new FazbearBoxDisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_2 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_2.getId().m_135815_(),
			() -> new FazbearBox2DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_3 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_3.getId().m_135815_(),
			() -> new FazbearBox3DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_4 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_4.getId().m_135815_(),
			() -> new FazbearBox4DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_5 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_5.getId().m_135815_(),
			() -> new FazbearBox5DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_5.get(), new Item.Properties()));

}
