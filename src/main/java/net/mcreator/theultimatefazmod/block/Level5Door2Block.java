/*
 * Defines a horizontally facing block with the same shapes, placement, rotation and drop behaviour
 * as the level 1 variant. It differs in its text lines and in handing interaction to
 * Level5Door2OnBlockRightClickedProcedure. FACING defaults to NORTH and is replaced from the
 * placement context. The outline switch reads FACING, while the other shape override ignores it.
 * Drops fall back to one item of this block when the loot table is empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.Level5Door2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Level5Door2Block extends Block {
    /**
     * Because this is the shared horizontal property, only four facings exist, and the outline
     * switch handles each of them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Level5Door2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state needs FACING in the state definition, which m_7926_ supplies.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Three fixed lines are appended after whatever the superclass adds. The text does not vary
     * with the world, stack or flag.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Have The Level 5 Or Higher Security Badge To Open."));
        list.add(Component.m_237113_("Click With \"Change Tool\"!"));
        list.add(Component.m_237113_("This Block Countains \"1\" Variations."));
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
     * The same fixed shape is returned regardless of FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each facing joins four boxes: two posts, a top bar at y 29..32 and a panel two units thick,
     * all starting at y -16. EAST uses z -16..-13 and 13..16 for the posts and x 7..9 for the
     * panel. WEST and the default SOUTH case instead sit in 0..32, with posts at 0..3 and 29..32.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(13, -16, -1, 16, 29, 17), m_49796_(-16, -16, -1, -13, 29, 17), m_49796_(-16, 29, -1, 16, 32, 17), m_49796_(-13, -16, 7, 13, 29, 9));
            case EAST -> Shapes.m_83124_(m_49796_(-1, -16, 13, 17, 29, 16), m_49796_(-1, -16, -16, 17, 29, -13), m_49796_(-1, 29, -16, 17, 32, 16), m_49796_(7, -16, -13, 9, 29, 13));
            case WEST -> Shapes.m_83124_(m_49796_(-1, -16, 0, 17, 29, 3), m_49796_(-1, -16, 29, 17, 29, 32), m_49796_(-1, 29, 0, 17, 32, 32), m_49796_(7, -16, 3, 9, 29, 29));
            default -> Shapes.m_83124_(m_49796_(0, -16, -1, 3, 29, 17), m_49796_(29, -16, -1, 32, 29, 17), m_49796_(0, 29, -1, 32, 32, 17), m_49796_(3, -16, 7, 29, 29, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is derived from the placement context, overriding the NORTH default.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A non-empty loot list is returned unchanged. An empty one is replaced by one item of this
     * block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The superclass result is ignored, and SUCCESS is returned on every call.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        double x = pos.m_123341_();
        double y = pos.m_123342_();
        double z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the player reaches the procedure, so its outcome cannot depend on this block's
        // position or world.
        Level5Door2OnBlockRightClickedProcedure.execute(entity);
        return InteractionResult.SUCCESS;
    }
}
