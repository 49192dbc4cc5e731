package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.AttendantsDesk2Block;
import net.mcreator.theultimatefazmod.block.AttendantsDeskBlock;
import net.mcreator.theultimatefazmod.block.Carpet5StairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlue2StairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlueStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetGreenStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetRedStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetStairsBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpetStairsBlock;
import net.mcreator.theultimatefazmod.block.DuctsBlock;
import net.mcreator.theultimatefazmod.block.FazXPressPizzaMachineBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlock;
import net.mcreator.theultimatefazmod.block.GraniteFloorBlock;
import net.mcreator.theultimatefazmod.block.GraniteFloorUpBlock;
import net.mcreator.theultimatefazmod.block.LockerBlock;
import net.mcreator.theultimatefazmod.block.LockerOpenBlock;
import net.mcreator.theultimatefazmod.block.Monitor2Block;
import net.mcreator.theultimatefazmod.block.Monitor3Block;
import net.mcreator.theultimatefazmod.block.MonitorBlock;
import net.mcreator.theultimatefazmod.block.MoonDropMachine2Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachine3Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachine4Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachine5Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachineBlock;
import net.mcreator.theultimatefazmod.block.OfficeChair2Block;
import net.mcreator.theultimatefazmod.block.OfficeChair3Block;
import net.mcreator.theultimatefazmod.block.OfficeChair4Block;
import net.mcreator.theultimatefazmod.block.OfficeChair5Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack2Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack3Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack4Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack5Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlackBlock;
import net.mcreator.theultimatefazmod.block.OfficeChairBlock;
import net.mcreator.theultimatefazmod.block.PassMachine2Block;
import net.mcreator.theultimatefazmod.block.PassMachine3Block;
import net.mcreator.theultimatefazmod.block.PassMachineBlock;
import net.mcreator.theultimatefazmod.block.PhotoBoothBlock;
import net.mcreator.theultimatefazmod.block.PhotoBoothOpenBlock;
import net.mcreator.theultimatefazmod.block.PopcornMachine2Block;
import net.mcreator.theultimatefazmod.block.PopcornMachine3Block;
import net.mcreator.theultimatefazmod.block.PopcornMachine4Block;
import net.mcreator.theultimatefazmod.block.PopcornMachine5Block;
import net.mcreator.theultimatefazmod.block.PopcornMachineBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox2Block;
import net.mcreator.theultimatefazmod.block.PrizeBox3Block;
import net.mcreator.theultimatefazmod.block.PrizeBox3OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox4Block;
import net.mcreator.theultimatefazmod.block.PrizeBox4OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox5Block;
import net.mcreator.theultimatefazmod.block.PrizeBox5OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox6Block;
import net.mcreator.theultimatefazmod.block.PrizeBox6OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxComedyMaskBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxEntryPassBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenChicaTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenFreddyTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenMontyTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenRoxyTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxGoldenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxGoldenOpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxOpen2Block;
import net.mcreator.theultimatefazmod.block.PrizeBoxOpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxPhotoPassBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxScrewdriverBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxTragedyMaskBlock;
import net.mcreator.theultimatefazmod.block.SecurityCamera2Block;
import net.mcreator.theultimatefazmod.block.SecurityCameraBlock;
import net.mcreator.theultimatefazmod.block.SecurityDoorBlock;
import net.mcreator.theultimatefazmod.block.SecurityDoorOpenBlock;
import net.mcreator.theultimatefazmod.block.SuperstarDaycareSign2Block;
import net.mcreator.theultimatefazmod.block.SuperstarDaycareSign3Block;
import net.mcreator.theultimatefazmod.block.SuperstarDaycareSignBlock;
import net.mcreator.theultimatefazmod.block.TicketGateBlock;
import net.mcreator.theultimatefazmod.block.TicketGateOpenBlock;
import net.mcreator.theultimatefazmod.block.WoodenBlockBlock;
import net.mcreator.theultimatefazmod.block.YellowWallTiles2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod, all under a single DeferredRegister. All fields
 * are static final, so every register call runs when the class is first initialised. That has to
 * happen before the registry event; DeferredRegister rejects new entries after the event has
 * fired.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * Every entry is collected here and only reaches the game once REGISTRY is attached to the mod
	 * event bus. The namespace string must equal the mod id, because each block's id, blockstate,
	 * model, loot table and lang key are looked up as "the_ultimate_faz_mod:<path>". Changing it
	 * orphans every asset and every placed block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_ultimate_faz_mod");
	/**
	 * The supplier runs only when the block registry event fires, not when this class loads.
	 * RegistryObject.get() before that point throws. Each supplier must build a fresh instance;
	 * sharing one Block object between two ids fails registration.
	 */
	public static final RegistryObject<Block> DAY_CARE_CARPET_STAIRS = REGISTRY.register("day_care_carpet_stairs",
			() -> new DayCareCarpetStairsBlock());
	public static final RegistryObject<Block> CARPET_5_STAIRS = REGISTRY.register("carpet_5_stairs",
			() -> new Carpet5StairsBlock());
	public static final RegistryObject<Block> CARPET_STAIRS = REGISTRY.register("carpet_stairs",
			() -> new CarpetStairsBlock());
	public static final RegistryObject<Block> CARPET_BLUE_STAIRS = REGISTRY.register("carpet_blue_stairs",
			() -> new CarpetBlueStairsBlock());
	public static final RegistryObject<Block> CARPET_BLUE_2_STAIRS = REGISTRY.register("carpet_blue_2_stairs",
			() -> new CarpetBlue2StairsBlock());
	public static final RegistryObject<Block> CARPET_GREEN_STAIRS = REGISTRY.register("carpet_green_stairs",
			() -> new CarpetGreenStairsBlock());
	public static final RegistryObject<Block> CARPET_RED_STAIRS = REGISTRY.register("carpet_red_stairs",
			() -> new CarpetRedStairsBlock());
	/**
	 * The field name is only a Java handle; the string argument alone is stored in saves and used
	 * for asset lookup. Renaming the field is harmless, renaming the string is not.
	 */
	public static final RegistryObject<Block> PHOTO_BOOTH = REGISTRY.register("photo_booth", () -> new PhotoBoothBlock());
	public static final RegistryObject<Block> FAZ_X_PRESS_PIZZA_MACHINE = REGISTRY.register("faz_x_press_pizza_machine",
			() -> new FazXPressPizzaMachineBlock());
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_SIGN = REGISTRY.register("superstar_daycare_sign",
			() -> new SuperstarDaycareSignBlock());
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_SIGN_2 = REGISTRY.register("superstar_daycare_sign_2",
			() -> new SuperstarDaycareSign2Block());
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_SIGN_3 = REGISTRY.register("superstar_daycare_sign_3",
			() -> new SuperstarDaycareSign3Block());
	public static final RegistryObject<Block> TICKET_GATE = REGISTRY.register("ticket_gate", () -> new TicketGateBlock());
	/**
	 * The open gate is a distinct block, not a property of TICKET_GATE. Removing either
	 * registration makes any placed gate in that form unloadable.
	 */
	public static final RegistryObject<Block> TICKET_GATE_OPEN = REGISTRY.register("ticket_gate_open",
			() -> new TicketGateOpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX = REGISTRY.register("prize_box", () -> new PrizeBoxBlock());
	/**
	 * The opened box is a separate block with its own id, not a state of PRIZE_BOX. Code that
	 * opens a box has to swap one block for the other, and both ids need their own assets.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_OPEN = REGISTRY.register("prize_box_open",
			() -> new PrizeBoxOpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_ENTRY_PASS = REGISTRY.register("prize_box_entry_pass",
			() -> new PrizeBoxEntryPassBlock());
	public static final RegistryObject<Block> PRIZE_BOX_2 = REGISTRY.register("prize_box_2", () -> new PrizeBox2Block());
	/**
	 * Here the numeral comes before "open" ("prize_box_open_2"), while boxes 3 to 6 put it after
	 * ("prize_box_3_open"). The id string is what worlds save and what asset files are named
	 * after, so making the pattern uniform would rename a saved id. Placed blocks under the old id
	 * would then be lost.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_OPEN_2 = REGISTRY.register("prize_box_open_2",
			() -> new PrizeBoxOpen2Block());
	public static final RegistryObject<Block> PRIZE_BOX_3 = REGISTRY.register("prize_box_3", () -> new PrizeBox3Block());
	public static final RegistryObject<Block> PRIZE_BOX_3_OPEN = REGISTRY.register("prize_box_3_open",
			() -> new PrizeBox3OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_4 = REGISTRY.register("prize_box_4", () -> new PrizeBox4Block());
	public static final RegistryObject<Block> PRIZE_BOX_4_OPEN = REGISTRY.register("prize_box_4_open",
			() -> new PrizeBox4OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_5 = REGISTRY.register("prize_box_5", () -> new PrizeBox5Block());
	public static final RegistryObject<Block> PRIZE_BOX_5_OPEN = REGISTRY.register("prize_box_5_open",
			() -> new PrizeBox5OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_6 = REGISTRY.register("prize_box_6", () -> new PrizeBox6Block());
	public static final RegistryObject<Block> PRIZE_BOX_6_OPEN = REGISTRY.register("prize_box_6_open",
			() -> new PrizeBox6OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_GOLDEN = REGISTRY.register("prize_box_golden",
			() -> new PrizeBoxGoldenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_GOLDEN_OPEN = REGISTRY.register("prize_box_golden_open",
			() -> new PrizeBoxGoldenOpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_SCREWDRIVER = REGISTRY.register("prize_box_screwdriver",
			() -> new PrizeBoxScrewdriverBlock());
	public static final RegistryObject<Block> PRIZE_BOX_PHOTO_PASS = REGISTRY.register("prize_box_photo_pass",
			() -> new PrizeBoxPhotoPassBlock());
	public static final RegistryObject<Block> PRIZE_BOX_COMEDY_MASK = REGISTRY.register("prize_box_comedy_mask",
			() -> new PrizeBoxComedyMaskBlock());
	/**
	 * Ids must be lowercase letters, digits, underscores, dots, dashes or slashes, and unique
	 * within the namespace. A repeated path here would fail at registration rather than silently
	 * replace the earlier block.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_CHICA_TREAT = REGISTRY.register(
			"prize_box_frozen_chica_treat", () -> new PrizeBoxFrozenChicaTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_MONTY_TREAT = REGISTRY.register(
			"prize_box_frozen_monty_treat", () -> new PrizeBoxFrozenMontyTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_ROXY_TREAT = REGISTRY.register(
			"prize_box_frozen_roxy_treat", () -> new PrizeBoxFrozenRoxyTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_FREDDY_TREAT = REGISTRY.register(
			"prize_box_frozen_freddy_treat", () -> new PrizeBoxFrozenFreddyTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_TRAGEDY_MASK = REGISTRY.register("prize_box_tragedy_mask",
			() -> new PrizeBoxTragedyMaskBlock());
	public static final RegistryObject<Block> DUCTS = REGISTRY.register("ducts", () -> new DuctsBlock());
	public static final RegistryObject<Block> GRANITE_FLOOR = REGISTRY.register("granite_floor",
			() -> new GraniteFloorBlock());
	public static final RegistryObject<Block> GRANITE_FLOOR_UP = REGISTRY.register("granite_floor_up",
			() -> new GraniteFloorUpBlock());
	public static final RegistryObject<Block> POPCORN_MACHINE = REGISTRY.register("popcorn_machine",
			() -> new PopcornMachineBlock());
	public static final RegistryObject<Block> POPCORN_MACHINE_2 = REGISTRY.register("popcorn_machine_2",
			() -> new PopcornMachine2Block());
	public static final RegistryObject<Block> POPCORN_MACHINE_3 = REGISTRY.register("popcorn_machine_3",
			() -> new PopcornMachine3Block());
	public static final RegistryObject<Block> POPCORN_MACHINE_4 = REGISTRY.register("popcorn_machine_4",
			() -> new PopcornMachine4Block());
	public static final RegistryObject<Block> POPCORN_MACHINE_5 = REGISTRY.register("popcorn_machine_5",
			() -> new PopcornMachine5Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE = REGISTRY.register("moon_drop_machine",
			() -> new MoonDropMachineBlock());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_2 = REGISTRY.register("moon_drop_machine_2",
			() -> new MoonDropMachine2Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_3 = REGISTRY.register("moon_drop_machine_3",
			() -> new MoonDropMachine3Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_4 = REGISTRY.register("moon_drop_machine_4",
			() -> new MoonDropMachine4Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_5 = REGISTRY.register("moon_drop_machine_5",
			() -> new MoonDropMachine5Block());
	public static final RegistryObject<Block> ATTENDANTS_DESK = REGISTRY.register("attendants_desk",
			() -> new AttendantsDeskBlock());
	public static final RegistryObject<Block> ATTENDANTS_DESK_2 = REGISTRY.register("attendants_desk_2",
			() -> new AttendantsDesk2Block());
	public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera",
			() -> new SecurityCameraBlock());
	public static final RegistryObject<Block> SECURITY_CAMERA_2 = REGISTRY.register("security_camera_2",
			() -> new SecurityCamera2Block());
	/**
	 * This is the open form of PHOTO_BOOTH, registered far from it. The two are still independent
	 * ids, so keeping them apart in this file has no effect on how they pair up.
	 */
	public static final RegistryObject<Block> PHOTO_BOOTH_OPEN = REGISTRY.register("photo_booth_open",
			() -> new PhotoBoothOpenBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	/**
	 * Like the other "_open" ids, this block exists beside LOCKER rather than as a block-state
	 * value. Both ids need a blockstate and model file.
	 */
	public static final RegistryObject<Block> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> new LockerOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION = REGISTRY.register("first_aid_station",
			() -> new FirstAidStationBlock());
	public static final RegistryObject<Block> WOODEN_BLOCK = REGISTRY.register("wooden_block",
			() -> new WoodenBlockBlock());
	public static final RegistryObject<Block> PASS_MACHINE = REGISTRY.register("pass_machine",
			() -> new PassMachineBlock());
	public static final RegistryObject<Block> PASS_MACHINE_2 = REGISTRY.register("pass_machine_2",
			() -> new PassMachine2Block());
	public static final RegistryObject<Block> PASS_MACHINE_3 = REGISTRY.register("pass_machine_3",
			() -> new PassMachine3Block());
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> new SecurityDoorBlock());
	/**
	 * The open door is its own block. Any collision or interaction difference between the closed
	 * and open forms lives in the two block classes, not in a shared state.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> new SecurityDoorOpenBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor",
			() -> new MonitorBlock());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2",
			() -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3",
			() -> new Monitor3Block());
	/**
	 * Chairs 1 to 5 and black chairs 1 to 5 are ten unrelated registrations. Nothing here links a
	 * numbered variant to its base, so adding a sixth needs its own class, id and assets.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair",
			() -> new OfficeChairBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_2 = REGISTRY.register("office_chair_2",
			() -> new OfficeChair2Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_3 = REGISTRY.register("office_chair_3",
			() -> new OfficeChair3Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_4 = REGISTRY.register("office_chair_4",
			() -> new OfficeChair4Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_5 = REGISTRY.register("office_chair_5",
			() -> new OfficeChair5Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> new OfficeChairBlackBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_2 = REGISTRY.register("office_chair_black_2",
			() -> new OfficeChairBlack2Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_3 = REGISTRY.register("office_chair_black_3",
			() -> new OfficeChairBlack3Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_4 = REGISTRY.register("office_chair_black_4",
			() -> new OfficeChairBlack4Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_5 = REGISTRY.register("office_chair_black_5",
			() -> new OfficeChairBlack5Block());
	/**
	 * Each field is typed as plain Block. Callers needing methods of the concrete class must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> YELLOW_WALL_TILES_2 = REGISTRY.register("yellow_wall_tiles_2",
			() -> new YellowWallTiles2Block());
}
