/*
 * Defines a plain directional block whose outline is three stacked boxes, the same for every
 * direction. FACING is set at placement and remapped by rotation and mirroring, but it changes
 * only the stored state, not the shape. The other shape method returns one fixed value for every
 * state.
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

public class Bank32Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Bank32Block() {
        // Unlike the ball machines, this chain sets the note block instrument to BASEDRUM and has
        // no per-state function. Strength arguments are 1 and 10, and the predicate is false
        // everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default direction until placement sets one.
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

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One value for every state, ignoring FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All four cases return the same union. Each box is square and centred on 8 in x and z
        // (for example, the top box 3.5–12.5 is 8 ± 4.5), so a quarter turn maps it onto itself.
        // An off-centre edit would have to be rotated into each case by hand.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 13, 8.5), m_49796_(3.5, 13, 3.5, 12.5, 15, 12.5));
            case EAST -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 13, 8.5), m_49796_(3.5, 13, 3.5, 12.5, 15, 12.5));
            case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 13, 8.5), m_49796_(3.5, 13, 3.5, 12.5, 15, 12.5));
            default -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 13, 8.5), m_49796_(3.5, 13, 3.5, 12.5, 15, 12.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is added after the superclass properties; placement, rotation and mirroring all
        // depend on it being registered.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state and sets only FACING from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only the stored direction, since the outline is the same in every
        // direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
