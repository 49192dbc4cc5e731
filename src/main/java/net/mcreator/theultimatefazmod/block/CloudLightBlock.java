/*
 * Defines a horizontally facing block with no interaction handler. FACING starts as NORTH, is set
 * at placement and follows Rotation and Mirror. In m_5940_ it turns into one of four unions of
 * four slabs, all between y 5 and 8, while m_5909_ returns one shape for every state.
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

public class CloudLightBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CloudLightBlock() {
        // The state function s -> 15 ignores its argument, and the trailing predicate returns
        // false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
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

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Arrow cases cannot fall through, so no break is needed. Each branch is the NORTH layout
        // turned about the cell centre: NORTH box x 9..16, z 3..13 becomes x 3..13, z 9..16 for
        // EAST, x 3..13, z 0..7 for WEST and x 0..7, z 3..13 for the default branch.
        switch (state.m_61143_(FACING)) {
            // Together these boxes run from x -15 to 16, so the shape overhangs the cell by nearly
            // a full block on one side.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(9, 5, 3, 16, 8, 13), m_49796_(4, 5, 3, 9, 8, 14), m_49796_(-3, 5, 1, 4, 8, 15), m_49796_(-15, 5, 0, -3, 8, 16));
            case EAST -> shape = Shapes.m_83124_(m_49796_(3, 5, 9, 13, 8, 16), m_49796_(2, 5, 4, 13, 8, 9), m_49796_(1, 5, -3, 15, 8, 4), m_49796_(0, 5, -15, 16, 8, -3));
            case WEST -> shape = Shapes.m_83124_(m_49796_(3, 5, 0, 13, 8, 7), m_49796_(3, 5, 7, 14, 8, 12), m_49796_(1, 5, 12, 15, 8, 19), m_49796_(0, 5, 19, 16, 8, 31));
            // SOUTH uses this branch, which reaches out to x 31.
            default -> shape = Shapes.m_83124_(m_49796_(0, 5, 3, 7, 8, 13), m_49796_(7, 5, 2, 12, 8, 13), m_49796_(12, 5, 1, 19, 8, 15), m_49796_(19, 5, 0, 31, 8, 16));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here for the m_61143_ and m_61124_ calls on it elsewhere in the
        // class.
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
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only FACING is consulted when mirroring.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
