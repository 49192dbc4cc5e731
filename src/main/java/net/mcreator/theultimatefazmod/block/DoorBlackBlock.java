/*
 * Defines a door-like block with its own block entity that faces one of the horizontal directions
 * and, on right-click, passes the level and block coordinates to
 * DoorBlackOnBlockRightClickedProcedure. FACING is chosen on placement and follows rotation and
 * mirroring. ANIMATION (0 to 4) is registered in the state, but this class never reads or sets it.
 * Drawing is left to the DOOR_BLACK block entity, since the render shape is ENTITYBLOCK_ANIMATED.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.DoorBlackOnBlockRightClickedProcedure;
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

public class DoorBlackBlock extends BaseEntityBlock implements EntityBlock {

	public DoorBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is usable here though it is declared lower down, because static fields are set
		// when the class loads, before any constructor runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The DOOR_BLACK entry is resolved by get() on each call, so it must be registered before
		// this method is first called.
		return TheUltimateFazModModBlockEntities.DOOR_BLACK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions four boxes: a panel 3 thick, a post 2 thick at each end and a bar
		// across the top from y 30 to 32. The panel and posts start at y -16, below the cell.
		return switch (state.m_61143_(FACING)) {
			// NORTH spans x -16 to 16, centred on x = 0, while the default branch (SOUTH, the
			// remaining horizontal facing) spans x 0 to 32. EAST and WEST split the same way along
			// z.
			case NORTH ->
				Shapes.m_83124_(m_49796_(-14, -16, 6, 14, 30, 9), m_49796_(14, -16, -1, 16, 32, 17),
						m_49796_(-16, -16, -1, -14, 32, 17), m_49796_(-16, 30, -1, 16, 32, 17));
			case EAST ->
				Shapes.m_83124_(m_49796_(7, -16, -14, 10, 30, 14), m_49796_(-1, -16, 14, 17, 32, 16),
						m_49796_(-1, -16, -16, 17, 32, -14), m_49796_(-1, 30, -16, 17, 32, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(6, -16, 2, 9, 30, 30), m_49796_(-1, -16, 0, 17, 32, 2),
						m_49796_(-1, -16, 30, 17, 32, 32), m_49796_(-1, 30, 0, 17, 32, 32));
			default ->
				Shapes.m_83124_(m_49796_(2, -16, 7, 30, 30, 10), m_49796_(0, -16, -1, 2, 32, 17),
						m_49796_(30, -16, -1, 32, 32, 17), m_49796_(0, 30, -1, 32, 32, 17));
		};
	}

	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set with m_61124_ in this class must be listed here, or building the
		// default state in the constructor fails.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default and only FACING comes from
		// the placing context, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Superclass loot wins when it is non-empty; an empty result falls back to one item of
		// this block in an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the integer coordinates reach the procedure, and SUCCESS is returned
		// whatever the procedure or the superclass call did.
		DoorBlackOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
