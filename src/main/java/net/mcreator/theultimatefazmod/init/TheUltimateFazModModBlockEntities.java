package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.DuctsTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBag2BlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBag3BlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBag4BlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBagBlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazXPressPizzaMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FlashlightLightBlockEntity;
import net.mcreator.theultimatefazmod.block.entity.PhotoBoothTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox4OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox5OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox6OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxComedyMaskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxEntryPassTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenChicaTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenFreddyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenMontyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenRoxyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxPhotoPassTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxScrewdriverTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTragedyMaskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarBagBlockEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSignTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TicketGateOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TicketGateTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entity types, each tied to its block.
public class TheUltimateFazModModBlockEntities {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above every field that calls
	 * REGISTRY.register. Placed below PHOTO_BOOTH, it would still be null there and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * These six fields are typed with a wildcard, so code reading them has to cast to the concrete
	 * entity class. The fields from PHOTO_BOOTH on carry the exact entity type and need no cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG = register("faz_bag", TheUltimateFazModModBlocks.FAZ_BAG, FazBagBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG_2 = register("faz_bag_2", TheUltimateFazModModBlocks.FAZ_BAG_2, FazBag2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG_3 = register("faz_bag_3", TheUltimateFazModModBlocks.FAZ_BAG_3, FazBag3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG_4 = register("faz_bag_4", TheUltimateFazModModBlocks.FAZ_BAG_4, FazBag4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPERSTAR_BAG = register("superstar_bag", TheUltimateFazModModBlocks.SUPERSTAR_BAG, SuperstarBagBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_LIGHT = register("flashlight_light", TheUltimateFazModModBlocks.FLASHLIGHT_LIGHT, FlashlightLightBlockEntity::new);
	/**
	 * The block is fetched inside the supplier rather than while this class loads. A block
	 * RegistryObject is filled only when blocks are registered, and calling get() on it earlier
	 * throws. Forge registers blocks before block entity types, so the block is present by the
	 * time this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<PhotoBoothTileEntity>> PHOTO_BOOTH = REGISTRY.register("photo_booth",
			() -> BlockEntityType.Builder.m_155273_(PhotoBoothTileEntity::new, TheUltimateFazModModBlocks.PHOTO_BOOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazXPressPizzaMachineTileEntity>> FAZ_X_PRESS_PIZZA_MACHINE = REGISTRY.register("faz_x_press_pizza_machine",
			() -> BlockEntityType.Builder.m_155273_(FazXPressPizzaMachineTileEntity::new, TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SuperstarDaycareSignTileEntity>> SUPERSTAR_DAYCARE_SIGN = REGISTRY.register("superstar_daycare_sign",
			() -> BlockEntityType.Builder.m_155273_(SuperstarDaycareSignTileEntity::new, TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SuperstarDaycareSign2TileEntity>> SUPERSTAR_DAYCARE_SIGN_2 = REGISTRY.register("superstar_daycare_sign_2",
			() -> BlockEntityType.Builder.m_155273_(SuperstarDaycareSign2TileEntity::new, TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SuperstarDaycareSign3TileEntity>> SUPERSTAR_DAYCARE_SIGN_3 = REGISTRY.register("superstar_daycare_sign_3",
			() -> BlockEntityType.Builder.m_155273_(SuperstarDaycareSign3TileEntity::new, TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TicketGateTileEntity>> TICKET_GATE = REGISTRY.register("ticket_gate",
			() -> BlockEntityType.Builder.m_155273_(TicketGateTileEntity::new, TheUltimateFazModModBlocks.TICKET_GATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TicketGateOpenTileEntity>> TICKET_GATE_OPEN = REGISTRY.register("ticket_gate_open",
			() -> BlockEntityType.Builder.m_155273_(TicketGateOpenTileEntity::new, TheUltimateFazModModBlocks.TICKET_GATE_OPEN.get()).m_58966_(null));
	/**
	 * The registry name is saved with each placed block entity. Renaming a path such as
	 * "prize_box" leaves entities already saved in existing worlds under an id that no longer
	 * exists, so their data is not loaded.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxTileEntity>> PRIZE_BOX = REGISTRY.register("prize_box",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX.get()).m_58966_(null));
	/**
	 * Closed and open boxes are separate types, each bound to its own block. When a box is swapped
	 * from one block to the other, it gets a block entity of the other type instead of keeping
	 * this one.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxOpenTileEntity>> PRIZE_BOX_OPEN = REGISTRY.register("prize_box_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxOpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxEntryPassTileEntity>> PRIZE_BOX_ENTRY_PASS = REGISTRY.register("prize_box_entry_pass",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxEntryPassTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox2TileEntity>> PRIZE_BOX_2 = REGISTRY.register("prize_box_2",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox2TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_2.get()).m_58966_(null));
	/**
	 * Field names mirror their paths exactly as written. PRIZE_BOX_OPEN_2 is "prize_box_open_2",
	 * while PRIZE_BOX_3_OPEN is "prize_box_3_open". Making the two patterns match would change a
	 * saved id, not only a Java name.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxOpen2TileEntity>> PRIZE_BOX_OPEN_2 = REGISTRY.register("prize_box_open_2",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxOpen2TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox3TileEntity>> PRIZE_BOX_3 = REGISTRY.register("prize_box_3",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox3TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox3OpenTileEntity>> PRIZE_BOX_3_OPEN = REGISTRY.register("prize_box_3_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox3OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_3_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox4TileEntity>> PRIZE_BOX_4 = REGISTRY.register("prize_box_4",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox4TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox4OpenTileEntity>> PRIZE_BOX_4_OPEN = REGISTRY.register("prize_box_4_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox4OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_4_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox5TileEntity>> PRIZE_BOX_5 = REGISTRY.register("prize_box_5",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox5TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox5OpenTileEntity>> PRIZE_BOX_5_OPEN = REGISTRY.register("prize_box_5_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox5OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_5_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox6TileEntity>> PRIZE_BOX_6 = REGISTRY.register("prize_box_6",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox6TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBox6OpenTileEntity>> PRIZE_BOX_6_OPEN = REGISTRY.register("prize_box_6_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox6OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_6_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxGoldenTileEntity>> PRIZE_BOX_GOLDEN = REGISTRY.register("prize_box_golden",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxGoldenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxGoldenOpenTileEntity>> PRIZE_BOX_GOLDEN_OPEN = REGISTRY.register("prize_box_golden_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxGoldenOpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxScrewdriverTileEntity>> PRIZE_BOX_SCREWDRIVER = REGISTRY.register("prize_box_screwdriver",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxScrewdriverTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxPhotoPassTileEntity>> PRIZE_BOX_PHOTO_PASS = REGISTRY.register("prize_box_photo_pass",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxPhotoPassTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxComedyMaskTileEntity>> PRIZE_BOX_COMEDY_MASK = REGISTRY.register("prize_box_comedy_mask",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxComedyMaskTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenChicaTreatTileEntity>> PRIZE_BOX_FROZEN_CHICA_TREAT = REGISTRY.register("prize_box_frozen_chica_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenChicaTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenMontyTreatTileEntity>> PRIZE_BOX_FROZEN_MONTY_TREAT = REGISTRY.register("prize_box_frozen_monty_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenMontyTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenRoxyTreatTileEntity>> PRIZE_BOX_FROZEN_ROXY_TREAT = REGISTRY.register("prize_box_frozen_roxy_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenRoxyTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenFreddyTreatTileEntity>> PRIZE_BOX_FROZEN_FREDDY_TREAT = REGISTRY.register("prize_box_frozen_freddy_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenFreddyTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeBoxTragedyMaskTileEntity>> PRIZE_BOX_TRAGEDY_MASK = REGISTRY.register("prize_box_tragedy_mask",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxTragedyMaskTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.get()).m_58966_(null));
	/**
	 * Each name must be unique within REGISTRY. Registering the same name twice makes the
	 * DeferredRegister throw while this class loads.
	 */
	public static final RegistryObject<BlockEntityType<DuctsTileEntity>> DUCTS = REGISTRY.register("ducts", () -> BlockEntityType.Builder.m_155273_(DuctsTileEntity::new, TheUltimateFazModModBlocks.DUCTS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PopcornMachineTileEntity>> POPCORN_MACHINE = REGISTRY.register("popcorn_machine",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachineTileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PopcornMachine2TileEntity>> POPCORN_MACHINE_2 = REGISTRY.register("popcorn_machine_2",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine2TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PopcornMachine3TileEntity>> POPCORN_MACHINE_3 = REGISTRY.register("popcorn_machine_3",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine3TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PopcornMachine4TileEntity>> POPCORN_MACHINE_4 = REGISTRY.register("popcorn_machine_4",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine4TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_4.get()).m_58966_(null));

}
