/*
 * Defines a horizontally facing block that runs GalaxyKiosk2OpenOnBlockRightClickedProcedure with
 * its integer coordinates whenever it is right-clicked, without passing the player. Placement sets
 * FACING toward the placer, rotate and mirror adjust it, and the shape method turns one union of
 * boxes to match it. The outline reaches well past the cell, covering y -16 to 31. Nothing is
 * drawn by the visual shape, and light passes through.
 */
package net.mcreator.theultimatefazmod.block;

import net.mcreator.theultimatefazmod.procedures.GalaxyKiosk2OpenOnBlockRightClickedProcedure;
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

public class GalaxyKiosk2OpenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GalaxyKiosk2OpenBlock() {
		// Strength 1 with resistance 10, a light level of 3 for every state, no occlusion, two
		// predicates that always return true and one that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// A NORTH default keeps states created outside placement on the first shape branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so the block never stops skylight, in line with the light block
		// value of 0 below.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// The widest boxes span x -11.5..27.5 and z -14..15, so the outline covers parts
				// of the neighbouring cells on every side as well as the cell below.
				shape = Shapes.m_83124_(m_49796_(-8.5, -16.0, -11.0, 24.5, -2.0, 12.0),
						new VoxelShape[]{m_49796_(-11.5, -2.0, -14.0, 27.5, 0.0, 15.0), m_49796_(-7.5, 0.0, -11.0, 23.5, 20.0, 12.0),
								m_49796_(-8.5, 15.0, -12.0, 24.5, 21.0, 13.0), m_49796_(-8.5, 20.0, -12.0, 24.5, 21.0, 13.0),
								m_49796_(-3.5, 21.0, -7.0, 19.5, 25.0, 8.0), m_49796_(-3.5, 22.0, -7.3, 19.5, 31.0, -7.2)});
				break;
			case EAST :
				// This is the NORTH layout turned by (x, z) to (16 - z, x). The box at z -14..15
				// becomes x 1..30, and its x range -11.5..27.5 becomes the z range.
				shape = Shapes.m_83124_(m_49796_(4.0, -16.0, -8.5, 27.0, -2.0, 24.5),
						new VoxelShape[]{m_49796_(1.0, -2.0, -11.5, 30.0, 0.0, 27.5), m_49796_(4.0, 0.0, -7.5, 27.0, 20.0, 23.5),
								m_49796_(3.0, 15.0, -8.5, 28.0, 21.0, 24.5), m_49796_(3.0, 20.0, -8.5, 28.0, 21.0, 24.5),
								m_49796_(8.0, 21.0, -3.5, 23.0, 25.0, 19.5), m_49796_(23.2, 22.0, -3.5, 23.3, 31.0, 19.5)});
				break;
			case WEST :
				// This is the NORTH layout turned by (x, z) to (z, 16 - x). The thin panel at z
				// -7.3..-7.2 ends up at x -7.3..-7.2, on the west face.
				shape = Shapes.m_83124_(m_49796_(-11.0, -16.0, -8.5, 12.0, -2.0, 24.5),
						new VoxelShape[]{m_49796_(-14.0, -2.0, -11.5, 15.0, 0.0, 27.5), m_49796_(-11.0, 0.0, -7.5, 12.0, 20.0, 23.5),
								m_49796_(-12.0, 15.0, -8.5, 13.0, 21.0, 24.5), m_49796_(-12.0, 20.0, -8.5, 13.0, 21.0, 24.5),
								m_49796_(-7.0, 21.0, -3.5, 8.0, 25.0, 19.5), m_49796_(-7.3, 22.0, -3.5, -7.2, 31.0, 19.5)});
				break;
			case SOUTH :
				// This is the NORTH layout turned by (x, z) to (16 - x, 16 - z), so the thin panel
				// moves from z -7.3..-7.2 to 23.2..23.3.
				shape = Shapes.m_83124_(m_49796_(-8.5, -16.0, 4.0, 24.5, -2.0, 27.0),
						new VoxelShape[]{m_49796_(-11.5, -2.0, 1.0, 27.5, 0.0, 30.0), m_49796_(-7.5, 0.0, 4.0, 23.5, 20.0, 27.0),
								m_49796_(-8.5, 15.0, 3.0, 24.5, 21.0, 28.0), m_49796_(-8.5, 20.0, 3.0, 24.5, 21.0, 28.0),
								m_49796_(-3.5, 21.0, 8.0, 19.5, 25.0, 23.0), m_49796_(-3.5, 22.0, 23.2, 19.5, 31.0, 23.3)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction; placing while looking east gives a
		// block facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and the shape switch follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it produces for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is discarded, and the click is always reported as SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Passes the integer position only; the hit vector and face computed above go unused.
		GalaxyKiosk2OpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
