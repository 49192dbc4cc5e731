/*
 * Defines a placeable, facing-aware monitor block whose model is drawn by its block entity and
 * which opens a menu screen when a server-side player uses it. FACING is fixed at placement and
 * then changed only by rotation and mirroring, and it picks which of four three-box outlines the
 * block reports. ANIMATION is registered in the state definition but is not read or written
 * anywhere in this class. Using the block passes its position to the menu in two ways: as the
 * extra data given to NetworkHooks.openScreen and inside a new buffer given to the
 * LojaRedMonitorMenu constructor.
 */
package net.mcreator.theultimatefazmod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.world.inventory.LojaRedMonitorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class RedMonitorBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Has exactly two values, 0 and 1, and starts at the definition's default because neither the
     * constructor nor placement sets it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RedMonitorBlock() {
        // The last call passes a predicate that returns false for every state, getter and
        // position, whatever they are.
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Only FACING is set here, to NORTH. This call depends on m_7926_ having registered
        // FACING, because setting a property that is not in the state definition fails.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer rather than to a
        // static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Builds the block entity through the RED_MONITOR registry object, so the registry entry
        // must already be populated when a block is placed or loaded.
        return TheUltimateFazModModBlockEntities.RED_MONITOR.get().m_155264_(blockPos, blockState);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns a union of three boxes chosen by FACING. SOUTH and any other value fall to the
     * default branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // For NORTH the base runs from x -1 to 17, which is one unit past each side of the
                // 0 to 16 range that the upper boxes stay inside.
                shape = Shapes.m_83124_(
                        m_49796_(-1, 0, 2, 17, 4, 14),
                        m_49796_(4, 4, 7, 12, 5, 10),
                        m_49796_(2, 8, 9, 14, 16, 10));
                break;
            case EAST:
                shape = Shapes.m_83124_(
                        m_49796_(2, 0, -1, 14, 4, 17),
                        m_49796_(6, 4, 4, 9, 5, 12),
                        m_49796_(6, 8, 2, 7, 16, 14));
                break;
            case WEST:
                shape = Shapes.m_83124_(
                        m_49796_(2, 0, -1, 14, 4, 17),
                        m_49796_(7, 4, 4, 10, 5, 12),
                        m_49796_(9, 8, 2, 10, 16, 14));
                break;
            default:
                shape = Shapes.m_83124_(
                        m_49796_(-1, 0, 2, 17, 4, 14),
                        m_49796_(4, 4, 6, 12, 5, 9),
                        m_49796_(2, 8, 6, 14, 16, 7));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both ANIMATION and FACING must be listed here. Without them, the FACING lookups and sets
        // in this class fail, and ANIMATION cannot be used on any state.
        builder.m_61104_(new Property[] {ANIMATION, FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so ANIMATION keeps its default value. FACING is the
        // context's direction passed through m_122424_.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. ANIMATION carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If the loot table yields nothing, the block drops exactly one of itself. If the table
        // yields anything, that list is returned as it is.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result of the super call is ignored. This method always returns SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The screen opens only for a ServerPlayer. On the client nothing is opened here, but
        // SUCCESS is still returned.
        if (entity instanceof ServerPlayer _ent) {
            NetworkHooks.openScreen(_ent, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // The title is the literal text "LojaRedMonitor", not a translation key.
                    return Component.m_237113_("LojaRedMonitor");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The buffer is newly allocated for each menu and holds only the block
                    // position written by m_130064_.
                    return new LojaRedMonitorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }
}
