/*
 * Defines a block with a block entity whose states combine a direction property with an integer
 * property named animation. Placement, rotation and mirroring work only on the direction, and the
 * outline shape is chosen from it. A right-click hands the player to
 * BadgeHolderEmptyOnBlockRightClickedProcedure and reports SUCCESS every time. If the loot result
 * is empty, the block drops one item of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.BadgeHolderEmptyOnBlockRightClickedProcedure;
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

public class BadgeHolderEmptyBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Created with the name animation and bounds 0 and 3. No method in this class writes it, so
     * every placed state keeps the value the default state holds.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BadgeHolderEmptyBlock() {
       super(BlockBehaviour.Properties.m_284310_()
               .m_60918_(SoundType.f_56743_)
               .m_60913_(1, 10)
               .m_60955_()
               .m_60924_((state, reader, pos) -> false)
       );
        // The registered default state faces NORTH. ANIMATION is left as the state definition
        // supplies it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets a new instance built from the BADGE_HOLDER_EMPTY registry entry.
        // get() is resolved on each call, not when the class loads.
        return TheUltimateFazModModBlockEntities.BADGE_HOLDER_EMPTY.get().m_155264_(pos, state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Picks one of four unions of four boxes. NORTH, EAST and WEST are named, and any other
        // value, SOUTH included, uses default. Each case is the NORTH layout turned a quarter step
        // about the centre 8. For example, the NORTH step box spanning x 4.45–11.45 and z
        // 3.95–11.45 becomes x 4.55–12.05 (16 − 11.45 to 16 − 3.95) and z 4.45–11.45 for EAST.
        // Editing one case without the other three makes the outline depend on facing.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(4.65, 0, 4.45, 11.25, 2.0, 11.45),
                    m_49796_(4.45, 2.0, 3.95, 11.45, 5.0, 11.45),
                    m_49796_(4.45, 5.0, 5.85, 11.45, 8.0, 11.45),
                    m_49796_(5.45, 8.0, 4.85, 10.45, 10.0, 11.45)
            );
            case EAST -> Shapes.m_83124_(m_49796_(4.55, 0.0, 4.65, 11.55, 2.0, 11.25),
                    m_49796_(4.55, 2.0, 4.45, 12.05, 5.0, 11.45),
                    m_49796_(4.55, 5.0, 4.45, 10.15, 8.0, 11.45),
                    m_49796_(4.55, 8.0, 5.45, 11.15, 10.0, 10.45)
            );
            case WEST -> Shapes.m_83124_(m_49796_(4.45, 0.0, 4.75, 11.45, 2.0, 11.35),
                    m_49796_(3.95, 2.0, 4.55, 11.45, 5.0, 11.55),
                    m_49796_(5.85, 5.0, 4.55, 11.45, 8.0, 11.55),
                    m_49796_(4.85, 8.0, 5.55, 11.45, 10.0, 10.55)
            );
            default -> Shapes.m_83124_(m_49796_(4.75, 0.0, 4.55, 11.35, 2.0, 11.55),
                    m_49796_(4.55, 2.0, 4.55, 11.55, 5.0, 12.05),
                    m_49796_(4.55, 5.0, 4.55, 11.55, 8.0, 10.15),
                    m_49796_(5.55, 8.0, 4.55, 10.55, 10.0, 11.15)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here. FACING is read or set by the constructor,
        // placement, rotation, mirroring and shape code, and a property left off this list could
        // not be used on this block's states.
        builder.m_61104_(ANIMATION, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the block's default state, so ANIMATION keeps its default value. Only FACING
        // is replaced, with a direction derived from the placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored direction through the rotation and writes it back, leaving ANIMATION
        // unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value derived from the mirror and the current direction is applied to the whole
        // state by m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Any non-empty list from the superclass is returned as is. Only an empty list reaches the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback: a single stack of this block with count 1, so an empty loot result still
        // yields exactly one item.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded. The method ends with SUCCESS whatever super or the
        // procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        double x = pos.m_123341_();
        double y = pos.m_123342_();
        double z = pos.m_123343_();
        Direction direction = hit.m_82434_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        // The procedure receives only the clicking player; no position, face or hit point is
        // passed to it.
        BadgeHolderEmptyOnBlockRightClickedProcedure.execute(entity);
        return InteractionResult.SUCCESS;
    }

}
