/*
 * Declares a block drawn by an animated block entity, with a horizontal FACING and a 0 to 3
 * ANIMATION value in its state. The placer's view sets FACING, rotate and mirror maintain it, and
 * the shape switch turns it into a bench outline overhanging one neighbour. A tooltip line is
 * appended for the item, light is neither blocked nor dimmed, and an empty loot result is replaced
 * by the block itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BankPurpleBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Registered in the state definition only; no method in this class touches it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BankPurpleBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // ANIMATION is not set here, so it starts from the base state the definition returns.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState blockstate) {
        // Tells the level to skip block-model rendering and let the block entity renderer draw it.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        // Builds the entity from the registered BANK_PURPLE type, which must exist by the time the
        // block is placed.
        return TheUltimateFazModModBlockEntities.BANK_PURPLE.get().m_155264_(pos, blockState);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Appended after the base lines; the text is used as a translation key, so unless a
        // language file maps it, it appears literally with § colour codes.
        list.add(Component.m_237115_("§7Countains §d1 §7Variations."));
    }
    @Override
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // Skylight passes down through this block.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Opacity 0 leaves light levels around the block unchanged.
        return 0;
    }

    /**
     * Shapes are in sixteenths of a block; the slab covers y 9 to 11 and 28 pixels across, e.g.
     * NORTH spans x -14 to 14, overhanging the western neighbour.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // the bench reaches into the neighbouring block
        switch (state.m_61143_(FACING)){
            case NORTH -> {
                return Shapes.m_83124_(
                        BankPurpleBlock.m_49796_(12, 0, 3, 14, 9, 15),
                        BankPurpleBlock.m_49796_(-14, 0, 3, -12, 9, 15),
                        BankPurpleBlock.m_49796_(-14, 9, 3, 14, 11, 15)
                        );
            }
            case EAST -> {
                return Shapes.m_83124_(
                        BankPurpleBlock.m_49796_(1, 0, 12, 13, 9, 14),
                        BankPurpleBlock.m_49796_(1, 0, -14, 13, 9, -12),
                        BankPurpleBlock.m_49796_(1, 9, -14, 13, 11, 14)
                        );
            }
            // WEST overhangs the southern neighbour: z 2 to 30 goes 14 pixels past 16.
            case WEST -> {
                return Shapes.m_83124_(
                        BankPurpleBlock.m_49796_(3, 0, 2, 15, 9, 4),
                        BankPurpleBlock.m_49796_(3, 0, 28, 15, 9, 30),
                        BankPurpleBlock.m_49796_(3, 9, 2, 15, 11, 30)
                        );
            }
            default -> {
                return Shapes.m_83124_(
                        BankPurpleBlock.m_49796_(2, 0, 1, 4, 9, 13),
                        BankPurpleBlock.m_49796_(28, 0, 1, 30, 9, 13),
                        BankPurpleBlock.m_49796_(2, 9, 1, 30, 11, 13)
                        );
            }

        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without both here, setting ANIMATION or FACING on a state would fail as unknown.
        builder.m_61104_(ANIMATION, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing the player: looking south gives FACING NORTH and the western overhang.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, e.g. CLOCKWISE_90 maps NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Only when the loot table gives nothing is a single block item returned instead.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
