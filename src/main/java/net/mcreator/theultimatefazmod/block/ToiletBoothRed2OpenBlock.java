/*
 * Defines the open form of a directional block with a block entity, drawn through that entity and
 * shaped by FACING from four five-box sets. Its constructor chain includes one more call than the
 * closed forms, m_60910_, and it has no placement hook. A right-click runs
 * ToiletBoothRed2OpenOnBlockRightClickedProcedure with the world and the integer block
 * coordinates. FACING comes from the placement context and follows rotation and mirroring, while
 * ANIMATION is only declared.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothRed2OpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBoothRed2OpenBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Integer state named "animation", bounded by 0 and 4, and never changed by this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * The horizontal facing property, which limits FACING to four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothRed2OpenBlock() {
		// Matches the closed booths' chain except for the added m_60910_ call; the lambda returns
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING has been declared by the time the superclass constructor finishes, so NORTH can
		// be set as the default here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	@ParametersAreNonnullByDefault
    public RenderShape m_7514_(BlockState blockstate) {
		// Drawing is left to the block entity's renderer instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Uses the TOILET_BOOTH_RED_2_OPEN entry to create the entity for this exact position and
		// state.
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH_RED_2_OPEN.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant true, whatever the state or position.
		return true;
	}

	@Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant zero, whatever the state or position.
		return 0;
	}

	@Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Selects five boxes per FACING, with coordinates beyond 0..16 that extend the shape past
		// the block's own cell. WEST is NORTH turned the other quarter, with (x, z) becoming (z,
		// 16 - x): NORTH x 10..16, z 2..4 becomes x 2..4, z 0..6, the first WEST box.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10, -16, 2, 16, 30, 4), m_49796_(-16, -16, 2, -10, 30, 4), m_49796_(14, -11, 4, 16, 21, 32), m_49796_(-16, -11, 4, -14, 21, 32), m_49796_(-10, -11, 2, 10, 21, 4));
			case EAST -> Shapes.m_83124_(m_49796_(12, -16, 10, 14, 30, 16), m_49796_(12, -16, -16, 14, 30, -10), m_49796_(-16, -11, 14, 12, 21, 16), m_49796_(-16, -11, -16, 12, 21, -14), m_49796_(12, -11, -10, 14, 21, 10));
			case WEST -> Shapes.m_83124_(m_49796_(2, -16, 0, 4, 30, 6), m_49796_(2, -16, 26, 4, 30, 32), m_49796_(4, -11, 0, 32, 21, 2), m_49796_(4, -11, 30, 32, 21, 32), m_49796_(2, -11, 6, 4, 21, 26));
			// SOUTH lands here; these boxes are the NORTH ones turned half a turn about the
			// centre.
			default -> Shapes.m_83124_(m_49796_(0, -16, 12, 6, 30, 14), m_49796_(26, -16, 12, 32, 30, 14), m_49796_(0, -11, -16, 2, 21, 12), m_49796_(30, -11, -16, 32, 21, 12), m_49796_(6, -11, 12, 26, 21, 14));
		};
	}

	@Override
	@ParametersAreNonnullByDefault
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists both properties, so the state count is five ANIMATION values times four facings,
		// twenty in all.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction after m_122424_; ANIMATION stays at its
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	@ParametersAreNonnullByDefault
    public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@ParametersAreNonnullByDefault
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, and the state applies it, which
		// routes through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@ParametersAreNonnullByDefault
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder lootContextBuilder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, lootContextBuilder);
		// A non-empty loot-table result is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise a single item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	@ParametersAreNonnullByDefault
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from the superclass is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets just the world and the coordinates.
		ToiletBoothRed2OpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned unconditionally.
		return InteractionResult.SUCCESS;
	}

}
