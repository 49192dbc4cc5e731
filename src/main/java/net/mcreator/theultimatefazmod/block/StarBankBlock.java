/*
 * Defines a decorative block that faces one of four horizontal directions. FACING, chosen at
 * placement and updated by rotation and mirroring, selects a two-box outline, while the other
 * shape method returns one fixed shape for every state. The block has no block entity and no use
 * behaviour.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarBankBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StarBankBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0f, 10.0f)
            .m_60953_(s -> 1)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH on the default state. This depends on m_7926_ having added FACING
        // to the definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state and position, whatever FACING is.
        return Shapes.m_83040_();
    }

    /**
     * Joins a body box with a thin panel chosen by FACING. SOUTH goes to the default branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // For NORTH the body is 9 by 14 by 9 units. The panel rises from 14 to 25 and is
                // only 0.1 thick, from z 13 to 13.1, so the outline reaches above the 0 to 16
                // height range.
                shape = Shapes.m_83110_(m_49796_(3, 0, 4, 12, 14, 13), m_49796_(3, 14, 13, 12, 25, 13.1));
                break;
            case EAST:
                shape = Shapes.m_83110_(m_49796_(3, 0, 3, 12, 14, 12), m_49796_(2.9, 14, 3, 3, 25, 12));
                break;
            case WEST:
                shape = Shapes.m_83110_(m_49796_(4, 0, 4, 13, 14, 13), m_49796_(13, 14, 4, 13.1, 25, 13));
                break;
            default:
                shape = Shapes.m_83110_(m_49796_(4, 0, 3, 13, 14, 12), m_49796_(4, 14, 2.9, 13, 25, 3));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call runs first so that any properties from the parent are kept before FACING
        // is added.
        super.m_7926_(builder);
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on the parent's placement state, so it can return null if the parent does, and
        // sets FACING to the context direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
