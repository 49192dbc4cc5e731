/*
 * Defines a decorative counter block with FACING as its only state property. The constructor
 * defaults FACING to NORTH, placement sets it from the context, and rotation and mirroring
 * recompute it. m_5940_ returns a two-box union for each FACING, while m_5909_ returns one shape
 * for all states.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EntryPassCounterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * This passes one predicate lambda, which returns false for any input, and a per-state lambda
	 * that returns 1. The default state is then fixed at NORTH.
	 */
	public EntryPassCounterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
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

	/**
	 * Returns the same shape for every state and context, so it does not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Here the default arm serves SOUTH, since NORTH, EAST and WEST have their own cases. Each arm
	 * joins a 13-high lower box with a 3-high top box that overhangs it by 2 on three sides. NORTH
	 * is the default turned 180 degrees: x goes to 16 - x and z to 16 - z. So the default x span
	 * of -1.1 to 16.9 becomes -0.9 to 17.1, and the z span of 0 to 21 becomes -5 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(-1.1, 0, 0, 16.9, 13, 21), m_49796_(-3.1, 13, 0, 18.9, 16, 23));
			case NORTH -> Shapes.m_83110_(m_49796_(-0.9, 0, -5, 17.1, 13, 16), m_49796_(-2.9, 13, -7, 19.1, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, -0.9, 21, 13, 17.1), m_49796_(0, 13, -2.9, 23, 16, 19.1));
			case WEST -> Shapes.m_83110_(m_49796_(-5, 0, -1.1, 16, 13, 16.9), m_49796_(-7, 13, -3.1, 16, 16, 18.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps super's state and changes only FACING.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
