package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BallBlock3D2Block;
import net.mcreator.theultimatefazmod.block.BallBlock3DBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallDownBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallUpBlock;
import net.mcreator.theultimatefazmod.block.BlueBricksDownBlock;
import net.mcreator.theultimatefazmod.block.BlueBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlueBricksUpBlock;
import net.mcreator.theultimatefazmod.block.CarpetFloor2StairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetFloorStairsBlock;
import net.mcreator.theultimatefazmod.block.CeilingBlock7LightOffBlock;
import net.mcreator.theultimatefazmod.block.CounterBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallUpBlock;
import net.mcreator.theultimatefazmod.block.FazChargerChargingBlock;
import net.mcreator.theultimatefazmod.block.FazerCashBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineChicaChugBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineDrinkBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineGrapeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineOrangeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachinePinkLemonadeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineSodaroniBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineSodaroniLiteBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineSourLimeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineWaterBlock;
import net.mcreator.theultimatefazmod.block.FlashlightLightBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallDown2Block;
import net.mcreator.theultimatefazmod.block.GraniteWallMiddle2Block;
import net.mcreator.theultimatefazmod.block.GraniteWallUp2Block;
import net.mcreator.theultimatefazmod.block.GreenWallDown2Block;
import net.mcreator.theultimatefazmod.block.GreenWallDown3Block;
import net.mcreator.theultimatefazmod.block.Light4Block;
import net.mcreator.theultimatefazmod.block.LightGrayWallDownBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallTilesBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallUpBlock;
import net.mcreator.theultimatefazmod.block.LostItemsPosterBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallDown2Block;
import net.mcreator.theultimatefazmod.block.MetallWallDownBlock;
import net.mcreator.theultimatefazmod.block.MetallWallGreenDownBlock;
import net.mcreator.theultimatefazmod.block.MetallWallGreenMiddleBlock;
import net.mcreator.theultimatefazmod.block.MetallWallGreenUpBlock;
import net.mcreator.theultimatefazmod.block.MetallWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.MetallWallUpBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallDownBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallTiles2Block;
import net.mcreator.theultimatefazmod.block.OfficeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallUpBlock;
import net.mcreator.theultimatefazmod.block.OrangeBricksDownBlock;
import net.mcreator.theultimatefazmod.block.OrangeBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.OrangeBricksUpBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallDownBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.PinkBricksDownBlock;
import net.mcreator.theultimatefazmod.block.PinkBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkBricksUpBlock;
import net.mcreator.theultimatefazmod.block.PinkWallDown2Block;
import net.mcreator.theultimatefazmod.block.PurpleWallDown2Block;
import net.mcreator.theultimatefazmod.block.PurpleWallDown3Block;
import net.mcreator.theultimatefazmod.block.RedWallDown2Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor3StairsBlock;
import net.mcreator.theultimatefazmod.block.ToMainStagePosterBlock;
import net.mcreator.theultimatefazmod.block.YellowBricksDownBlock;
import net.mcreator.theultimatefazmod.block.YellowBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.YellowBricksUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of this mod, all queued on a single DeferredRegister. Each
 * field is a static final handle, so other classes read blocks from here instead of building their
 * own instances.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * All entries below use the namespace "the_ultimate_faz_mod", so each block's full id is that
	 * namespace plus the name given to register, for example
	 * "the_ultimate_faz_mod:orange_bricks_down". This field must stay declared above every field
	 * that calls REGISTRY.register, because static fields initialize in textual order and a use
	 * before the declaration is rejected as an illegal forward reference. Registration takes
	 * effect only once this register is attached to the mod event bus. Until then no supplier
	 * below has run, and calling get() on any of these handles fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * The supplier is stored, not called, here. It runs later during the block registry event and
	 * must return a fresh Block each time, since one Block instance can be registered only once.
	 * Registering the same name twice on this register throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> ORANGE_BRICKS_DOWN = REGISTRY.register("orange_bricks_down", () -> new OrangeBricksDownBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_MIDDLE = REGISTRY.register("orange_bricks_middle", () -> new OrangeBricksMiddleBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_UP = REGISTRY.register("orange_bricks_up", () -> new OrangeBricksUpBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_DOWN = REGISTRY.register("yellow_bricks_down", () -> new YellowBricksDownBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_MIDDLE = REGISTRY.register("yellow_bricks_middle", () -> new YellowBricksMiddleBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_UP = REGISTRY.register("yellow_bricks_up", () -> new YellowBricksUpBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_DOWN = REGISTRY.register("blue_bricks_down", () -> new BlueBricksDownBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_MIDDLE = REGISTRY.register("blue_bricks_middle", () -> new BlueBricksMiddleBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_UP = REGISTRY.register("blue_bricks_up", () -> new BlueBricksUpBlock());
	public static final RegistryObject<Block> PINK_BRICKS_DOWN = REGISTRY.register("pink_bricks_down", () -> new PinkBricksDownBlock());
	public static final RegistryObject<Block> PINK_BRICKS_MIDDLE = REGISTRY.register("pink_bricks_middle", () -> new PinkBricksMiddleBlock());
	public static final RegistryObject<Block> PINK_BRICKS_UP = REGISTRY.register("pink_bricks_up", () -> new PinkBricksUpBlock());
	/**
	 * Digits and letters in the field name carry over into the id word by word, so BALL_BLOCK_3_D
	 * becomes "ball_block_3_d" and BALL_BLOCK_3_D_2 becomes "ball_block_3_d_2". Ids may hold only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> BALL_BLOCK_3_D = REGISTRY.register("ball_block_3_d", () -> new BallBlock3DBlock());
	public static final RegistryObject<Block> BALL_BLOCK_3_D_2 = REGISTRY.register("ball_block_3_d_2", () -> new BallBlock3D2Block());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs a
	 * method declared only on FazerCashBlock or another subclass has to cast the result.
	 */
	public static final RegistryObject<Block> FAZER_CASH = REGISTRY.register("fazer_cash", () -> new FazerCashBlock());
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", () -> new FlashlightLightBlock());
	public static final RegistryObject<Block> LIGHT_4 = REGISTRY.register("light_4", () -> new Light4Block());
	public static final RegistryObject<Block> FAZ_CHARGER_CHARGING = REGISTRY.register("faz_charger_charging", () -> new FazChargerChargingBlock());
	public static final RegistryObject<Block> LOST_ITEMS_POSTER = REGISTRY.register("lost_items_poster", () -> new LostItemsPosterBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> CEILING_BLOCK_7_LIGHT_OFF = REGISTRY.register("ceiling_block_7_light_off", () -> new CeilingBlock7LightOffBlock());
	public static final RegistryObject<Block> TO_MAIN_STAGE_POSTER = REGISTRY.register("to_main_stage_poster", () -> new ToMainStagePosterBlock());
	/**
	 * Each drink variant is its own block with its own id, not one block with a state property. A
	 * new flavour therefore needs a new class, a new entry here and its own asset files named
	 * after the new id.
	 */
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_ORANGE = REGISTRY.register("fizzy_faz_machine_orange", () -> new FizzyFazMachineOrangeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_GRAPE = REGISTRY.register("fizzy_faz_machine_grape", () -> new FizzyFazMachineGrapeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_SOUR_LIME = REGISTRY.register("fizzy_faz_machine_sour_lime", () -> new FizzyFazMachineSourLimeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_PINK_LEMONADE = REGISTRY.register("fizzy_faz_machine_pink_lemonade", () -> new FizzyFazMachinePinkLemonadeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_SODARONI = REGISTRY.register("fizzy_faz_machine_sodaroni", () -> new FizzyFazMachineSodaroniBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_SODARONI_LITE = REGISTRY.register("fizzy_faz_machine_sodaroni_lite", () -> new FizzyFazMachineSodaroniLiteBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_CHICA_CHUG = REGISTRY.register("fizzy_faz_machine_chica_chug", () -> new FizzyFazMachineChicaChugBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_WATER = REGISTRY.register("fizzy_faz_machine_water", () -> new FizzyFazMachineWaterBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_DRINK = REGISTRY.register("fizzy_faz_machine_drink", () -> new FizzyFazMachineDrinkBlock());
	/**
	 * Names are the keys under which blocks are saved in worlds and looked up for blockstate,
	 * model, loot table and language files. Renaming any string here makes already placed blocks
	 * and those files stop matching this entry.
	 */
	public static final RegistryObject<Block> DARK_BLUE_WALL_DOWN = REGISTRY.register("dark_blue_wall_down", () -> new DarkBlueWallDownBlock());
	public static final RegistryObject<Block> DARK_BLUE_WALL_TILES = REGISTRY.register("dark_blue_wall_tiles", () -> new DarkBlueWallTilesBlock());
	public static final RegistryObject<Block> DARK_BLUE_WALL_MIDDLE = REGISTRY.register("dark_blue_wall_middle", () -> new DarkBlueWallMiddleBlock());
	public static final RegistryObject<Block> DARK_BLUE_WALL_UP = REGISTRY.register("dark_blue_wall_up", () -> new DarkBlueWallUpBlock());
	public static final RegistryObject<Block> OFFICE_WALL_DOWN = REGISTRY.register("office_wall_down", () -> new OfficeWallDownBlock());
	public static final RegistryObject<Block> OFFICE_WALL_TILES = REGISTRY.register("office_wall_tiles", () -> new OfficeWallTilesBlock());
	public static final RegistryObject<Block> OFFICE_WALL_MIDDLE = REGISTRY.register("office_wall_middle", () -> new OfficeWallMiddleBlock());
	public static final RegistryObject<Block> OFFICE_WALL_TILES_2 = REGISTRY.register("office_wall_tiles_2", () -> new OfficeWallTiles2Block());
	public static final RegistryObject<Block> OFFICE_WALL_UP = REGISTRY.register("office_wall_up", () -> new OfficeWallUpBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_DOWN = REGISTRY.register("pale_green_wall_down", () -> new PaleGreenWallDownBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_TILES = REGISTRY.register("pale_green_wall_tiles", () -> new PaleGreenWallTilesBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_MIDDLE = REGISTRY.register("pale_green_wall_middle", () -> new PaleGreenWallMiddleBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_UP = REGISTRY.register("pale_green_wall_up", () -> new PaleGreenWallUpBlock());
	/**
	 * This id has no "_down" suffix, unlike the first entry of the other wall sets. It is kept
	 * exactly as written, because saved worlds and asset files refer to the string and not to the
	 * field name.
	 */
	public static final RegistryObject<Block> MINT_GREEN_WALL = REGISTRY.register("mint_green_wall", () -> new MintGreenWallBlock());
	public static final RegistryObject<Block> MINT_GREEN_WALL_TILES = REGISTRY.register("mint_green_wall_tiles", () -> new MintGreenWallTilesBlock());
	public static final RegistryObject<Block> MINT_GREEN_WALL_MIDDLE = REGISTRY.register("mint_green_wall_middle", () -> new MintGreenWallMiddleBlock());
	public static final RegistryObject<Block> MINT_GREEN_WALL_UP = REGISTRY.register("mint_green_wall_up", () -> new MintGreenWallUpBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DOWN = REGISTRY.register("light_gray_wall_down", () -> new LightGrayWallDownBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_TILES = REGISTRY.register("light_gray_wall_tiles", () -> new LightGrayWallTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_MIDDLE = REGISTRY.register("light_gray_wall_middle", () -> new LightGrayWallMiddleBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_UP = REGISTRY.register("light_gray_wall_up", () -> new LightGrayWallUpBlock());
	public static final RegistryObject<Block> BEIGE_WALL_DOWN = REGISTRY.register("beige_wall_down", () -> new BeigeWallDownBlock());
	public static final RegistryObject<Block> BEIGE_WALL_TILES = REGISTRY.register("beige_wall_tiles", () -> new BeigeWallTilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_MIDDLE = REGISTRY.register("beige_wall_middle", () -> new BeigeWallMiddleBlock());
	public static final RegistryObject<Block> BEIGE_WALL_UP = REGISTRY.register("beige_wall_up", () -> new BeigeWallUpBlock());
	/**
	 * The trailing number is part of the id itself, so "purple_wall_down_2" and
	 * "purple_wall_down_3" are two unrelated blocks. No entry named "purple_wall_down" is
	 * registered here.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_DOWN_2 = REGISTRY.register("purple_wall_down_2", () -> new PurpleWallDown2Block());
	public static final RegistryObject<Block> PURPLE_WALL_DOWN_3 = REGISTRY.register("purple_wall_down_3", () -> new PurpleWallDown3Block());
	public static final RegistryObject<Block> PINK_WALL_DOWN_2 = REGISTRY.register("pink_wall_down_2", () -> new PinkWallDown2Block());
	public static final RegistryObject<Block> MAGENTA_WALL_DOWN_2 = REGISTRY.register("magenta_wall_down_2", () -> new MagentaWallDown2Block());
	public static final RegistryObject<Block> RED_WALL_DOWN_2 = REGISTRY.register("red_wall_down_2", () -> new RedWallDown2Block());
	public static final RegistryObject<Block> GREEN_WALL_DOWN_2 = REGISTRY.register("green_wall_down_2", () -> new GreenWallDown2Block());
	public static final RegistryObject<Block> GREEN_WALL_DOWN_3 = REGISTRY.register("green_wall_down_3", () -> new GreenWallDown3Block());
	/**
	 * The spelling "metall" is part of these ids and must match the asset file names exactly.
	 */
	public static final RegistryObject<Block> METALL_WALL_DOWN = REGISTRY.register("metall_wall_down", () -> new MetallWallDownBlock());
	public static final RegistryObject<Block> METALL_WALL_MIDDLE = REGISTRY.register("metall_wall_middle", () -> new MetallWallMiddleBlock());
	public static final RegistryObject<Block> METALL_WALL_UP = REGISTRY.register("metall_wall_up", () -> new MetallWallUpBlock());
	public static final RegistryObject<Block> METALL_WALL_GREEN_DOWN = REGISTRY.register("metall_wall_green_down", () -> new MetallWallGreenDownBlock());
	public static final RegistryObject<Block> METALL_WALL_GREEN_MIDDLE = REGISTRY.register("metall_wall_green_middle", () -> new MetallWallGreenMiddleBlock());
	public static final RegistryObject<Block> METALL_WALL_GREEN_UP = REGISTRY.register("metall_wall_green_up", () -> new MetallWallGreenUpBlock());
	public static final RegistryObject<Block> GRANITE_WALL_DOWN_2 = REGISTRY.register("granite_wall_down_2", () -> new GraniteWallDown2Block());
	public static final RegistryObject<Block> GRANITE_WALL_MIDDLE_2 = REGISTRY.register("granite_wall_middle_2", () -> new GraniteWallMiddle2Block());
	public static final RegistryObject<Block> GRANITE_WALL_UP_2 = REGISTRY.register("granite_wall_up_2", () -> new GraniteWallUp2Block());
	/**
	 * Each stair block is registered on its own. Any base block it copies its look or properties
	 * from is not tied to it by this register.
	 */
	public static final RegistryObject<Block> THEATER_FLOOR_3_STAIRS = REGISTRY.register("theater_floor_3_stairs", () -> new TheaterFloor3StairsBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_STAIRS = REGISTRY.register("carpet_floor_stairs", () -> new CarpetFloorStairsBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_2_STAIRS = REGISTRY.register("carpet_floor_2_stairs", () -> new CarpetFloor2StairsBlock());

}
