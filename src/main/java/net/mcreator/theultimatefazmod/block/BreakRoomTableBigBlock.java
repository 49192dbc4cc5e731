/*
 * A block that can face four horizontal directions and has a five-box shape. FACING starts at
 * NORTH, is chosen at placement and changed by rotation or mirroring, and m_5940_ reads it to pick
 * one box set. When the loot result is empty, breaking the block drops one item of the block.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BreakRoomTableBigBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreakRoomTableBigBlock() {
        // The two fixed numbers and the lambdas, which ignore their arguments, give the same
        // settings to every state; FACING is the only part that varies.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All four cases share one layout: a flat top box at y 17..19 that spans 48 units one way and
	 * 24 the other, set over two pairs of smaller boxes. The other cases turn the NORTH boxes
	 * about the middle. For EAST, x' = 16 - z and z' = x, so the NORTH top x -16..32, z -8..16
	 * becomes x 0..24, z -16..32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(16, -0.05, -1, 26, 1.85, 9), m_49796_(20, 1.85, 3, 22, 18.05, 5), m_49796_(-10, 0.05, -1, 0, 1.85, 9), m_49796_(-6, 1.85, 3, -4, 18.05, 5), m_49796_(-16, 17, -8, 32, 19, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, -0.05, 16, 17, 1.85, 26), m_49796_(11, 1.85, 20, 13, 18.05, 22), m_49796_(7, 0.05, -10, 17, 1.85, 0), m_49796_(11, 1.85, -6, 13, 18.05, -4), m_49796_(0, 17, -16, 24, 19, 32));
			case WEST:
				return Shapes.m_83124_(m_49796_(-1, -0.05, -10, 9, 1.85, 0), m_49796_(3, 1.85, -6, 5, 18.05, -4), m_49796_(-1, 0.05, 16, 9, 1.85, 26), m_49796_(3, 1.85, 20, 5, 18.05, 22), m_49796_(-8, 17, -16, 16, 19, 32));
			default:
				return Shapes.m_83124_(m_49796_(-10, -0.05, 7, 0, 1.85, 17), m_49796_(-6, 1.85, 11, -4, 18.05, 13), m_49796_(16, 0.05, 7, 26, 1.85, 17), m_49796_(20, 1.85, 11, 22, 18.05, 13), m_49796_(-16, 17, 0, 32, 19, 24));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The state starts from m_49966_, and FACING is set to context.m_8125_() passed through
	 * m_122424_, so the placing context alone decides the facing.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * Returns the list from super when it holds anything; otherwise returns a new single-element
	 * list with one stack of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
