/*
 * Defines a placeable block whose FACING state picks its shape. The placement context sets FACING,
 * and rotation and mirroring remap it. The shape from m_5940_ is a lower box joined with a taller
 * strip whose side turns with FACING, while m_5909_ returns Shapes.m_83040_ for every state. An
 * empty inherited drop list is replaced with one item of the block.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowChairBlock extends Block {
    /**
     * Uses the same property object as HorizontalDirectionalBlock, so FACING values here are those
     * of that property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public YellowChairBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60953_(s -> 1).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the starting FACING until m_5573_ sets a value at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case returns the same pair of boxes turned to match FACING. The lower box is 10
        // high and 12 deep, and the strip runs from 10 to 25 along the edge 3 deep. For EAST the
        // lower box covers x 0 to 12 and the strip covers x 0 to 3.
        return switch(state.m_61143_(FACING)) {
        case NORTH ->
            Shapes.m_83110_(m_49796_(0, 0, 4, 16, 10, 16), m_49796_(0, 10, 13, 16, 25, 16));
        case EAST ->
            Shapes.m_83110_(m_49796_(0, 0, 0, 12, 10, 16), m_49796_(0, 10, 0, 3, 25, 16));
        case WEST ->
            Shapes.m_83110_(m_49796_(4, 0, 0, 16, 10, 16), m_49796_(13, 10, 0, 16, 25, 16));
        // SOUTH and any facing without its own case land here, with the lower box at z 0 to 12 and
        // the strip at z 0 to 3.
        default ->
            Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 12), m_49796_(0, 10, 0, 16, 25, 3));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING on this builder, the m_61124_ and m_61143_ calls on FACING in this class
        // would have no property to act on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_() passed through m_122424_, applied to the m_49966_
        // state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through mirrorIn.m_54846_ on the current FACING and then m_60717_, so the
        // mirrored state keeps a matching shape case.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If the inherited list has any entries it is returned as is. Otherwise the result is a
        // single stack of this block with count 1, so this method never returns an empty list for
        // this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
