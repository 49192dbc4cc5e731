/*
 * Defines a second shelf block with a block entity, whose drawing is handed to that entity. Its
 * state definition, placement, rotation, mirroring and drop fallback work the same way as in
 * SteelShelf0Block, and its outline boxes are the same. It differs in creating its block entity
 * from STEEL_SHELF_1 and in adding no tooltip line. For each facing, the outline's top plank is 30
 * units long and extends into the space of a neighbouring block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelShelf1Block extends BaseEntityBlock implements EntityBlock {
    /**
     * Registered with eight values, 0 to 7. This class neither reads nor sets it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 7);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SteelShelf1Block() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Sets the default state's FACING to NORTH. This only works because m_7926_ adds FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState state) {
        // Drawing is left to the block entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Creates the entity through the STEEL_SHELF_1 registry object, which has to be populated
        // first.
        return TheUltimateFazModModBlockEntities.STEEL_SHELF_1.get().m_155264_(blockPos, blockState);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Chooses three boxes by FACING. The coordinates run outside 0 to 16 along one horizontal
     * axis.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH example: the plank covers x -15 to 15 at heights 14 to 16, and the 2-unit
                // legs stand under each end, at x 13 to 15 and x -15 to -13.
                shape = Shapes.m_83124_(m_49796_(-15, 14, 3, 15, 16, 16), m_49796_(13, 0, 2.9, 15, 14, 15.9), m_49796_(-15, 0, 2.9, -13, 14, 15.9));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 14, -15, 13, 16, 15), m_49796_(0.1, 0, 13, 13.1, 14, 15), m_49796_(0.1, 0, -15, 13.1, 14, -13));
                break;
            case WEST:
                // For WEST the overhang goes toward positive z, from 1 to 31, with legs at z 1 to
                // 3 and z 29 to 31.
                shape = Shapes.m_83124_(m_49796_(3, 14, 1, 16, 16, 31), m_49796_(2.9, 0, 1, 15.9, 14, 3), m_49796_(2.9, 0, 29, 15.9, 14, 31));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(1, 14, 0, 31, 16, 13), m_49796_(1, 0, 0.1, 3, 14, 13.1), m_49796_(29, 0, 0.1, 31, 14, 13.1));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered for the FACING lookups in this class to work.
        builder.m_61104_(new Property[] {ANIMATION, FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and sets FACING from the context direction passed through
        // m_122424_, so ANIMATION starts at its default.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. The rotated value comes from the current FACING alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If the loot table produces nothing, a single stack of this block is returned instead.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
