package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.CoffeeMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CoffeeMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SinkYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entity types, each bound to its block.
 */
public class TheUltimateFazModModBlockEntities {
	
	// <editor-fold desc="Registry">
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	
	
	/**
	 * Each entry is a supplier, so the block lookup inside it runs only when Forge fires the block
	 * entity registry event, after blocks are registered. Calling get() on these fields before
	 * then fails because no value is present yet. Nothing here is registered at all unless
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<BlockEntityType<LockerBlackTileEntity>> LOCKER_BLACK = REGISTRY.register("locker_black", () -> BlockEntityType.Builder.m_155273_(LockerBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LOCKER_BLACK.get()}).m_58966_(null));
	/**
	 * The open locker is its own block with its own type. A check against LOCKER_BLACK alone does
	 * not match an open locker, and the reverse also holds.
	 */
	public static final RegistryObject<BlockEntityType<LockerBlackOpenTileEntity>> LOCKER_BLACK_OPEN = REGISTRY.register("locker_black_open", () -> BlockEntityType.Builder.m_155273_(LockerBlackOpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LOCKER_BLACK_OPEN.get()}).m_58966_(null));
	/**
	 * Names must be unique within REGISTRY, and DeferredRegister rejects a second register call
	 * with "lamp_off". They must also be valid resource-location paths, meaning lowercase letters,
	 * digits, underscores, dots and hyphens.
	 */
	public static final RegistryObject<BlockEntityType<LampOffTileEntity>> LAMP_OFF = REGISTRY.register("lamp_off", () -> BlockEntityType.Builder.m_155273_(LampOffTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampWhiteTileEntity>> LAMP_WHITE = REGISTRY.register("lamp_white", () -> BlockEntityType.Builder.m_155273_(LampWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_WHITE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampOff2TileEntity>> LAMP_OFF_2 = REGISTRY.register("lamp_off_2", () -> BlockEntityType.Builder.m_155273_(LampOff2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampRedTileEntity>> LAMP_RED = REGISTRY.register("lamp_red", () -> BlockEntityType.Builder.m_155273_(LampRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampOff3TileEntity>> LAMP_OFF_3 = REGISTRY.register("lamp_off_3", () -> BlockEntityType.Builder.m_155273_(LampOff3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampYellowTileEntity>> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> BlockEntityType.Builder.m_155273_(LampYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_YELLOW.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampOff4TileEntity>> LAMP_OFF_4 = REGISTRY.register("lamp_off_4", () -> BlockEntityType.Builder.m_155273_(LampOff4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_4.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampGreenTileEntity>> LAMP_GREEN = REGISTRY.register("lamp_green", () -> BlockEntityType.Builder.m_155273_(LampGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_GREEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampOff5TileEntity>> LAMP_OFF_5 = REGISTRY.register("lamp_off_5", () -> BlockEntityType.Builder.m_155273_(LampOff5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_5.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBlueTileEntity>> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> BlockEntityType.Builder.m_155273_(LampBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BLUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampOff6TileEntity>> LAMP_OFF_6 = REGISTRY.register("lamp_off_6", () -> BlockEntityType.Builder.m_155273_(LampOff6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_6.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampPinkTileEntity>> LAMP_PINK = REGISTRY.register("lamp_pink", () -> BlockEntityType.Builder.m_155273_(LampPinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_PINK.get()}).m_58966_(null));
	/**
	 * The generic parameter ties only the factory to the field. Nothing checks that the block
	 * inside the array matches the constant name, so a copied line with only some names changed
	 * still compiles but binds the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<LampBigWhiteTileEntity>> LAMP_BIG_WHITE = REGISTRY.register("lamp_big_white", () -> BlockEntityType.Builder.m_155273_(LampBigWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_WHITE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigOffTileEntity>> LAMP_BIG_OFF = REGISTRY.register("lamp_big_off", () -> BlockEntityType.Builder.m_155273_(LampBigOffTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigRedTileEntity>> LAMP_BIG_RED = REGISTRY.register("lamp_big_red", () -> BlockEntityType.Builder.m_155273_(LampBigRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigOff2TileEntity>> LAMP_BIG_OFF_2 = REGISTRY.register("lamp_big_off_2", () -> BlockEntityType.Builder.m_155273_(LampBigOff2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigYellowTileEntity>> LAMP_BIG_YELLOW = REGISTRY.register("lamp_big_yellow", () -> BlockEntityType.Builder.m_155273_(LampBigYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigOff3TileEntity>> LAMP_BIG_OFF_3 = REGISTRY.register("lamp_big_off_3", () -> BlockEntityType.Builder.m_155273_(LampBigOff3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigGreenTileEntity>> LAMP_BIG_GREEN = REGISTRY.register("lamp_big_green", () -> BlockEntityType.Builder.m_155273_(LampBigGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_GREEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigOff4TileEntity>> LAMP_BIG_OFF_4 = REGISTRY.register("lamp_big_off_4", () -> BlockEntityType.Builder.m_155273_(LampBigOff4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_4.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigBlueTileEntity>> LAMP_BIG_BLUE = REGISTRY.register("lamp_big_blue", () -> BlockEntityType.Builder.m_155273_(LampBigBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_BLUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigOff5TileEntity>> LAMP_BIG_OFF_5 = REGISTRY.register("lamp_big_off_5", () -> BlockEntityType.Builder.m_155273_(LampBigOff5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_5.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampBigPinkTileEntity>> LAMP_BIG_PINK = REGISTRY.register("lamp_big_pink", () -> BlockEntityType.Builder.m_155273_(LampBigPinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_PINK.get()}).m_58966_(null));
	/**
	 * The chair colours are separate types, one per block, and share no registration between them.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairRedTileEntity>> RESTAURANT_CHAIR_RED = REGISTRY.register("restaurant_chair_red", () -> BlockEntityType.Builder.m_155273_(RestaurantChairRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantChairYellowTileEntity>> RESTAURANT_CHAIR_YELLOW = REGISTRY.register("restaurant_chair_yellow", () -> BlockEntityType.Builder.m_155273_(RestaurantChairYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantChairGreenTileEntity>> RESTAURANT_CHAIR_GREEN = REGISTRY.register("restaurant_chair_green", () -> BlockEntityType.Builder.m_155273_(RestaurantChairGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantChairBlueTileEntity>> RESTAURANT_CHAIR_BLUE = REGISTRY.register("restaurant_chair_blue", () -> BlockEntityType.Builder.m_155273_(RestaurantChairBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantChairWhiteTileEntity>> RESTAURANT_CHAIR_WHITE = REGISTRY.register("restaurant_chair_white", () -> BlockEntityType.Builder.m_155273_(RestaurantChairWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RestaurantChairBlackTileEntity>> RESTAURANT_CHAIR_BLACK = REGISTRY.register("restaurant_chair_black", () -> BlockEntityType.Builder.m_155273_(RestaurantChairBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.get()}).m_58966_(null));
	/**
	 * COFFEE_MACHINE and COFFEE_MACHINE_2 are distinct ids and types. Code matching one of them
	 * does not match the other.
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachineTileEntity>> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> BlockEntityType.Builder.m_155273_(CoffeeMachineTileEntity::new, new Block[]{TheUltimateFazModModBlocks.COFFEE_MACHINE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoffeeMachine2TileEntity>> COFFEE_MACHINE_2 = REGISTRY.register("coffee_machine_2", () -> BlockEntityType.Builder.m_155273_(CoffeeMachine2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.COFFEE_MACHINE_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SinkTileEntity>> SINK = REGISTRY.register("sink", () -> BlockEntityType.Builder.m_155273_(SinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.SINK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SinkYellowTileEntity>> SINK_YELLOW = REGISTRY.register("sink_yellow", () -> BlockEntityType.Builder.m_155273_(SinkYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.SINK_YELLOW.get()}).m_58966_(null));
	/**
	 * As with the lockers, each closed booth and its open counterpart are separate blocks with
	 * separate types. A block entity of one type never sits on the other block.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedTileEntity>> TOILET_BOOTH_RED = REGISTRY.register("toilet_booth_red", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothRedOpenTileEntity>> TOILET_BOOTH_RED_OPEN = REGISTRY.register("toilet_booth_red_open", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRedOpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED_OPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothRed2TileEntity>> TOILET_BOOTH_RED_2 = REGISTRY.register("toilet_booth_red_2", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothRed2OpenTileEntity>> TOILET_BOOTH_RED_2_OPEN = REGISTRY.register("toilet_booth_red_2_open", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRed2OpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2_OPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothBlueTileEntity>> TOILET_BOOTH_BLUE = REGISTRY.register("toilet_booth_blue", () -> BlockEntityType.Builder.m_155273_(ToiletBoothBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBoothBlueOpenTileEntity>> TOILET_BOOTH_BLUE_OPEN = REGISTRY.register("toilet_booth_blue_open", () -> BlockEntityType.Builder.m_155273_(ToiletBoothBlueOpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE_OPEN.get()}).m_58966_(null));
	/**
	 * TOILET_BOOTH_YELLOW has no open entry here, so the only type for that booth is this one.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothYellowTileEntity>> TOILET_BOOTH_YELLOW = REGISTRY.register("toilet_booth_yellow", () -> BlockEntityType.Builder.m_155273_(ToiletBoothYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.get()}).m_58966_(null));
	
	
	
	// </editor-fold>
}
