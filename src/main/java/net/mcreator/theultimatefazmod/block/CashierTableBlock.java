/*
 * Block backed by a block entity from TheUltimateFazModModBlockEntities.CASHIER_TABLE and drawn as
 * RenderShape.ENTITYBLOCK_ANIMATED. Its state holds FACING plus an ANIMATION integer bounded to
 * 0..1. Placement, rotation and mirroring change only FACING, and the shape switch reads FACING to
 * pick one of four unions of four boxes. When the inherited drop list is empty, breaking it yields
 * one item of itself instead.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CashierTableBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Bounds 0 and 1 are given at creation; none of this class's methods change its value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CashierTableBlock() {
		// These lambdas ignore their arguments, so every state gets 3 from the m_60953_ function
		// and every position gets false from m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; ANIMATION keeps whatever value m_61090_ gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TheUltimateFazModModBlockEntities.CASHIER_TABLE.get().m_155264_(blockPos, blockState);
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
		// Every other facing reuses the NORTH boxes turned around the block. EAST maps (x, z) to
		// (16 - z, x), so NORTH's first box, x 20.15..32.15 and z -12..21, becomes x -5..28 and z
		// 20.15..32.15. WEST maps to (z, 16 - x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(20.15, 0, -12, 32.15, 16, 21), m_49796_(-14.85, 0, 5, 20.15, 16, 21), m_49796_(-16.05, 0, -9.4, -4.05, 18, 4.6), m_49796_(4.35, 16, 15, 15.65, 22, 22));
			case EAST -> Shapes.m_83124_(m_49796_(-5, 0, 20.15, 28, 16, 32.15), m_49796_(-5, 0, -14.85, 11, 16, 20.15), m_49796_(11.4, 0, -16.05, 25.4, 18, -4.05), m_49796_(-6, 16, 4.35, 1, 22, 15.65));
			case WEST -> Shapes.m_83124_(m_49796_(-12, 0, -16.15, 21, 16, -4.15), m_49796_(5, 0, -4.15, 21, 16, 30.85), m_49796_(-9.4, 0, 20.05, 4.6, 18, 32.05), m_49796_(15, 16, 0.35, 22, 22, 11.65));
			// This arm covers SOUTH and any value not named above; its boxes are NORTH's mapped to
			// (16 - x, 16 - z).
			default -> Shapes.m_83124_(m_49796_(-16.15, 0, -5, -4.15, 16, 28), m_49796_(-4.15, 0, -5, 30.85, 16, 11), m_49796_(20.05, 0, 11.4, 32.05, 18, 25.4), m_49796_(0.35, 16, -6, 11.65, 22, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, placement, rotation and shape
		// code all set or read it on states.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the context's m_8125_ direction, while ANIMATION stays at
		// its default.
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
		// The inherited drops are used whenever there are any. An empty list is replaced by a
		// one-item list of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
