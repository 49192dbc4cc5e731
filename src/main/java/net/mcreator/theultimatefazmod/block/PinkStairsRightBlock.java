/*
 * Defines a block that pairs with PinkStairsLeftBlock: the same FACING-driven placement, rotation
 * and mirroring, and four steps that are the left block's steps reflected across x. Its side box
 * sits on the opposite side and is slightly lower and thinner. Interaction passes the block's
 * coordinates and the player to PinkStairsRightOnBlockRightClickedProcedure and always returns
 * SUCCESS. Unlike the left block, it adds no tooltip lines.
 */
package net.mcreator.theultimatefazmod.block;

import net.mcreator.theultimatefazmod.procedures.PinkStairsRightOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkStairsRightBlock extends Block {
	/**
	 * Shares the direction property object of HorizontalDirectionalBlock; every state read and
	 * write in this class uses it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkStairsRightBlock() {
		// Same settings as PinkStairsLeftBlock: m_60953_ gives 1 for every state, and m_60924_
		// gives false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Fresh states face NORTH until placement or rotation sets another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answer: true regardless of state, level or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant answer: 0 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The NORTH steps are the left block's reflected by x → 16 − x: its x -16..29 becomes
		// -13..32. The side box moves to x -16..-14, z -8..27, y 0..25. The other cases turn this
		// layout about the centre. EAST maps (x, z) to (16 − z, x), sending that side box to x
		// -11..24, z -16..-14. WEST uses (z, 16 − x), giving z 30..32, and the default branch,
		// covering SOUTH, uses (16 − x, 16 − z).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(-13.0, 0.0, 0.0, 32.0, 4.0, 4.0), m_49796_(-13.0, 4.0, 4.0, 32.0, 8.0, 8.0),
						m_49796_(-13.0, 8.0, 8.0, 32.0, 12.0, 12.0), m_49796_(-13.0, 12.0, 12.0, 32.0, 16.0, 16.0),
						m_49796_(-16.0, 0.0, -8.0, -14.0, 25.0, 27.0));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(12.0, 0.0, -13.0, 16.0, 4.0, 32.0), m_49796_(8.0, 4.0, -13.0, 12.0, 8.0, 32.0),
						m_49796_(4.0, 8.0, -13.0, 8.0, 12.0, 32.0), m_49796_(0.0, 12.0, -13.0, 4.0, 16.0, 32.0),
						m_49796_(-11.0, 0.0, -16.0, 24.0, 25.0, -14.0));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -16.0, 4.0, 4.0, 29.0), m_49796_(4.0, 4.0, -16.0, 8.0, 8.0, 29.0),
						m_49796_(8.0, 8.0, -16.0, 12.0, 12.0, 29.0), m_49796_(12.0, 12.0, -16.0, 16.0, 16.0, 29.0),
						m_49796_(-8.0, 0.0, 30.0, 27.0, 25.0, 32.0));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, 12.0, 29.0, 4.0, 16.0), m_49796_(-16.0, 4.0, 8.0, 29.0, 8.0, 12.0),
						m_49796_(-16.0, 8.0, 4.0, 29.0, 12.0, 8.0), m_49796_(-16.0, 12.0, 0.0, 29.0, 16.0, 4.0),
						m_49796_(30.0, 0.0, -11.0, 32.0, 25.0, 24.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must stay registered here because the constructor and every later method read or
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes super's placement state and replaces FACING with the context's m_8125_() direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the shape is rebuilt from it on each m_5940_ call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror transforms the current FACING, and state.m_60717_ applies the result, instead
		// of FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored; the returned value is fixed at SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the level, integer coordinates and player; nothing else from the hit reaches the
		// procedure.
		PinkStairsRightOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
