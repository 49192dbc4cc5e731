/*
 * Defines the open counterpart of the beige booth block: a four-way directional block whose block
 * entity comes from the TOILET_BOOTH_BEIG_OPEN type and is drawn only through the animated entity
 * render path. Its outline boxes, state properties, placement, rotation and drop fallback match
 * the closed booth exactly. Its differences are the extra m_60910_ call in its properties and a
 * right-click that hands the level and integer position to
 * ToiletBoothBeigOpenOnBlockRightClickedProcedure before returning SUCCESS.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothBeigOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBoothBeigOpenBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * ANIMATION allows only 0 or 1. Together with four horizontal facings, this gives 8 states for
     * the block.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToiletBoothBeigOpenBlock() {
        // Unlike the closed booth, the chain includes m_60910_. Hardness is 1 and blast resistance
        // is 10, and the final lambda is false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // This needs FACING to exist in f_49792_, which m_7926_ guarantees while the superclass
        // constructor builds the definition. ANIMATION keeps whatever value the state returned by
        // m_61090_ holds.
        m_49959_(((this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The block is invisible except through its block entity's renderer, because this render
        // shape suppresses the baked model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placement gets its own block entity from the TOILET_BOOTH_BEIG_OPEN type, created
        // for this position and state. The registry supplier must be resolved before this is
        // called.
        return TheUltimateFazModModBlockEntities.TOILET_BOOTH_BEIG_OPEN.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = blockstate.m_61143_(FACING);
        // These boxes match the closed booth exactly, from y −16 to 32, three blocks tall. WEST
        // maps each NORTH box's (x, z) to (z, 16 − x). For example, the NORTH panel x 17–24, z 2–3
        // becomes x 2–3, z −8 to −1.
        switch (direction) {
            case NORTH        -> shape = Shapes.m_83124_(Block.m_49796_(17, -16, 2, 24, 32, 3), new VoxelShape[]{Block.m_49796_(-8, -16, 2, -1, 32, 3), Block.m_49796_(23, -11, 3, 24, 21, 32), Block.m_49796_(-8, -11, 3, -7, 21, 32), Block.m_49796_(-1, -11, 2, 17, 21, 3), Block.m_49796_(5, -16, 23, 11, -11, 32), Block.m_49796_(2, -11, 20, 14, -5, 32)});
            case EAST         -> shape = Shapes.m_83124_(Block.m_49796_(13, -16, 17, 14, 32, 24), new VoxelShape[]{Block.m_49796_(13, -16, -8, 14, 32, -1), Block.m_49796_(-16, -11, 23, 13, 21, 24), Block.m_49796_(-16, -11, -8, 13, 21, -7), Block.m_49796_(13, -11, -1, 14, 21, 17), Block.m_49796_(-16, -16, 5, -7, -11, 11), Block.m_49796_(-16, -11, 2, -4, -5, 14)});
            case WEST         -> shape = Shapes.m_83124_(Block.m_49796_(2, -16, -8, 3, 32, -1), new VoxelShape[]{Block.m_49796_(2, -16, 17, 3, 32, 24), Block.m_49796_(3, -11, -8, 32, 21, -7), Block.m_49796_(3, -11, 23, 32, 21, 24), Block.m_49796_(2, -11, -1, 3, 21, 17), Block.m_49796_(23, -16, 5, 32, -11, 11), Block.m_49796_(20, -11, 2, 32, -5, 14)});
            // This branch is reached only for SOUTH, whose boxes are NORTH's mirrored through the
            // cell centre as (16 − x, 16 − z).
            default           -> shape = Shapes.m_83124_(Block.m_49796_(-8, -16, 13, -1, 32, 14), new VoxelShape[]{Block.m_49796_(17, -16, 13, 24, 32, 14), Block.m_49796_(-8, -11, -16, -7, 21, 13), Block.m_49796_(23, -11, -16, 24, 21, 13), Block.m_49796_(-1, -11, 13, 17, 21, 14), Block.m_49796_(5, -16, -16, 11, -11, -7), Block.m_49796_(2, -11, -16, 14, -5, -4)});
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
        // Registering ANIMATION and FACING together here is what lets the constructor and the
        // outline method read and write them without throwing.
        stateDefinition.m_61104_(ANIMATION, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement faces the block back toward the placer and leaves ANIMATION at its default.
        // For example, a player looking north places it with FACING SOUTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. For example, COUNTERCLOCKWISE_90 on NORTH yields WEST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes the rotation it implies for the current facing, and the state is
        // rotated by that amount.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned as is. The fallback below only fills the empty case.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With no loot drops, for example when no table applies, the block drops exactly one copy
        // of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The open-variant procedure receives the level and the block's integer coordinates. The
        // hit vector, face, player and hand are not forwarded.
        ToiletBoothBeigOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
        // SUCCESS is returned whatever the procedure did, so every right-click on this block is
        // treated as handled on both sides.
        return InteractionResult.SUCCESS;
    }
}
