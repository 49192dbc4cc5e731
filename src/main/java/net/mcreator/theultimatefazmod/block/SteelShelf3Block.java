/*
 * Defines a horizontally facing shelf block whose visuals come entirely from its STEEL_SHELF_3
 * block entity. FACING is set opposite the placer's look, turned by rotation and mirroring, and
 * read by the outline switch to choose one of four shapes. Each shape is a top board on two legs
 * spilling into a neighbouring cell. Breaking drops one of the block itself when the loot table
 * yields nothing.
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

public class SteelShelf3Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Eight values, 0 to 7, held alongside FACING; with four facings that makes 32 states, and
	 * nothing here changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelShelf3Block() {
		// Hardness 1, resistance 10, no occlusion since the frame is mostly open, and a predicate
		// answering false for every position so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Skips the block model; the block entity's renderer draws the shelf.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TheUltimateFazModModBlockEntities.STEEL_SHELF_3.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Lets all light through the open frame.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Sizes are sixteenths of a block: a y 14-16 top board plus two legs 14 high. EAST puts
		// the top at z -15 to 15, so it reaches 15/16 into the northern neighbour.
		switch(state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-15, 14, 3, 15, 16, 16), Block.m_49796_(13, 0, 2.9, 15, 14, 15.9), Block.m_49796_(-15, 0, 2.9, -13, 14, 15.9));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(0, 14, -15, 13, 16, 15), Block.m_49796_(0.1, 0, 13, 13.1, 14, 15), Block.m_49796_(0.1, 0, -15, 13.1, 14, -13));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(3, 14, 1, 16, 16, 31), Block.m_49796_(2.9, 0, 1, 15.9, 14, 3), Block.m_49796_(2.9, 0, 29, 15.9, 14, 31));
				break;
			// FACING is horizontal-only, so this is SOUTH: top x 1-31, legs at x 1-3 and 29-31.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(1, 14, 0, 31, 16, 13), Block.m_49796_(1, 0, 0.1, 3, 14, 13.1), Block.m_49796_(29, 0, 0.1, 31, 14, 13.1));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placer, so a player looking east places a WEST shelf.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the matching rotation for the current facing, then rotates the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block when the loot result is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
