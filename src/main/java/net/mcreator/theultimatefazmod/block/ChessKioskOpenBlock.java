/*
 * Defines a horizontally facing block. FACING starts as NORTH in the default state, is set at
 * placement and follows Rotation and Mirror. In m_5940_ it picks one of four unions of seven
 * boxes, while m_5909_ returns one fixed shape whatever the state. When a player interacts with
 * the block, m_6227_ passes the level and the block's integer position to
 * ChessKioskOpenOnBlockRightClickedProcedure and returns SUCCESS.
 */
package net.mcreator.theultimatefazmod.block;

import net.mcreator.theultimatefazmod.procedures.ChessKioskOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChessKioskOpenBlock extends Block {
	/**
	 * FACING is the DirectionProperty held by HorizontalDirectionalBlock; the switch in m_5940_
	 * names only NORTH, EAST and WEST, and every other value takes the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChessKioskOpenBlock() {
		// The three lambdas ignore their state, getter and position arguments and return the
		// constants true, true and false, so these answers never vary by location.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, and m_5573_ replaces it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state; FACING is ignored here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the NORTH box list turned about the cell centre. For example, the NORTH
		// base box x -8.5..24.5, z -11..12 becomes x 4..27, z -8.5..24.5 for EAST (x = 16 minus z,
		// z = x). It becomes x -11..12, z -8.5..24.5 for WEST and z 4..27 for the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Boxes run from y -16 to 31 and past 0 and 16 on both horizontal axes, so the
				// shape extends well outside the block's own cell; the last box is only 0.1 thick.
				shape = Shapes.m_83124_(m_49796_(-8.5, -16, -11, 24.5, -2, 12), m_49796_(-11.5, -2, -14, 27.5, 0, 15), m_49796_(-7.5, 0, -11, 23.5, 20, 12), m_49796_(-8.5, 15, -12, 24.5, 21, 13), m_49796_(-8.5, 20, -12, 24.5, 21, 13), m_49796_(-3.5, 21, -7, 19.5, 25, 8),
						m_49796_(-3.5, 22, -7.3, 19.5, 31, -7.2));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, -16, -8.5, 27, -2, 24.5), m_49796_(1, -2, -11.5, 30, 0, 27.5), m_49796_(4, 0, -7.5, 27, 20, 23.5), m_49796_(3, 15, -8.5, 28, 21, 24.5), m_49796_(3, 20, -8.5, 28, 21, 24.5), m_49796_(8, 21, -3.5, 23, 25, 19.5),
						m_49796_(23.2, 22, -3.5, 23.3, 31, 19.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(-11, -16, -8.5, 12, -2, 24.5), m_49796_(-14, -2, -11.5, 15, 0, 27.5), m_49796_(-11, 0, -7.5, 12, 20, 23.5), m_49796_(-12, 15, -8.5, 13, 21, 24.5), m_49796_(-12, 20, -8.5, 13, 21, 24.5), m_49796_(-7, 21, -3.5, 8, 25, 19.5),
						m_49796_(-7.3, 22, -3.5, -7.2, 31, 19.5));
				break;
			// SOUTH lands here.
			default :
				shape = Shapes.m_83124_(m_49796_(-8.5, -16, 4, 24.5, -2, 27), m_49796_(-11.5, -2, 1, 27.5, 0, 30), m_49796_(-7.5, 0, 4, 23.5, 20, 27), m_49796_(-8.5, 15, 3, 24.5, 21, 28), m_49796_(-8.5, 20, 3, 24.5, 21, 28), m_49796_(-3.5, 21, 8, 19.5, 25, 23),
						m_49796_(-3.5, 22, 23.2, 19.5, 31, 23.3));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because every m_61143_ and m_61124_ call on FACING in this
		// class needs it registered.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using a direction derived
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through rot, so a rotated placement keeps the boxes turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block position reach the procedure.
		ChessKioskOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
