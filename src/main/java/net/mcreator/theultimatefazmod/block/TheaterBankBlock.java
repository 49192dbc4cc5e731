/*
 * Defines a decorative block whose only state is a horizontal FACING. Placement turns it toward
 * the placing player, rotation and mirroring turn it in the world, and the outline method builds
 * one of four box unions from the current facing. Its visual shape is empty, it lets skylight pass
 * and it blocks no light. Every method depends only on the state and arguments it is given,
 * because the block keeps no fields of its own beyond the shared property.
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

public class TheaterBankBlock extends Block {

    /**
     * This reuses the shared horizontal facing property, so it has exactly four values (NORTH,
     * EAST, SOUTH, WEST). The rotate and mirror helpers below map between these values directly.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TheaterBankBlock() {
        // The chain sets the instrument to BASS, a sound type, hardness 1 and blast resistance 10.
        // The final lambda answers false for every state and position.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // The default state is taken from the built definition with FACING forced to NORTH.
        // Setting a property the definition lacks throws, so this only works because m_7926_
        // registers FACING while the superclass constructor builds f_49792_.
        m_49959_(((this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This returns true for every state, so skylight passes down through the block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A light-block value of 0 means the block never dims light passing through it.
     */
    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * The visual shape is empty for every state and position, independent of the outline computed
     * below.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = blockstate.m_61143_(FACING);
        // Each case is the NORTH layout turned about the cell centre: EAST maps (x, z) to (16 − z,
        // x) and WEST maps it to (z, 16 − x). For example, the NORTH slab's z range 9.2176–11.3176
        // becomes the EAST x range 4.6824–6.7824. The boxes run from about −11.7 to 27.7 along the
        // long axis, so the outline covers parts of the neighbouring cells on both sides.
        switch (direction) {
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(-6.8, 0.1696, 9.2176, 22.8, 0.6696, 11.3176), new VoxelShape[]{Block.m_49796_(22.8, -0.0304, 5.0176, 25.2, 10.3696, 15.5176), Block.m_49796_(-9.3, -0.0304, 5.1176, -6.8, 10.3696, 15.5176), Block.m_49796_(-10.5, 10.3696, 8.0176, 26.5, 11.8696, 12.9176), Block.m_49796_(-11.7, 11.8696, 6.8176, 27.7, 13.2696, 14.1176)});
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(4.6824, 0.1696, -6.8, 6.7824, 0.6696, 22.8), new VoxelShape[]{Block.m_49796_(0.4824, -0.0304, 22.8, 10.9824, 10.3696, 25.2), Block.m_49796_(0.4824, -0.0304, -9.3, 10.8824, 10.3696, -6.8), Block.m_49796_(3.0824, 10.3696, -10.5, 7.9824, 11.8696, 26.5), Block.m_49796_(1.8824, 11.8696, -11.7, 9.1824, 13.2696, 27.7)});
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(9.2176, 0.1696, -6.8, 11.3176, 0.6696, 22.8), new VoxelShape[]{Block.m_49796_(5.0176, -0.0304, -9.2, 15.5176, 10.3696, -6.8), Block.m_49796_(5.1176, -0.0304, 22.8, 15.5176, 10.3696, 25.3), Block.m_49796_(8.0176, 10.3696, -10.5, 12.9176, 11.8696, 26.5), Block.m_49796_(6.8176, 11.8696, -11.7, 14.1176, 13.2696, 27.7)});
            // FACING only has horizontal values, so this branch handles SOUTH. It mirrors NORTH
            // through the centre, so z 9.2176–11.3176 becomes 4.6824–6.7824.
            default -> shape = Shapes.m_83124_(Block.m_49796_(-6.8, 0.1696, 4.6824, 22.8, 0.6696, 6.7824), new VoxelShape[]{Block.m_49796_(-9.2, -0.0304, 0.4824, -6.8, 10.3696, 10.9824), Block.m_49796_(22.8, -0.0304, 0.4824, 25.3, 10.3696, 10.8824), Block.m_49796_(-10.5, 10.3696, 3.0824, 26.5, 11.8696, 7.9824), Block.m_49796_(-11.7, 11.8696, 1.8824, 27.7, 13.2696, 9.1824)});
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
        // The inherited properties are kept, and FACING is added on top. Without FACING, the
        // default state set in the constructor and every getValue call here would fail.
        super.m_7926_(stateDefinition);
        stateDefinition.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal facing is reversed, so the block faces back toward them. For
        // example, a player looking east places the block with FACING WEST.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. For example, CLOCKWISE_90 applied to NORTH yields EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing, and the whole
        // state is rotated by that amount.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
