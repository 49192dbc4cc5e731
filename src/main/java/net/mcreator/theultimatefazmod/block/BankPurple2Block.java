/*
 * Implements a block whose visuals come from an animated block entity and whose state combines a
 * horizontal FACING with an ANIMATION value of 0 to 3. FACING is set so the block faces whoever
 * places it, is updated by rotate and mirror, and picks the shape, which extends into the block
 * beside it. Light passes through unchanged, and breaking it yields at least one item.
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

public class BankPurple2Block extends BaseEntityBlock implements EntityBlock {
    /**
     * Part of every state, but this class neither reads nor writes it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
    /**
     * The platform's horizontal facing property, so UP and DOWN never occur.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BankPurple2Block() {
        // Hardness 1, blast resistance 10, no occlusion so surrounding faces still render, and no
        // state conducts redstone.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState blockstate) {
        // Rendering is left entirely to the block entity's renderer rather than a block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        // Relies on the BANK_PURPLE_2 registry entry being available when the level creates the
        // entity.
        return TheUltimateFazModModBlockEntities.BANK_PURPLE_2.get().m_155264_(pos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Each case unions two legs and a top slab; measured in sixteenths, any value below 0 or above
     * 16 lies in a neighbouring block.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // the bench reaches into the neighbouring block
        switch (state.m_61143_(FACING)){
            case NORTH -> {
                return Shapes.m_83124_(
                        BankPurple2Block.m_49796_(12, 0, 3, 14, 9, 15),
                        BankPurple2Block.m_49796_(-14, 0, 3, -12, 9, 15),
                        BankPurple2Block.m_49796_(-14, 9, 3, 14, 11, 15)
                        );
            }
            // EAST: z from -14 to 14 puts 14 pixels into the northern neighbour.
            case EAST -> {
                return Shapes.m_83124_(
                        BankPurple2Block.m_49796_(1, 0, 12, 13, 9, 14),
                        BankPurple2Block.m_49796_(1, 0, -14, 13, 9, -12),
                        BankPurple2Block.m_49796_(1, 9, -14, 13, 11, 14)
                        );
            }
            case WEST -> {
                return Shapes.m_83124_(
                        BankPurple2Block.m_49796_(3, 0, 2, 15, 9, 4),
                        BankPurple2Block.m_49796_(3, 0, 28, 15, 9, 30),
                        BankPurple2Block.m_49796_(3, 9, 2, 15, 11, 30)
                        );
            }
            // Reached only by SOUTH; x from 2 to 30 overhangs the eastern neighbour by 14 pixels.
            default -> {
                return Shapes.m_83124_(
                        BankPurple2Block.m_49796_(2, 0, 1, 4, 9, 13),
                        BankPurple2Block.m_49796_(28, 0, 1, 30, 9, 13),
                        BankPurple2Block.m_49796_(2, 9, 1, 30, 11, 13)
                        );
            }

        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ANIMATION, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Opposite of the placer's horizontal direction: looking east gives FACING WEST, whose
        // shape extends south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to the matching rotation for the current facing and applied
        // through the rotate override, so FACING either turns 180 degrees or stays.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Keeps loot-table drops when any exist; otherwise returns one of this block, so the list
        // is never empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
