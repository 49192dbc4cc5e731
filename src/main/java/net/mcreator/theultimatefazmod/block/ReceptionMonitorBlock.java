/*
 * Defines a plain block whose only state value is FACING, which placement, rotation and mirroring
 * keep updated and which the shape method reads. m_5940_ returns a union of six boxes whose layout
 * depends on FACING, several of them lying outside the block's own 0..16 cell. m_5909_ instead
 * returns one fixed shape that ignores FACING entirely. No block entity is involved, so everything
 * the block varies on is held in FACING.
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

public class ReceptionMonitorBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ReceptionMonitorBlock() {
        // The two lambdas ignore their arguments: one yields 12 for every state, the other false
        // for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
        // Unlike m_5940_, this ignores state and context, so it never changes with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The default branch serves every facing not listed, SOUTH included; coordinates run
            // past 0..16, so boxes such as x 21..27 lie in the neighbouring cell.
            default ->
                    shape = Shapes.m_83124_(Block.m_49796_(-2, 0, 1, 18, 4, 15), Block.m_49796_(21, 0, 4, 27, 5, 12), Block.m_49796_(22, 5, 5, 26, 6, 8), Block.m_49796_(4, 4, 5, 12, 5, 8), Block.m_49796_(6.5, 5, 6.4, 9.5, 8, 6.5), Block.m_49796_(2, 8, 3.8, 14, 15.5, 6.5));
            // EAST and WEST are quarter turns of the same six boxes, with x and z exchanged.
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(1, 0, -2, 15, 4, 18), Block.m_49796_(4, 0, -11, 12, 5, -5), Block.m_49796_(5, 5, -10, 8, 6, -6), Block.m_49796_(5, 4, 4, 8, 5, 12), Block.m_49796_(6.4, 5, 6.5, 6.5, 8, 9.5), Block.m_49796_(3.8, 8, 2, 6.5, 15.5, 14));
            // NORTH is the default turned half a turn, each x and z becoming 16 minus itself, so
            // the box at x 21..27 becomes x -11..-5.
            case NORTH ->
                    shape = Shapes.m_83124_(Block.m_49796_(-2, 0, 1, 18, 4, 15), Block.m_49796_(-11, 0, 4, -5, 5, 12), Block.m_49796_(-10, 5, 8, -6, 6, 11), Block.m_49796_(4, 4, 8, 12, 5, 11), Block.m_49796_(6.5, 5, 9.5, 9.5, 8, 9.6), Block.m_49796_(2, 8, 9.5, 14, 15.5, 12.2));
            case WEST ->
                    shape = Shapes.m_83124_(Block.m_49796_(1, 0, -2, 15, 4, 18), Block.m_49796_(4, 0, 21, 12, 5, 27), Block.m_49796_(8, 5, 22, 11, 6, 26), Block.m_49796_(8, 4, 4, 11, 5, 12), Block.m_49796_(9.5, 5, 6.5, 9.6, 8, 9.5), Block.m_49796_(9.5, 8, 2, 12.2, 15.5, 14));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass properties are added first, then FACING, which the constructor's FACING
        // write needs registered.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on the superclass placement state rather than the default state, then sets FACING
        // from m_122424_ of the direction the context gives.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; any other values come through from the incoming state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
