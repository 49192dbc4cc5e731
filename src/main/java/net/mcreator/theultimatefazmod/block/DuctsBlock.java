/*
 * Defines a duct block that faces one of four horizontal directions and is backed by a block
 * entity. Each placed duct gets an entity from the DUCTS registration and is drawn by that
 * entity's animated renderer. FACING is set at placement from the player's look, kept by rotation
 * and mirroring, and read by the shape query. That query builds a four-walled tube far larger than
 * one block. Drops fall back to one duct item when the loot result is empty.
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

public class DuctsBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * A 0–1 property that is registered here but never written by this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Horizontal facing, so the shape switch below only ever meets NORTH, EAST, WEST or SOUTH, and
	 * its default branch means SOUTH.
	 */
	public static final DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

	public DuctsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1, 10).m_60955_().m_60924_((state, reader, pos) -> false));
		// NORTH is only the registered default; real placements take their facing from the
		// placement method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The entity comes from the DUCTS registration, which must be populated before a duct is
		// placed or loaded.
		return TheUltimateFazModModBlockEntities.DUCTS.get().m_155264_(blockPos, blockState);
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
		// Each case unions a floor, two side walls and a roof in sixteenths of a block. For NORTH
		// the tube spans x -15..17 and y -15..17 (32 units, two blocks, each way) and runs z
		// -1..31. The walls are 2 units thick, for example the roof at y 15..17. This leaves a
		// 28-unit-wide hollow, x -13..15, along the length.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-13, -15, -1, 15, -13, 31), m_49796_(15, -15, -1, 17, 17, 31), m_49796_(-15, -15, -1, -13, 17, 31), m_49796_(-13, 15, -1, 15, 17, 31));
			// EAST runs the tube along x, from -15 to 17, with side walls at z -15..-13 and z
			// 15..17.
			case EAST -> Shapes.m_83124_(m_49796_(-15, -15, -13, 17, -13, 15), m_49796_(-15, -15, 15, 17, 17, 17), m_49796_(-15, -15, -15, 17, 17, -13), m_49796_(-15, 15, -13, 17, 17, 15));
			// WEST also runs along x, but over -1..31, with walls at z -1..1 and 29..31, so it
			// sits offset from the EAST footprint.
			case WEST -> Shapes.m_83124_(m_49796_(-1, -15, 1, 31, -13, 29), m_49796_(-1, -15, -1, 31, 17, 1), m_49796_(-1, -15, 29, 31, 17, 31), m_49796_(-1, 15, 1, 31, 17, 29));
			// SOUTH, the only direction left, runs along z over -15..17, with walls at x -1..1 and
			// 29..31.
			default -> Shapes.m_83124_(m_49796_(1, -15, -15, 29, -13, 17), m_49796_(-1, -15, -15, 1, 17, 17), m_49796_(29, -15, -15, 31, 17, 17), m_49796_(1, 15, -15, 29, 17, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look; looking south gives NORTH
		// and hence the NORTH tube.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only the stored facing, for example EAST under a half turn becomes WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation of the current facing, which is then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the loot result contains wins; one duct item is returned only when it is empty,
		// as an unmodifiable single-element list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
