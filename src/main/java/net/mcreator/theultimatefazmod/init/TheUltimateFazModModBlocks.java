package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.BlackWallDownBlock;
import net.mcreator.theultimatefazmod.block.BlackWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlackWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BlackWallUpBlock;
import net.mcreator.theultimatefazmod.block.BlueTilesBlock;
import net.mcreator.theultimatefazmod.block.BlueWallDownBlock;
import net.mcreator.theultimatefazmod.block.BlueWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlueWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BlueWallUpBlock;
import net.mcreator.theultimatefazmod.block.CarpetFloor2Block;
import net.mcreator.theultimatefazmod.block.CarpetFloorBlock;
import net.mcreator.theultimatefazmod.block.CyanWallDownBlock;
import net.mcreator.theultimatefazmod.block.CyanWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.CyanWallTilesBlock;
import net.mcreator.theultimatefazmod.block.CyanWallUpBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallUpBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallDownBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallUpBlock;
import net.mcreator.theultimatefazmod.block.GrayWallDownBlock;
import net.mcreator.theultimatefazmod.block.GrayWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GrayWallTilesBlock;
import net.mcreator.theultimatefazmod.block.GrayWallUpBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallDownBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallUpBlock;
import net.mcreator.theultimatefazmod.block.GreenWallDownBlock;
import net.mcreator.theultimatefazmod.block.GreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.GreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallDownBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallTilesBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallUpBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallDownBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallUpBlock;
import net.mcreator.theultimatefazmod.block.PinkWallDownBlock;
import net.mcreator.theultimatefazmod.block.PinkWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkWallTilesBlock;
import net.mcreator.theultimatefazmod.block.PinkWallUpBlock;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor10Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor11Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor12Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor16Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor2Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor3Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor4Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor5Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor6Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor7Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor8Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloorBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallDownBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallTilesBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallUpBlock;
import net.mcreator.theultimatefazmod.block.RedWallDownBlock;
import net.mcreator.theultimatefazmod.block.RedWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.RedWallTilesBlock;
import net.mcreator.theultimatefazmod.block.RedWallUpBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallDownBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallTilesBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallUpBlock;
import net.mcreator.theultimatefazmod.block.YellowWallDownBlock;
import net.mcreator.theultimatefazmod.block.YellowWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.YellowWallTilesBlock;
import net.mcreator.theultimatefazmod.block.YellowWallUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: holds the shared block register and the block registry objects,
 * each tied to its matching block class.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they are
	 * written, so a register call placed above this line would see REGISTRY as null and fail with
	 * a NullPointerException while the class loads. The namespace string must equal the mod id. It
	 * prefixes every name below, so "purple_wall_down" becomes
	 * the_ultimate_faz_mod:purple_wall_down, and the same namespace is used to find the
	 * blockstate, model and language entries for each block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * Each register call only records a name and a constructor reference. The block is built
	 * later, when Forge fires the block registry event for this register, so calling get() on any
	 * of these fields before that event throws. The string is the saved ID, not the field name.
	 * Renaming the string leaves blocks already placed in existing worlds unresolvable on load,
	 * while renaming the Java field changes nothing outside the code. Names must be lowercase
	 * resource-location paths (a-z, 0-9, _, -, ., /) and unique within this register, because a
	 * repeated name throws at the register call.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_DOWN = REGISTRY.register("purple_wall_down", PurpleWallDownBlock::new);
	public static final RegistryObject<Block> PURPLE_WALL_MIDDLE = REGISTRY.register("purple_wall_middle", PurpleWallMiddleBlock::new);
	public static final RegistryObject<Block> PURPLE_WALL_TILES = REGISTRY.register("purple_wall_tiles", PurpleWallTilesBlock::new);
	public static final RegistryObject<Block> PURPLE_WALL_UP = REGISTRY.register("purple_wall_up", PurpleWallUpBlock::new);
	public static final RegistryObject<Block> PINK_WALL_DOWN = REGISTRY.register("pink_wall_down", PinkWallDownBlock::new);
	public static final RegistryObject<Block> PINK_WALL_MIDDLE = REGISTRY.register("pink_wall_middle", PinkWallMiddleBlock::new);
	public static final RegistryObject<Block> PINK_WALL_TILES = REGISTRY.register("pink_wall_tiles", PinkWallTilesBlock::new);
	public static final RegistryObject<Block> PINK_WALL_UP = REGISTRY.register("pink_wall_up", PinkWallUpBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_DOWN = REGISTRY.register("magenta_wall_down", MagentaWallDownBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_MIDDLE = REGISTRY.register("magenta_wall_middle", MagentaWallMiddleBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_TILES = REGISTRY.register("magenta_wall_tiles", MagentaWallTilesBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_UP = REGISTRY.register("magenta_wall_up", MagentaWallUpBlock::new);
	public static final RegistryObject<Block> RED_WALL_DOWN = REGISTRY.register("red_wall_down", RedWallDownBlock::new);
	public static final RegistryObject<Block> RED_WALL_MIDDLE = REGISTRY.register("red_wall_middle", RedWallMiddleBlock::new);
	public static final RegistryObject<Block> RED_WALL_TILES = REGISTRY.register("red_wall_tiles", RedWallTilesBlock::new);
	public static final RegistryObject<Block> RED_WALL_UP = REGISTRY.register("red_wall_up", RedWallUpBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_DOWN = REGISTRY.register("orange_wall_down", OrangeWallDownBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_MIDDLE = REGISTRY.register("orange_wall_middle", OrangeWallMiddleBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_TILES = REGISTRY.register("orange_wall_tiles", OrangeWallTilesBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_UP = REGISTRY.register("orange_wall_up", OrangeWallUpBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_DOWN = REGISTRY.register("yellow_wall_down", YellowWallDownBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_MIDDLE = REGISTRY.register("yellow_wall_middle", YellowWallMiddleBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_TILES = REGISTRY.register("yellow_wall_tiles", YellowWallTilesBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_UP = REGISTRY.register("yellow_wall_up", YellowWallUpBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_DOWN = REGISTRY.register("dark_green_wall_down", DarkGreenWallDownBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_MIDDLE = REGISTRY.register("dark_green_wall_middle", DarkGreenWallMiddleBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_TILES = REGISTRY.register("dark_green_wall_tiles", DarkGreenWallTilesBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_UP = REGISTRY.register("dark_green_wall_up", DarkGreenWallUpBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_DOWN = REGISTRY.register("green_wall_down", GreenWallDownBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_MIDDLE = REGISTRY.register("green_wall_middle", GreenWallMiddleBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_TILES = REGISTRY.register("green_wall_tiles", GreenWallTilesBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_UP = REGISTRY.register("green_wall_up", GreenWallUpBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_DOWN = REGISTRY.register("dark_cyan_wall_down", DarkCyanWallDownBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_MIDDLE = REGISTRY.register("dark_cyan_wall_middle", DarkCyanWallMiddleBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_TILES = REGISTRY.register("dark_cyan_wall_tiles", DarkCyanWallTilesBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_UP = REGISTRY.register("dark_cyan_wall_up", DarkCyanWallUpBlock::new);
	/**
	 * Each colour family registers four names: _down, _middle, _tiles and _up. Resource files and
	 * any code that builds names from a colour and a suffix expect that full set for every colour
	 * in this run.
	 */
	public static final RegistryObject<Block> BLUE_WALL_DOWN = REGISTRY.register("blue_wall_down", BlueWallDownBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_MIDDLE = REGISTRY.register("blue_wall_middle", BlueWallMiddleBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_TILES = REGISTRY.register("blue_wall_tiles", BlueWallTilesBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_UP = REGISTRY.register("blue_wall_up", BlueWallUpBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_DOWN = REGISTRY.register("cyan_wall_down", CyanWallDownBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_MIDDLE = REGISTRY.register("cyan_wall_middle", CyanWallMiddleBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_TILES = REGISTRY.register("cyan_wall_tiles", CyanWallTilesBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_UP = REGISTRY.register("cyan_wall_up", CyanWallUpBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_DOWN = REGISTRY.register("black_wall_down", BlackWallDownBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_MIDDLE = REGISTRY.register("black_wall_middle", BlackWallMiddleBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_TILES = REGISTRY.register("black_wall_tiles", BlackWallTilesBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_UP = REGISTRY.register("black_wall_up", BlackWallUpBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_DOWN = REGISTRY.register("gray_wall_down", GrayWallDownBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_MIDDLE = REGISTRY.register("gray_wall_middle", GrayWallMiddleBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles", GrayWallTilesBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_UP = REGISTRY.register("gray_wall_up", GrayWallUpBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_DOWN = REGISTRY.register("white_wall_down", WhiteWallDownBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", WhiteWallMiddleBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_TILES = REGISTRY.register("white_wall_tiles", WhiteWallTilesBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_UP = REGISTRY.register("white_wall_up", WhiteWallUpBlock::new);
	/**
	 * Floor numbers exist only in the name strings. The base entry has no "_1", and the suffixes
	 * skip values: there is no _9, and nothing between _12 and _16. Code that builds floor names
	 * from an index must not assume an unbroken range.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", PizzeriaFloorBlock::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", PizzeriaFloor2Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_3 = REGISTRY.register("pizzeria_floor_3", PizzeriaFloor3Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_4 = REGISTRY.register("pizzeria_floor_4", PizzeriaFloor4Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_5 = REGISTRY.register("pizzeria_floor_5", PizzeriaFloor5Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_6 = REGISTRY.register("pizzeria_floor_6", PizzeriaFloor6Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_7 = REGISTRY.register("pizzeria_floor_7", PizzeriaFloor7Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_8 = REGISTRY.register("pizzeria_floor_8", PizzeriaFloor8Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_10 = REGISTRY.register("pizzeria_floor_10", PizzeriaFloor10Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_11 = REGISTRY.register("pizzeria_floor_11", PizzeriaFloor11Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_12 = REGISTRY.register("pizzeria_floor_12", PizzeriaFloor12Block::new);
	/**
	 * Carpet floors follow the floor naming pattern: the first entry has no number and the second
	 * is "_2".
	 */
	public static final RegistryObject<Block> CARPET_FLOOR = REGISTRY.register("carpet_floor", CarpetFloorBlock::new);
	public static final RegistryObject<Block> CARPET_FLOOR_2 = REGISTRY.register("carpet_floor_2", CarpetFloor2Block::new);
	/**
	 * The granite family has only _down, _middle and _up, with no granite_wall_tiles entry. A loop
	 * over all four wall suffixes would find no block for the missing one.
	 */
	public static final RegistryObject<Block> GRANITE_WALL_DOWN = REGISTRY.register("granite_wall_down", GraniteWallDownBlock::new);
	public static final RegistryObject<Block> GRANITE_WALL_MIDDLE = REGISTRY.register("granite_wall_middle", GraniteWallMiddleBlock::new);
	public static final RegistryObject<Block> GRANITE_WALL_UP = REGISTRY.register("granite_wall_up", GraniteWallUpBlock::new);
	/**
	 * "green_office" is a family separate from "green" at the green_wall_* entries. The two
	 * prefixes must stay distinct, or the names would collide and the duplicate would throw during
	 * registration.
	 */
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_DOWN = REGISTRY.register("green_office_wall_down", GreenOfficeWallDownBlock::new);
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_MIDDLE = REGISTRY.register("green_office_wall_middle", GreenOfficeWallMiddleBlock::new);
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_TILES = REGISTRY.register("green_office_wall_tiles", GreenOfficeWallTilesBlock::new);
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_UP = REGISTRY.register("green_office_wall_up", GreenOfficeWallUpBlock::new);
	/**
	 * blue_tiles is a standalone name and is not the same block as blue_wall_tiles. Both are
	 * registered, so the two strings must remain different.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", BlueTilesBlock::new);
	/**
	 * This floor sits apart from the other pizzeria floors in declaration order. Its ID comes from
	 * the string alone, so moving the line next to the other floors does not change which block
	 * existing worlds resolve to.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_16 = REGISTRY.register("pizzeria_floor_16", PizzeriaFloor16Block::new);
}
