package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.BankRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankRedLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChair2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChair3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurple3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilver2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilver3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowL3DisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; the entries below are the display items of the chair and bank blocks.
public class TheUltimateFazModModItems {
	/**
	 * Every id registered below lives in this namespace. Nothing here reaches the game until
	 * REGISTRY is hooked to the mod event bus. register throws on a name that is already taken, so
	 * each block can appear only once in this class. Changing the namespace string changes every
	 * item id, and items saved in existing worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_ultimate_faz_mod");
	/**
	 * The block is fetched inside the supplier and not when this class loads. Blocks only exist
	 * once the block registry has been filled, and the supplier runs later, during item
	 * registration. Calling get() outside the lambda would fail at class load. getId() can be read
	 * right away because a RegistryObject knows its id from the moment it is declared. Reading it
	 * here also makes TheUltimateFazModModBlocks initialize before this class finishes.
	 */
	public static final RegistryObject<Item> CHAIR_YELLOW_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_2.getId().m_135815_(),
			() -> new ChairYellowL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_2.get(), new Item.Properties()));
	/**
	 * Each item's registered name is derived from its block's id, never from the field name.
	 * Renaming a block therefore renames its item too, and the old item id stops resolving in
	 * saved worlds.
	 */
	public static final RegistryObject<Item> CHAIR_YELLOW_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_3.getId().m_135815_(),
			() -> new ChairYellowL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_3.get(), new Item.Properties()));
	/**
	 * Each color set repeats the same six shapes: plain, 2, 3, L, L 2 and L 3. The yellow set
	 * above has only the last two. Adding a shape takes a block constant in
	 * TheUltimateFazModModBlocks, a display item class and an entry here, with the supplier
	 * pointing at the same block constant as the name.
	 */
	public static final RegistryObject<Item> CHAIR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN.getId().m_135815_(),
			() -> new ChairGreenDisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_2.getId().m_135815_(),
			() -> new ChairGreen2DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_3.getId().m_135815_(),
			() -> new ChairGreen3DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_L.getId().m_135815_(),
			() -> new ChairGreenLDisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_L_2.getId().m_135815_(),
			() -> new ChairGreenL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_L_3.getId().m_135815_(),
			() -> new ChairGreenL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE.getId().m_135815_(),
			() -> new ChairPurpleDisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_2.getId().m_135815_(),
			() -> new ChairPurple2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_3.getId().m_135815_(),
			() -> new ChairPurple3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_L.getId().m_135815_(),
			() -> new ChairPurpleLDisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_2.getId().m_135815_(),
			() -> new ChairPurpleL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_3.getId().m_135815_(),
			() -> new ChairPurpleL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK.getId().m_135815_(),
			() -> new ChairPinkDisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_2.getId().m_135815_(),
			() -> new ChairPink2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_3.getId().m_135815_(),
			() -> new ChairPink3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_L.getId().m_135815_(),
			() -> new ChairPinkLDisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_L_2.getId().m_135815_(),
			() -> new ChairPinkL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_L_3.getId().m_135815_(),
			() -> new ChairPinkL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_L_3.get(), new Item.Properties()));
	/**
	 * The blue constants put the color before CHAIR, unlike the other sets. The registered name
	 * still comes only from the block's id, so this word order has no effect on the item id.
	 */
	public static final RegistryObject<Item> BLUE_CHAIR = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR.getId().m_135815_(),
			() -> new BlueChairDisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_2 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_2.getId().m_135815_(),
			() -> new BlueChair2DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_3 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_3.getId().m_135815_(),
			() -> new BlueChair3DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_L = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_L.getId().m_135815_(),
			() -> new BlueChairLDisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_L_2.getId().m_135815_(),
			() -> new BlueChairL2DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_L_3.getId().m_135815_(),
			() -> new BlueChairL3DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_L_3.get(), new Item.Properties()));
	/**
	 * The block constant used for the name and the one passed to the constructor must be the same.
	 * If they differ, the item registers under one block's name but is bound to another block.
	 */
	public static final RegistryObject<Item> CHAIR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE.getId().m_135815_(),
			() -> new ChairWhiteDisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_2.getId().m_135815_(),
			() -> new ChairWhite2DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_3.getId().m_135815_(),
			() -> new ChairWhite3DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_L.getId().m_135815_(),
			() -> new ChairWhiteLDisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_L_2.getId().m_135815_(),
			() -> new ChairWhiteL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_L_3.getId().m_135815_(),
			() -> new ChairWhiteL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK.getId().m_135815_(),
			() -> new ChairBlackDisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_2.getId().m_135815_(),
			() -> new ChairBlack2DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_3.getId().m_135815_(),
			() -> new ChairBlack3DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_L.getId().m_135815_(),
			() -> new ChairBlackLDisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_L_2.getId().m_135815_(),
			() -> new ChairBlackL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_L_3.getId().m_135815_(),
			() -> new ChairBlackL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER.getId().m_135815_(),
			() -> new ChairSilverDisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_2.getId().m_135815_(),
			() -> new ChairSilver2DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_3.getId().m_135815_(),
			() -> new ChairSilver3DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_L.getId().m_135815_(),
			() -> new ChairSilverLDisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_L_2.getId().m_135815_(),
			() -> new ChairSilverL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_L_3.getId().m_135815_(),
			() -> new ChairSilverL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_L_3.get(), new Item.Properties()));
	/**
	 * The bank entries follow the same pattern as the chairs. Only red has an L variant.
	 */
	public static final RegistryObject<Item> BANK_RED = REGISTRY.register(TheUltimateFazModModBlocks.BANK_RED.getId().m_135815_(),
			() -> new BankRedDisplayItem(TheUltimateFazModModBlocks.BANK_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_RED_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_RED_L.getId().m_135815_(),
			() -> new BankRedLDisplayItem(TheUltimateFazModModBlocks.BANK_RED_L.get(), new Item.Properties()));
	/**
	 * Every entry gets a fresh Item.Properties with default settings, so stacks hold 64 and there
	 * is no durability. Any other behavior comes only from the display item class. Field order
	 * only sets the order in which suppliers are queued. All of them run in the same item
	 * registration pass, and no entry here reads another item.
	 */
	public static final RegistryObject<Item> BANK_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.BANK_YELLOW.getId().m_135815_(),
			() -> new BankYellowDisplayItem(TheUltimateFazModModBlocks.BANK_YELLOW.get(), new Item.Properties()));
}
