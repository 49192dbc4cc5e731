/*
 * Defines a block that owns a block entity and draws through RenderShape.ENTITYBLOCK_ANIMATED,
 * with FACING and ANIMATION in its state. The constructor makes NORTH the default FACING,
 * placement replaces it from the placement context, and rotation and mirroring map it to a new
 * direction. The outline method reads FACING to pick one of four three-box layouts, and the drop
 * method falls back to one item of this block when the loot result is empty.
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

public class PizzeriaChairStar6Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state property "animation" with values 0 through 16 inclusive; it must be registered
	 * in m_7926_ before any state can hold it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairStar6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, blockAccess, pos) -> false));
		// Only FACING is set on the default state, so a block that has not been placed through
		// m_5573_ faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a baked block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_STAR_6.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The shape is rebuilt on each call from FACING: a base box at y 0 to 8, a wider box at y 8 to
	 * 10, and a thin upright box at y 10 to 22 whose side follows the direction, e.g. z 12 to 14
	 * for NORTH and x 2 to 4 for EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3.5, 13, 8, 14), Block.m_49796_(2.5, 8, 3, 13.5, 10, 14), Block.m_49796_(2.5, 10, 12, 13.5, 22, 14));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 3, 12.5, 8, 13), Block.m_49796_(2, 8, 2.5, 13, 10, 13.5), Block.m_49796_(2, 10, 2.5, 4, 22, 13.5));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(3.5, 0, 3, 14, 8, 13), Block.m_49796_(3, 8, 2.5, 14, 10, 13.5), Block.m_49796_(12, 10, 2.5, 14, 22, 13.5));
			// Every FACING other than NORTH, EAST or WEST lands here, with the upright box at z 2
			// to 4, mirroring the NORTH layout.
			default -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 2, 13, 8, 12.5), Block.m_49796_(2.5, 8, 2, 13.5, 10, 13), Block.m_49796_(2.5, 10, 2, 13.5, 22, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed, because the constructor, m_5573_ and m_6843_ set FACING
		// on states, which works only for properties the definition holds.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, so ANIMATION keeps its default, and stores the context's direction
		// after m_122424_ as FACING.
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
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Runs only when the loot result is empty, turning zero drops into an immutable list
		// holding exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
