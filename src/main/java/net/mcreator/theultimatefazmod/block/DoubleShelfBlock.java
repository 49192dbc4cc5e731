/*
 * Defines a block that faces one of four horizontal directions and is backed by a block entity.
 * Each placed shelf gets an entity from the mod's DOUBLE_SHELF registration and is drawn through
 * that entity's animated rendering. Its state holds FACING and a 0–1 ANIMATION value. Placement
 * sets FACING, rotation and mirroring keep it consistent, and the shape query picks one of four
 * three-box outlines from it. Breaking yields the loot result, or one shelf item when that result
 * is empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleShelfBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * A two-valued property (0 or 1) that this class only registers; nothing here sets it, so
	 * placed states keep whatever value the default state carries.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * The standard horizontal facing property, so it only ever holds NORTH, EAST, SOUTH or WEST;
	 * the shape switch relies on this when it treats every unlisted case as SOUTH.
	 */
	public static final DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

	public DoubleShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state is pinned to NORTH; placement below replaces this with a facing taken
		// from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity rendering means the shelf's look comes from its block entity renderer
		// rather than from a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the entity through the registered DOUBLE_SHELF type, so that registration must
		// already be populated before any shelf is placed or loaded.
		return TheUltimateFazModModBlockEntities.DOUBLE_SHELF.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. For NORTH, the back panel runs z 15..16 from y
		// -17 (just over one block down) to y 14, and two slabs sit at y -17..-15 and y -2..0.
		// Most of the outline therefore lies in the block below. Each other case turns the same
		// three boxes toward its facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, -17, 15, 16, 14, 16), m_49796_(0, -17, 2, 16, -15, 15), m_49796_(0, -2, 2, 16, 0, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, -17, 0, 1, 14, 16), m_49796_(1, -17, 0, 14, -15, 16), m_49796_(1, -2, 0, 14, 0, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15, -17, 0, 16, 14, 16), m_49796_(2, -17, 0, 15, -15, 16), m_49796_(2, -2, 0, 15, 0, 16));
			// Only SOUTH reaches here, given the horizontal-only property; the back panel then
			// lies at z 0..1.
			default -> Shapes.m_83124_(m_49796_(0, -17, 0, 16, 14, 1), m_49796_(0, -17, 1, 16, -15, 14), m_49796_(0, -2, 1, 16, 0, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The shelf faces opposite the player's horizontal look: a player looking east places a
		// shelf with FACING WEST, whose back panel sits at x 15..16.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned, for example NORTH with a clockwise quarter turn becomes EAST;
		// ANIMATION is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the rotation it applies to the current facing, and that rotation
		// is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned as is; only an empty one falls back to a single
		// shelf item, and that fallback list cannot be modified.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
