package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonLightOffDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: among them the display items for the moon light and the big and modern
// doors, plus a helper that registers a plain block item for a given block.
public class TheUltimateFazModModItems {
	/**
	 * Entries can only be added before the deferred register sees its registry event, which is why
	 * every item is created in a static field. Forge then registers all of them under this
	 * namespace once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * The item is named after its block by passing the block id through m_135815_(), so item and
	 * block keep the same name. The block's id is fixed when the block is queued, so it can be
	 * read here before the block exists.
	 */
	public static final RegistryObject<Item> MOON_LIGHT_OFF = REGISTRY.register(TheUltimateFazModModBlocks.MOON_LIGHT_OFF.getId().m_135815_(),
			() -> new MoonLightOffDisplayItem(TheUltimateFazModModBlocks.MOON_LIGHT_OFF.get(), new Item.Properties()));
	/**
	 * Each big door colour has a closed block and an open block, and each gets its own display
	 * item under its block's name. If two blocks give the same name, the second register call
	 * throws, and so does a second item for the same block.
	 */
	public static final RegistryObject<Item> BIG_DOOR_RED = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_RED.getId().m_135815_(),
			() -> new BigDoorRedDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_RED_OPEN.getId().m_135815_(),
			() -> new BigDoorRedOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.getId().m_135815_(),
			() -> new BigDoorYellowDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW_OPEN.getId().m_135815_(),
			() -> new BigDoorYellowOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_GREEN.getId().m_135815_(),
			() -> new BigDoorGreenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_GREEN_OPEN.getId().m_135815_(),
			() -> new BigDoorGreenOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLUE.getId().m_135815_(),
			() -> new BigDoorBlueDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLUE_OPEN.getId().m_135815_(),
			() -> new BigDoorBlueOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.getId().m_135815_(),
			() -> new BigDoorPurpleDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE_OPEN.getId().m_135815_(),
			() -> new BigDoorPurpleOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PINK.getId().m_135815_(),
			() -> new BigDoorPinkDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PINK_OPEN.getId().m_135815_(),
			() -> new BigDoorPinkOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLACK.getId().m_135815_(),
			() -> new BigDoorBlackDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLACK_OPEN.getId().m_135815_(),
			() -> new BigDoorBlackOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_WHITE.getId().m_135815_(),
			() -> new BigDoorWhiteDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_WHITE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_WHITE_OPEN.getId().m_135815_(),
			() -> new BigDoorWhiteOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_WHITE_OPEN.get(), new Item.Properties()));
	/**
	 * The numbered level doors follow the same closed and open pairing as the colours. Big doors
	 * come in red, yellow, green, blue, purple, pink, black and white, plus levels 1 to 3.
	 */
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_1 = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.getId().m_135815_(),
			() -> new BigDoorLevel1DisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_1_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1_OPEN.getId().m_135815_(),
			() -> new BigDoorLevel1OpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_2 = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.getId().m_135815_(),
			() -> new BigDoorLevel2DisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2_OPEN.getId().m_135815_(),
			() -> new BigDoorLevel2OpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_3 = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.getId().m_135815_(),
			() -> new BigDoorLevel3DisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_3_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3_OPEN.getId().m_135815_(),
			() -> new BigDoorLevel3OpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3_OPEN.get(), new Item.Properties()));
	/**
	 * Modern doors use the same closed and open pairing. Their colours are red, yellow, green,
	 * cyan, blue, purple, pink, white and black, and they have no level variants. Adding a variant
	 * needs a block entry in TheUltimateFazModModBlocks, a display item class and a matching pair
	 * of lines here.
	 */
	public static final RegistryObject<Item> MODERN_DOOR_RED = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_RED.getId().m_135815_(),
			() -> new ModernDoorRedDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN.getId().m_135815_(),
			() -> new ModernDoorRedOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.getId().m_135815_(),
			() -> new ModernDoorYellowDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.getId().m_135815_(),
			() -> new ModernDoorYellowOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.getId().m_135815_(),
			() -> new ModernDoorGreenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_OPEN.getId().m_135815_(),
			() -> new ModernDoorGreenOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.getId().m_135815_(),
			() -> new ModernDoorCyanDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_CYAN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.getId().m_135815_(),
			() -> new ModernDoorCyanOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.getId().m_135815_(),
			() -> new ModernDoorBlueDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE_OPEN.getId().m_135815_(),
			() -> new ModernDoorBlueOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.getId().m_135815_(),
			() -> new ModernDoorPurpleDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_OPEN.getId().m_135815_(),
			() -> new ModernDoorPurpleOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PINK.getId().m_135815_(),
			() -> new ModernDoorPinkDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PINK_OPEN.getId().m_135815_(),
			() -> new ModernDoorPinkOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.getId().m_135815_(),
			() -> new ModernDoorWhiteDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_WHITE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE_OPEN.getId().m_135815_(),
			() -> new ModernDoorWhiteOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.getId().m_135815_(),
			() -> new ModernDoorBlackDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK_OPEN.getId().m_135815_(),
			() -> new ModernDoorBlackOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK_OPEN.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own name, for blocks that need no display item
	 * class. It must run before the item registry event, like the static fields above. Calling it
	 * for a block that already has an item in this class makes register throw on the duplicate
	 * name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than the block, so block.get() is only
		// called when the item is built during registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
