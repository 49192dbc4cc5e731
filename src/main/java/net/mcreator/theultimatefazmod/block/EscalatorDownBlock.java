/*
 * Defines a block whose state carries FACING, set from the placement context and updated by
 * rotation and mirroring. m_5940_ builds one of four five-box shapes from FACING, while m_5909_
 * gives the same shape for every state. The constructor makes NORTH the default FACING, and
 * m_7926_ registers the property that all of these methods use.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings({"rawtypes", "deprecation"})
public class EscalatorDownBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EscalatorDownBlock() {
		// The last lambda in the chain returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING of any state not set through m_5573_, so such states use the NORTH
		// shape.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Independent of FACING and context, unlike the shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch holds five boxes: two low side pieces, two higher narrow pieces, and a thin
		// plate 0.2 thick (0.2 to 0.4 in the second coordinate). The plate spans 32 units: −16 to
		// 16 along the third coordinate for NORTH, 0 to 32 along the first for EAST, −16 to 16
		// along the first for WEST, and 0 to 32 along the third in the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
						m_49796_(16, -0.0018, -4.0733, 23, 6.9982, 25.5267),
						m_49796_(-7, 0.2982, -4.0733, 0, 6.9982, 25.5267),
						m_49796_(18, 7.03, -8.2051, 21, 12.03, 15.3949),
						m_49796_(-5, 7.03, -8.2051, -2, 12.03, 15.3949),
						m_49796_(-7, 0.2, -16, 22, 0.4, 16)
				);
			case EAST -> shape = Shapes.m_83124_(
						m_49796_(-9.5267, -0.0018, 16, 20.0733, 6.9982, 23),
						m_49796_(-9.5267, 0.2982, -7, 20.0733, 6.9982, 0),
						m_49796_(0.6051, 7.03, 18, 24.2051, 12.03, 21),
						m_49796_(0.6051, 7.03, -5, 24.2051, 12.03, -2),
						m_49796_(0, 0.2, -7, 32, 0.4, 22)
				);
			case WEST -> shape = Shapes.m_83124_(
						m_49796_(-4.0733, -0.0018, -7, 25.5267, 6.9982, 0),
						m_49796_(-4.0733, 0.2982, 16, 25.5267, 6.9982, 23),
						m_49796_(-8.2051, 7.03, -5, 15.3949, 12.03, -2),
						m_49796_(-8.2051, 7.03, 18, 15.3949, 12.03, 21),
						m_49796_(-16, 0.2, -6, 16, 0.4, 23)
				);
			// Reached by every FACING value except NORTH, EAST and WEST.
			default -> shape = Shapes.m_83124_(
						m_49796_(-7, -0.0018, -9.5267, 0, 6.9982, 20.0733),
						m_49796_(16, 0.2982, -9.5267, 23, 6.9982, 20.0733),
						m_49796_(-5, 7.03, 0.6051, -2, 12.03, 24.2051),
						m_49796_(18, 7.03, 0.6051, 21, 12.03, 24.2051),
						m_49796_(-6, 0.2, 0, 23, 0.4, 32)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, every FACING get and set in the class would have no property
		// to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; anything else in the superclass placement state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a transform based on the current FACING and applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
