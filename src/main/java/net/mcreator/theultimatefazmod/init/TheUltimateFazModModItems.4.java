package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.AttendantsDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DuctsDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox4OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox5OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox6OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxComedyMaskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenChicaTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenFreddyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenMontyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenRoxyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxPhotoPassDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxScrewdriverDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxTragedyMaskDisplayItem;
import net.mcreator.theultimatefazmod.item.ComedyMaskItem;
import net.mcreator.theultimatefazmod.item.FazCam2Item;
import net.mcreator.theultimatefazmod.item.FazWatchItem;
import net.mcreator.theultimatefazmod.item.FazerBlasterGoldenItem;
import net.mcreator.theultimatefazmod.item.FazerBlasterItem;
import net.mcreator.theultimatefazmod.item.FreddyFazbearShirtItem;
import net.mcreator.theultimatefazmod.item.FreddyMaskItem;
import net.mcreator.theultimatefazmod.item.FrozenChicaTreatItem;
import net.mcreator.theultimatefazmod.item.FrozenFreddyTreatItem;
import net.mcreator.theultimatefazmod.item.FrozenMontyTreatItem;
import net.mcreator.theultimatefazmod.item.FrozenRoxyTreatItem;
import net.mcreator.theultimatefazmod.item.PicoleIcon2Item;
import net.mcreator.theultimatefazmod.item.PicoleIcon3Item;
import net.mcreator.theultimatefazmod.item.PicoleIcon4Item;
import net.mcreator.theultimatefazmod.item.PicoleIconItem;
import net.mcreator.theultimatefazmod.item.ScrewdriverItem;
import net.mcreator.theultimatefazmod.item.SecurityKitItem;
import net.mcreator.theultimatefazmod.item.TragedyMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateFazModModItems {
    /**
     * Static fields are initialized top to bottom, and every field below calls REGISTRY.register,
     * so this declaration must stay first. If it were moved lower, it would still be null when
     * those calls run, and class initialization would fail. The namespace string must match the
     * one the block ids use, because most item names below are copied from those ids.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_ultimate_faz_mod");
    /**
     * The name is read from the block's RegistryObject while this class initializes, which forces
     * TheUltimateFazModModBlocks to initialize first. getId() is already fixed once the block is
     * registered, before any registry event fires. The block itself is fetched only inside the
     * supplier, which Forge calls during item registration, after blocks are registered. Calling
     * get() outside the lambda would fail because the block is not yet bound. Passing the block's
     * id through m_135815_ gives the item the same name as its block, which keeps the two paired.
     * Every display item below follows this pattern.
     */
    public static final RegistryObject<Item> PRIZE_BOX_3 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_3.getId().m_135815_(),
            () -> new PrizeBox3DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_3.get(), new Item.Properties()));
    /**
     * Each supplier builds a fresh Item.Properties, so settings on one item never carry over to
     * another. Only the supplier may construct the item, because Forge calls it exactly when the
     * item registry is ready.
     */
    public static final RegistryObject<Item> PRIZE_BOX_3_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_3_OPEN.getId().m_135815_(),
            () -> new PrizeBox3OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_3_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_4 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_4.getId().m_135815_(),
            () -> new PrizeBox4DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_4.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_4_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_4_OPEN.getId().m_135815_(),
            () -> new PrizeBox4OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_4_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_5 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_5.getId().m_135815_(),
            () -> new PrizeBox5DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_5.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_5_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_5_OPEN.getId().m_135815_(),
            () -> new PrizeBox5OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_5_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_6 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_6.getId().m_135815_(),
            () -> new PrizeBox6DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_6.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_6_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_6_OPEN.getId().m_135815_(),
            () -> new PrizeBox6OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_6_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_GOLDEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.getId().m_135815_(),
            () -> new PrizeBoxGoldenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_GOLDEN_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN_OPEN.getId().m_135815_(),
            () -> new PrizeBoxGoldenOpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN_OPEN.get(),
                    new Item.Properties()));
    /**
     * Names given as literals become part of saved worlds, loot and recipes. Renaming one leaves
     * existing stacks pointing at an unknown id. Each name may appear only once in this register,
     * and the block-derived names above share the same namespace, so a literal must not collide
     * with any block id.
     */
    public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
    public static final RegistryObject<Item> PRIZE_BOX_SCREWDRIVER = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.getId().m_135815_(),
            () -> new PrizeBoxScrewdriverDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.get(),
                    new Item.Properties()));
    /**
     * These item classes are built with no-argument constructors, so the suppliers pass no
     * properties. Whatever settings they have come from inside those classes.
     */
    public static final RegistryObject<Item> FROZEN_FREDDY_TREAT = REGISTRY.register("frozen_freddy_treat",
            () -> new FrozenFreddyTreatItem());
    public static final RegistryObject<Item> PICOLE_ICON = REGISTRY.register("picole_icon",
            () -> new PicoleIconItem());
    public static final RegistryObject<Item> FROZEN_MONTY_TREAT = REGISTRY.register("frozen_monty_treat",
            () -> new FrozenMontyTreatItem());
    public static final RegistryObject<Item> FROZEN_ROXY_TREAT = REGISTRY.register("frozen_roxy_treat",
            () -> new FrozenRoxyTreatItem());
    public static final RegistryObject<Item> FROZEN_CHICA_TREAT = REGISTRY.register("frozen_chica_treat",
            () -> new FrozenChicaTreatItem());
    public static final RegistryObject<Item> PICOLE_ICON_2 = REGISTRY.register("picole_icon_2",
            () -> new PicoleIcon2Item());
    public static final RegistryObject<Item> PICOLE_ICON_3 = REGISTRY.register("picole_icon_3",
            () -> new PicoleIcon3Item());
    public static final RegistryObject<Item> PICOLE_ICON_4 = REGISTRY.register("picole_icon_4",
            () -> new PicoleIcon4Item());
    /**
     * Armor pieces are nested classes of one item class, one per slot. The name suffix matches the
     * slot, so a later slot for the same mask or kit is added as another nested class with its own
     * name.
     */
    public static final RegistryObject<Item> COMEDY_MASK_HELMET = REGISTRY.register("comedy_mask_helmet",
            () -> new ComedyMaskItem.Helmet());
    public static final RegistryObject<Item> TRAGEDY_MASK_HELMET = REGISTRY.register("tragedy_mask_helmet",
            () -> new TragedyMaskItem.Helmet());
    public static final RegistryObject<Item> PRIZE_BOX_PHOTO_PASS = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.getId().m_135815_(),
            () -> new PrizeBoxPhotoPassDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_COMEDY_MASK = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.getId().m_135815_(),
            () -> new PrizeBoxComedyMaskDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_CHICA_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenChicaTreatDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_MONTY_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenMontyTreatDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_ROXY_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenRoxyTreatDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_FREDDY_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenFreddyTreatDisplayItem(
                    TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_TRAGEDY_MASK = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.getId().m_135815_(),
            () -> new PrizeBoxTragedyMaskDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet",
            () -> new FreddyMaskItem.Helmet());
    public static final RegistryObject<Item> FREDDY_FAZBEAR_SHIRT_CHESTPLATE = REGISTRY.register(
            "freddy_fazbear_shirt_chestplate", () -> new FreddyFazbearShirtItem.Chestplate());
    public static final RegistryObject<Item> DUCTS = REGISTRY.register(
            TheUltimateFazModModBlocks.DUCTS.getId().m_135815_(),
            () -> new DuctsDisplayItem(TheUltimateFazModModBlocks.DUCTS.get(), new Item.Properties()));
    /**
     * The entity type is passed as its RegistryObject, a supplier, rather than resolved with
     * get(). That lets the egg be constructed during item registration without depending on when
     * entity types are bound; the type is looked up only when the egg is used. The two ints are
     * the egg's base and spot colors packed as ARGB. They are negative because the alpha byte is
     * 0xFF, which sets the sign bit; for example, -26317 is 0xFFFF9933.
     */
    public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.GLAMROCK_FREDDY, -26317, -13369345,
                    new Item.Properties()));
    public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF, -6710785, -39322,
                    new Item.Properties()));
    public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch", () -> new FazWatchItem());
    public static final RegistryObject<Item> FAZ_CAM_2 = REGISTRY.register("faz_cam_2", () -> new FazCam2Item());
    public static final RegistryObject<Item> FAZER_BLASTER = REGISTRY.register("fazer_blaster",
            () -> new FazerBlasterItem());
    public static final RegistryObject<Item> FAZER_BLASTER_GOLDEN = REGISTRY.register("fazer_blaster_golden",
            () -> new FazerBlasterGoldenItem());
    /**
     * Same rule as the other spawn eggs: the entity RegistryObject must be the one registered
     * under the matching entity, or the egg spawns a different type.
     */
    public static final RegistryObject<Item> MONT_GOMERY_GATOR_SPAWN_EGG = REGISTRY.register(
            "mont_gomery_gator_spawn_egg",
            () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.MONT_GOMERY_GATOR, -13395712, -6749953,
                    new Item.Properties()));
    /**
     * These two go through the block helper instead of a dedicated display item class. They still
     * depend on the block fields, so the block register has to be attached to the event bus as
     * well as this one.
     */
    public static final RegistryObject<Item> GRANITE_FLOOR = block(TheUltimateFazModModBlocks.GRANITE_FLOOR);
    public static final RegistryObject<Item> GRANITE_FLOOR_UP = block(TheUltimateFazModModBlocks.GRANITE_FLOOR_UP);
    /**
     * Numbered machines are separate blocks, each with its own display item and registry name.
     * Adding a variant means a new block field plus a matching entry here, with the same id on
     * both sides.
     */
    public static final RegistryObject<Item> POPCORN_MACHINE = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE.getId().m_135815_(),
            () -> new PopcornMachineDisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_2 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_2.getId().m_135815_(),
            () -> new PopcornMachine2DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_2.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_3 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_3.getId().m_135815_(),
            () -> new PopcornMachine3DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_3.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_4 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_4.getId().m_135815_(),
            () -> new PopcornMachine4DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_4.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_5 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_5.getId().m_135815_(),
            () -> new PopcornMachine5DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_5.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> SECURITY_KIT_CHESTPLATE = REGISTRY.register("security_kit_chestplate",
            () -> new SecurityKitItem.Chestplate());
    public static final RegistryObject<Item> SECURITY_KIT_LEGGINGS = REGISTRY.register("security_kit_leggings",
            () -> new SecurityKitItem.Leggings());
    public static final RegistryObject<Item> MOON_DROP_MACHINE = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE.getId().m_135815_(),
            () -> new MoonDropMachineDisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_2 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_2.getId().m_135815_(),
            () -> new MoonDropMachine2DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_2.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_3 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_3.getId().m_135815_(),
            () -> new MoonDropMachine3DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_3.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_4 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_4.getId().m_135815_(),
            () -> new MoonDropMachine4DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_4.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_5 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_5.getId().m_135815_(),
            () -> new MoonDropMachine5DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_5.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> ATTENDANTS_DESK = REGISTRY.register(
            TheUltimateFazModModBlocks.ATTENDANTS_DESK.getId().m_135815_(),
            () -> new AttendantsDeskDisplayItem(TheUltimateFazModModBlocks.ATTENDANTS_DESK.get(),
                    new Item.Properties()));

}
