/*
 * Defines a block whose state stores FACING, chosen at placement and remapped by rotation and
 * mirroring. m_5940_ picks one of four five-box shapes by FACING. m_5909_ returns a single shape
 * for all states. The constructor sets NORTH as the default FACING, which relies on m_7926_ having
 * registered the property.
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
public class EscalatorUpBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EscalatorUpBlock() {
		// The final lambda answers false for every state, level and position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Any state not set through m_5573_ faces NORTH and gets the NORTH shape.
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
		// Fixed for all states and contexts, in contrast to the FACING-based m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
        // Each branch holds two lower side boxes, two upper narrow boxes and a plate 0.3 thick.
        // The lower boxes reach down to −5.1018 in the second coordinate, below the plate's 0. For
        // NORTH the plate runs −0.5 to 32.1 along the third coordinate, and for WEST it runs the
        // same span along the first. EAST (first) and the default branch (third) shift that span
        // by −15.6, giving −16.1 to 16.5.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                        m_49796_(16, -5.1018, -2.4733, 23, 3.3982, 19.6267),
                        m_49796_(18, 2.9982, -6.0733, 21, 6.8982, 25.5267),
                        m_49796_(-7, -5.1018, -2.4733, 0, 3.3982, 19.6267),
                        m_49796_(-5, 2.9982, -6.0733, -2, 6.8982, 25.5267),
                        m_49796_(-7, 0, -0.5, 23, 0.3, 32.1)
                );
            case EAST -> shape = Shapes.m_83124_(
                        m_49796_(-3.6267, -5.1018, 16, 18.4733, 3.3982, 23),
                        m_49796_(-9.5267, 2.9982, 18, 22.0733, 6.8982, 21),
                        m_49796_(-3.6267, -5.1018, -7, 18.4733, 3.3982, 0),
                        m_49796_(-9.5267, 2.9982, -5, 22.0733, 6.8982, -2),
                        m_49796_(-16.1, 0, -7, 16.5, 0.3, 23)
                );
            case WEST -> shape = Shapes.m_83124_(
                        m_49796_(-2.4733, -5.1018, -7, 19.6267, 3.3982, 0),
                        m_49796_(-6.0733, 2.9982, -5, 25.5267, 6.8982, -2),
                        m_49796_(-2.4733, -5.1018, 16, 19.6267, 3.3982, 23),
                        m_49796_(-6.0733, 2.9982, 18, 25.5267, 6.8982, 21),
                        m_49796_(-0.5, 0, -7, 32.1, 0.3, 23)
                );

            // Handles every FACING value not matched by NORTH, EAST or WEST.
            default -> shape = Shapes.m_83124_(
                        m_49796_(-7, -5.1018, -3.6267, 0, 3.3982, 18.4733),
                        m_49796_(-5, 2.9982, -9.5267, -2, 6.8982, 22.0733),
                        m_49796_(16, -5.1018, -3.6267, 23, 3.3982, 18.4733),
                        m_49796_(18, 2.9982, -9.5267, 21, 6.8982, 22.0733),
                        m_49796_(-7, 0, -16.1, 23, 0.3, 16.5)
                );
        }
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All FACING lookups and updates in this class need the property registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overwrites only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a transform that depends on the current FACING, and that transform is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
