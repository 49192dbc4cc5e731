package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.FreddyPlushBTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FreddyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGatorStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeye2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeye3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeyeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlastTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBrown2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBrownTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinYellowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod. Each entry exists only after REGISTRY has been
 * attached to the mod event bus; calling get() on any of these fields before that registry event
 * has fired throws instead of returning a type.
 */
public class TheUltimateFazModModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so if this
	 * were declared below an entry, REGISTRY would still be null when that entry calls register
	 * and class loading would fail. The namespace string becomes the prefix of every id below, for
	 * example "the_ultimate_faz_mod:trash_bin_red".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * The builder sits inside a supplier so that
	 * TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.get() runs only when block entity
	 * types are registered, after Forge has already registered blocks. Resolving the block here at
	 * class load would fail because the block does not exist yet. The same holds for every entry
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacing2TileEntity>> ROXANNE_WOLF_STATUE_RACING_2 = REGISTRY.register("roxanne_wolf_statue_racing_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacing2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacing3TileEntity>> ROXANNE_WOLF_STATUE_RACING_3 = REGISTRY.register("roxanne_wolf_statue_racing_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacing3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacing4TileEntity>> ROXANNE_WOLF_STATUE_RACING_4 = REGISTRY.register("roxanne_wolf_statue_racing_4",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacing4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.get()}).m_58966_(null));
	/**
	 * The string passed to register is the saved id. Worlds store it with each placed block
	 * entity, so renaming an entry makes existing copies fail to load as this type. Ids must be
	 * lowercase and unique within the namespace; a duplicate name fails at registration.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue5TileEntity>> ROXANNE_WOLF_STATUE_5 = REGISTRY.register("roxanne_wolf_statue_5",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_5.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue6TileEntity>> ROXANNE_WOLF_STATUE_6 = REGISTRY.register("roxanne_wolf_statue_6",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_6.get()}).m_58966_(null));
	/**
	 * The Block array lists the only blocks this type is bound to. A block whose own code creates
	 * this type but is not in the array does not match it. Each array here holds exactly one
	 * block, and its field name matches the registry name.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlastTileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST = REGISTRY.register("roxanne_wolf_statue_fazer_blast",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlastTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlast2TileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST_2 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlast2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_2.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlast3TileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST_3 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlast3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_3.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueDeadeyeTileEntity>> ROXANNE_WOLF_STATUE_DEADEYE = REGISTRY.register("roxanne_wolf_statue_deadeye",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueDeadeyeTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueDeadeye2TileEntity>> ROXANNE_WOLF_STATUE_DEADEYE_2 = REGISTRY.register("roxanne_wolf_statue_deadeye_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueDeadeye2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_2.get()})
					.m_58966_(null));
	/**
	 * Declaration order has no effect on ids, because each entry is keyed by its string. This
	 * entry can sit between the deadeye variants without changing anything saved.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlast4TileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST_4 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_4",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlast4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_4.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueDeadeye3TileEntity>> ROXANNE_WOLF_STATUE_DEADEYE_3 = REGISTRY.register("roxanne_wolf_statue_deadeye_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueDeadeye3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_3.get()})
					.m_58966_(null));
	/**
	 * The plush entries follow the same pattern. Each generic type argument must match the
	 * constructor reference passed to the builder, or the field's declared type no longer matches
	 * what the supplier builds.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushMTileEntity>> FREDDY_PLUSH_M = REGISTRY.register("freddy_plush_m",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushMTileEntity::new, new Block[]{TheUltimateFazModModBlocks.FREDDY_PLUSH_M.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPlushBTileEntity>> FREDDY_PLUSH_B = REGISTRY.register("freddy_plush_b",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushBTileEntity::new, new Block[]{TheUltimateFazModModBlocks.FREDDY_PLUSH_B.get()}).m_58966_(null));
	/**
	 * Each colour has a base bin and a "_2" variant. These are separate ids bound to separate
	 * blocks, so both halves of a pair must be added or removed together with their block fields
	 * in TheUltimateFazModModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinRedTileEntity>> TRASH_BIN_RED = REGISTRY.register("trash_bin_red",
			() -> BlockEntityType.Builder.m_155273_(TrashBinRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_RED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinRed2TileEntity>> TRASH_BIN_RED_2 = REGISTRY.register("trash_bin_red_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_RED_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinPinkTileEntity>> TRASH_BIN_PINK = REGISTRY.register("trash_bin_pink",
			() -> BlockEntityType.Builder.m_155273_(TrashBinPinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_PINK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinPink2TileEntity>> TRASH_BIN_PINK_2 = REGISTRY.register("trash_bin_pink_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinPink2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_PINK_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinBlueTileEntity>> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinBlue2TileEntity>> TRASH_BIN_BLUE_2 = REGISTRY.register("trash_bin_blue_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlue2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLUE_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinYellowTileEntity>> TRASH_BIN_YELLOW = REGISTRY.register("trash_bin_yellow",
			() -> BlockEntityType.Builder.m_155273_(TrashBinYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinYellow2TileEntity>> TRASH_BIN_YELLOW_2 = REGISTRY.register("trash_bin_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinYellow2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_YELLOW_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinBrownTileEntity>> TRASH_BIN_BROWN = REGISTRY.register("trash_bin_brown",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBrownTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BROWN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinBrown2TileEntity>> TRASH_BIN_BROWN_2 = REGISTRY.register("trash_bin_brown_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBrown2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BROWN_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinBlackTileEntity>> TRASH_BIN_BLACK = REGISTRY.register("trash_bin_black",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLACK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashBinBlack2TileEntity>> TRASH_BIN_BLACK_2 = REGISTRY.register("trash_bin_black_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlack2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLACK_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxyPlushMTileEntity>> ROXY_PLUSH_M = REGISTRY.register("roxy_plush_m",
			() -> BlockEntityType.Builder.m_155273_(RoxyPlushMTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXY_PLUSH_M.get()}).m_58966_(null));
	/**
	 * The unnumbered statue is registered alongside the numbered variants 2 to 6. Adding a variant
	 * needs a new tile entity class, a block field of the same name and a matching entry here.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatueTileEntity>> GLAMROCK_FREDDY_STATUE = REGISTRY.register("glamrock_freddy_statue",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue2TileEntity>> GLAMROCK_FREDDY_STATUE_2 = REGISTRY.register("glamrock_freddy_statue_2",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_2.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue3TileEntity>> GLAMROCK_FREDDY_STATUE_3 = REGISTRY.register("glamrock_freddy_statue_3",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_3.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue4TileEntity>> GLAMROCK_FREDDY_STATUE_4 = REGISTRY.register("glamrock_freddy_statue_4",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_4.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue5TileEntity>> GLAMROCK_FREDDY_STATUE_5 = REGISTRY.register("glamrock_freddy_statue_5",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_5.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue6TileEntity>> GLAMROCK_FREDDY_STATUE_6 = REGISTRY.register("glamrock_freddy_statue_6",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_6.get()})
					.m_58966_(null));
	/**
	 * This family uses "montgomery_gator_1" to "_3" next to "montgomery_gator_statue", not
	 * "statue_2" and onward. Keep these names as they stand, because they are the saved ids.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGatorStatueTileEntity>> MONTGOMERY_GATOR_STATUE = REGISTRY.register("montgomery_gator_statue",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGatorStatueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MontgomeryGator1TileEntity>> MONTGOMERY_GATOR_1 = REGISTRY.register("montgomery_gator_1",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator1TileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_1.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MontgomeryGator2TileEntity>> MONTGOMERY_GATOR_2 = REGISTRY.register("montgomery_gator_2",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MontgomeryGator3TileEntity>> MONTGOMERY_GATOR_3 = REGISTRY.register("montgomery_gator_3",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_3.get()}).m_58966_(null));
}
