/*
 * Defines a chair block that keeps a FACING direction and an ANIMATION number in its state and
 * hands its drawing to a block entity created for each placed block. Placement, rotation and
 * mirroring all write FACING, and the shape method reads it to pick one of four three-box layouts,
 * so the shape turns with the block. Breaking the block still yields one copy of itself when the
 * inherited drop list comes back empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaChairStarWhiteBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Integer state value bounded to 0 through 16 by the arguments here; it exists in every state
     * only because m_7926_ registers it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PizzeriaChairStarWhiteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH; ANIMATION is not set here.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED leaves drawing to the block entity made in m_142194_ instead of a
        // static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed block gets a fresh entity from the registered type, bound to this position
        // and state.
        return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_STAR_WHITE.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds the union of three boxes in sixteenths of a block: a base from height 0 to 8, a slab
     * from 8 to 10 and a thin upright from 10 to 22, which rises above the block's own cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The default branch serves every facing not listed below, SOUTH included; NORTH is
            // this layout turned half a turn, so the base's z span 2..12.5 becomes 16-12.5..16-2 =
            // 3.5..14 and the upright moves from z 2..4 to z 12..14.
            default -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 2, 13, 8, 12.5), Block.m_49796_(2.5, 8, 2, 13.5, 10, 13), Block.m_49796_(2.5, 10, 2, 13.5, 22, 4));
            // EAST and WEST use the same boxes with x and z exchanged, putting the upright at x
            // 2..4 here and at x 12..14 for WEST.
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 3, 12.5, 8, 13), Block.m_49796_(2, 8, 2.5, 13, 10, 13.5), Block.m_49796_(2, 10, 2.5, 4, 22, 13.5));
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3.5, 13, 8, 14), Block.m_49796_(2.5, 8, 3, 13.5, 10, 14), Block.m_49796_(2.5, 10, 12, 13.5, 22, 14));
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(3.5, 0, 3, 14, 8, 13), Block.m_49796_(3, 8, 2.5, 14, 10, 13.5), Block.m_49796_(12, 10, 2.5, 14, 22, 13.5));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed, since a state only carries properties added in this
        // builder; the constructor's FACING write depends on it.
        builder.m_61104_(ANIMATION, FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so ANIMATION is at its default on placement, and FACING
        // takes the result of m_122424_ on the direction the context reports.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped; ANIMATION carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The inherited drops win whenever they hold anything; only an empty list falls back to a
        // single item of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
