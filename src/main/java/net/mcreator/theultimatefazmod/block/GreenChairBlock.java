/*
 * Defines a block whose state holds one horizontal FACING property, which defaults to NORTH when
 * the block is constructed. On placement, FACING is set from the placement context. Rotation and
 * mirroring both transform that property. The outline shape is picked from FACING, while the other
 * shape override returns one fixed shape. Drops come from the loot table, with a single item of
 * this block as the fallback.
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

public class GreenChairBlock extends Block {
    /**
     * The property is shared with HorizontalDirectionalBlock, so only horizontal directions can be
     * stored, and the shape switch only has to cover four cases.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GreenChairBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting FACING here depends on m_7926_ having added FACING to the state definition;
        // without it, this block has no such property to set.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, whatever FACING holds.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed shape for all four facings, unlike the per-facing shape below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each facing joins two boxes: a base 10 high and a strip that runs from 10 up to 25. For
     * NORTH, the base covers z 4..16 and the strip sits at z 13..16. SOUTH falls to the default
     * case, where both boxes start at z 0, with the base ending at z 12 and the strip at z 3.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 10, 16), m_49796_(0, 10, 13, 16, 25, 16));
            case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 12, 10, 16), m_49796_(0, 10, 0, 3, 25, 16));
            case WEST -> Shapes.m_83110_(m_49796_(4, 0, 0, 16, 10, 16), m_49796_(13, 10, 0, 16, 25, 16));
            default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 12), m_49796_(0, 10, 0, 16, 25, 3));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING comes from the placement context, not from the NORTH default, so the stored
     * orientation depends on how the block is placed.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Reads only FACING, because there is no other state property to transform.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The loot result is returned whenever it lists anything. Only an empty list falls back to one
     * item of this block, so breaking it always yields at least one stack.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
