/*
 * Defines a plain block whose states hold one direction property. Placement, rotation and
 * mirroring keep that property updated, and the three-box outline shape is chosen from it. The
 * other shape method returns one fixed value for every state, whatever the direction.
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

public class BallMachine2Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BallMachine2Block() {
        // Builder chain: sound SoundType.f_56743_, strength arguments 1 and 10, a per-state
        // function returning 1 for every state, m_60955_, and a predicate that is false for any
        // state, world and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default direction is NORTH. Placement overrides it, so the default only shows in
        // states created without a placement context.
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
        // Returns one value for every state and ignores FACING, unlike m_5940_ below.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The middle box (x and z 7.4–8.6) is centred, so it is the same in every case; only the
        // base and top boxes move. For example, the NORTH top box at x 3.6–12.6, z 5.6–10.2
        // becomes x 5.8–10.4 (16 − 10.2 to 16 − 5.6), z 3.6–12.6 for EAST. Any value other than
        // NORTH, EAST or WEST uses default.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 4.9, 11, 0.5, 10.9), m_49796_(7.4, 0.8, 7.4, 8.6, 22, 8.6), m_49796_(3.6, 23.7, 5.6, 12.6, 30.1, 10.2));
            case EAST -> Shapes.m_83124_(m_49796_(5.1, 0, 5, 11.1, 0.5, 11), m_49796_(7.4, 0.8, 7.4, 8.6, 22, 8.6), m_49796_(5.8, 23.7, 3.6, 10.4, 30.1, 12.6));
            case WEST -> Shapes.m_83124_(m_49796_(4.9, 0, 5, 10.9, 0.5, 11), m_49796_(7.4, 0.8, 7.4, 8.6, 22, 8.6), m_49796_(5.6, 23.7, 3.4, 10.2, 30.1, 12.4));
            default -> Shapes.m_83124_(m_49796_(5, 0, 5.1, 11, 0.5, 11.1), m_49796_(7.4, 0.8, 7.4, 8.6, 22, 8.6), m_49796_(3.4, 23.7, 5.8, 12.4, 30.1, 10.4));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Superclass properties are added first, then FACING, which every other method here reads
        // or sets.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever the superclass placement state sets and replaces only FACING with a
        // direction derived from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating maps the stored direction and writes it back; there is no other property to
        // carry over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
