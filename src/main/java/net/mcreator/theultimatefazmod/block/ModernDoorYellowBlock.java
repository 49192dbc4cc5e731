/*
 * Defines a yellow door block that faces one of four horizontal directions, keeps an animation
 * counter in its state, and is drawn by its block entity. Placement sets the facing opposite the
 * player's view, rotation and mirroring carry it along, and the outline shape depends on it.
 * Right-clicks and entities inside the block each trigger their own procedure with this block's
 * coordinates. Breaking it drops at least one copy of the block.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.world.entity.Entity;
import net.mcreator.theultimatefazmod.procedures.ModernDoorYellowEntityCollidesInTheBlockProcedure;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ModernDoorYellowOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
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

public class ModernDoorYellowBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Five-valued integer property (0 to 4), part of every state, though no code here changes it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ModernDoorYellowBlock() {
        // Strength 1 with resistance 10, a fixed light level of 4, no face occlusion, and never
        // conducts redstone; unlike the open variant, collision stays on.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60955_().m_60924_((bs, br, bp) -> false));
        // New blocks default to NORTH with ANIMATION at 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState state) {
        // Rendering is handed to the block entity's animated renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Creates this position's entity from the MODERN_DOOR_YELLOW registry type.
        return ((BlockEntityType)TheUltimateFazModModBlockEntities.MODERN_DOOR_YELLOW.get()).m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Lets sky light fall through unchanged.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light-block value of 0 means no light is dimmed passing through.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outline depends on FACING alone. Values are sixteenths of a block, so the frame
        // spans two blocks wide and three tall (y -16 to 32), well outside this position's own
        // cube.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH: the panel occupies x -14..14 and z 6..9, posts flank it at ±14..16, and a
                // bar caps y 30..32; the posts and bar run z -1..17, one pixel beyond each face.
                shape = Shapes.m_83124_(Block.m_49796_(-14.0, -16.0, 6.0, 14.0, 30.0, 9.0), new VoxelShape[]{Block.m_49796_(14.0, -16.0, -1.0, 16.0, 32.0, 17.0), Block.m_49796_(-16.0, -16.0, -1.0, -14.0, 32.0, 17.0), Block.m_49796_(-16.0, 30.0, -1.0, 16.0, 32.0, 17.0)});
                break;
            case EAST:
                // EAST swaps axes: the panel covers z -14..14 and x 7..10.
                shape = Shapes.m_83124_(Block.m_49796_(7.0, -16.0, -14.0, 10.0, 30.0, 14.0), new VoxelShape[]{Block.m_49796_(-1.0, -16.0, 14.0, 17.0, 32.0, 16.0), Block.m_49796_(-1.0, -16.0, -16.0, 17.0, 32.0, -14.0), Block.m_49796_(-1.0, 30.0, -16.0, 17.0, 32.0, 16.0)});
                break;
            case WEST:
                // WEST centres the frame on z 16, covering z 0..32.
                shape = Shapes.m_83124_(Block.m_49796_(6.0, -16.0, 2.0, 9.0, 30.0, 30.0), new VoxelShape[]{Block.m_49796_(-1.0, -16.0, 0.0, 17.0, 32.0, 2.0), Block.m_49796_(-1.0, -16.0, 30.0, 17.0, 32.0, 32.0), Block.m_49796_(-1.0, 30.0, 0.0, 17.0, 32.0, 32.0)});
                break;
            // Only SOUTH reaches here, since FACING is horizontal; its frame covers x 0..32.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(2.0, -16.0, 7.0, 30.0, 30.0, 10.0), new VoxelShape[]{Block.m_49796_(0.0, -16.0, -1.0, 2.0, 32.0, 17.0), Block.m_49796_(30.0, -16.0, -1.0, 32.0, 32.0, 17.0), Block.m_49796_(0.0, 30.0, -1.0, 32.0, 32.0, 17.0)});
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering both properties is required before any state can hold them.
        builder.m_61104_(new Property[]{ANIMATION, FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a player looking east places a WEST-facing door, so the door faces the player.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Keeps FACING aligned when a structure is rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation of FACING and lets the state apply it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Falls back to a single self item only when the loot table yields nothing.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored; the method always reports SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives just the world and integer coordinates, not the clicking player.
        ModernDoorYellowOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs after the superclass handling, for each call the engine makes while an entity is
        // inside this block's space, and passes that entity with the block coordinates.
        ModernDoorYellowEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }
}
