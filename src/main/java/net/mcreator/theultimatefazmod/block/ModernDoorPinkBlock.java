/*
 * Defines a pink door block whose appearance comes from its block entity, which turns away from
 * the player who places it and passes right-clicks to a separate procedure. ANIMATION and FACING
 * are registered together as its state, but only FACING affects behaviour here: it selects the
 * outline shape and is the only value changed by placement, rotation and mirroring. FACING must be
 * set in static initialisation before any instance exists, because the parent constructor builds
 * the state definition and this constructor then sets the default state. When the loot table
 * yields nothing, the block drops itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ModernDoorPinkOnBlockRightClickedProcedure;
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

public class ModernDoorPinkBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * A state property holding 0 to 4 inclusive, so five values; this class only registers it and
     * never reads or sets it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);

    /**
     * Reuses the shared horizontal facing property, so FACING can only hold the four horizontal
     * directions; that is why the shape switch names three of them and leaves the fourth to its
     * default branch.
     */
    public static final DirectionProperty FACING;

    /**
     * The default state is taken from the state definition with FACING forced to NORTH, so a state
     * built without placement context uses the NORTH shape.
     */
    public ModernDoorPinkBlock() {
        // Settings: hardness 1 and blast resistance 10, a light level of 4 for every state, no
        // occlusion so neighbouring faces are still drawn through the large outline, and a
        // predicate that never treats the block as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(state -> 4).m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Give the default state
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    static {
        // The static initializer runs before any instance is built, so FACING is already non-null
        // when the parent constructor collects the properties and when the default state is set.
        FACING = HorizontalDirectionalBlock.f_54117_;
    }

    /**
     * Animated entity-block rendering means no static block model is drawn; what the player sees
     * is drawn by the renderer for the block entity.
     */
    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Each placed block gets a block entity of the type registered under MODERN_DOOR_PINK; the
     * registry entry is resolved through get() at call time, so that type must already be
     * registered.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.MODERN_DOOR_PINK.get()).m_155264_(pos, state);
    }

    /**
     * Returning true lets skylight pass straight down through this position despite the large
     * outline shape.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Zero means the block does not dim light passing through it.
     */
    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Each facing unions four boxes measured in sixteenths of a block: a thin panel, two side
     * posts and a top beam. Traced for the default case: panel x 2..30, y -16..30, z 7..10, which
     * is 28 by 46 by 3 pixels; posts x 0..2 and 30..32 with z -1..17; beam y 30..32 across x
     * 0..32. The outline therefore spans two blocks wide, reaches one block below the placed
     * position and is three blocks tall (y -16..32 is 48 pixels).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // NORTH extends the door toward negative x (panel x -14..14), EAST toward negative z
        // (panel z -14..14) and WEST toward positive z (panel z 2..30), so the extra width always
        // lies on the same side relative to the facing.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_((double) ((float) (double) (-14f)), (double) ((float) (double) (-16f)),
                    (double) ((float) (double) (6f)), (double) ((float) (double) (14f)), (double) ((float) (double) (30f)),
                    (double) ((float) (double) (9f))),
                    m_49796_((double) ((float) (double) (14f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (-1f)),
                            (double) ((float) (double) (16f)), (double) ((float) (double) (32f)), (double) ((float) (double) (17f))),
                    m_49796_((double) ((float) (double) (-16f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (-1f)),
                            (double) ((float) (double) (-14f)), (double) ((float) (double) (32f)), (double) ((float) (double) (17f))),
                    m_49796_((double) ((float) (double) (-16f)), (double) ((float) (double) (30f)), (double) ((float) (double) (-1f)),
                            (double) ((float) (double) (16f)), (double) ((float) (double) (32f)), (double) ((float) (double) (17f))));
            case EAST -> Shapes.m_83124_(m_49796_((double) ((float) (double) (7f)), (double) ((float) (double) (-16f)),
                    (double) ((float) (double) (-14f)), (double) ((float) (double) (10f)), (double) ((float) (double) (30f)),
                    (double) ((float) (double) (14f))),
                    m_49796_((double) ((float) (double) (-1f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (14f)),
                            (double) ((float) (double) (17f)), (double) ((float) (double) (32f)), (double) ((float) (double) (16f))),
                    m_49796_((double) ((float) (double) (-1f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (-16f)),
                            (double) ((float) (double) (17f)), (double) ((float) (double) (32f)), (double) ((float) (double) (-14f))),
                    m_49796_((double) ((float) (double) (-1f)), (double) ((float) (double) (30f)), (double) ((float) (double) (-16f)),
                            (double) ((float) (double) (17f)), (double) ((float) (double) (32f)), (double) ((float) (double) (16f))));
            case WEST -> Shapes.m_83124_(m_49796_((double) ((float) (double) (6f)), (double) ((float) (double) (-16f)),
                    (double) ((float) (double) (2f)), (double) ((float) (double) (9f)), (double) ((float) (double) (30f)),
                    (double) ((float) (double) (30f))),
                    m_49796_((double) ((float) (double) (-1f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (0f)),
                            (double) ((float) (double) (17f)), (double) ((float) (double) (32f)), (double) ((float) (double) (2f))),
                    m_49796_((double) ((float) (double) (-1f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (30f)),
                            (double) ((float) (double) (17f)), (double) ((float) (double) (32f)), (double) ((float) (double) (32f))),
                    m_49796_((double) ((float) (double) (-1f)), (double) ((float) (double) (30f)), (double) ((float) (double) (0f)),
                            (double) ((float) (double) (17f)), (double) ((float) (double) (32f)), (double) ((float) (double) (32f))));
            // Reached only for SOUTH, because FACING cannot hold UP or DOWN; this branch extends
            // toward positive x.
            default -> Shapes.m_83124_(m_49796_((double) ((float) (double) (2f)), (double) ((float) (double) (-16f)),
                    (double) ((float) (double) (7f)), (double) ((float) (double) (30f)), (double) ((float) (double) (30f)),
                    (double) ((float) (double) (10f))),
                    m_49796_((double) ((float) (double) (0f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (-1f)),
                            (double) ((float) (double) (2f)), (double) ((float) (double) (32f)), (double) ((float) (double) (17f))),
                    m_49796_((double) ((float) (double) (30f)), (double) ((float) (double) (-16f)), (double) ((float) (double) (-1f)),
                            (double) ((float) (double) (32f)), (double) ((float) (double) (32f)), (double) ((float) (double) (17f))),
                    m_49796_((double) ((float) (double) (0f)), (double) ((float) (double) (30f)), (double) ((float) (double) (-1f)),
                            (double) ((float) (double) (32f)), (double) ((float) (double) (32f)), (double) ((float) (double) (17f))));
        };
    }

    /**
     * Both properties must be listed here; a state lacking ANIMATION would make any attempt to set
     * it throw.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{ANIMATION, FACING});
    }

    /**
     * FACING is set to the opposite of the placer's horizontal look direction, so the door faces
     * the player: someone looking north places it facing south, which uses the default shape
     * branch. ANIMATION keeps its default value.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is turned and ANIMATION carries over unchanged; for example, a clockwise quarter
     * turn moves NORTH to EAST.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * A mirror is applied as the rotation that the mirror gives for the current facing, so the
     * result is still one of the four horizontal directions.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Any non-empty loot result is returned as it is; only an empty list is replaced by one item
     * of this block, so a missing or empty loot table still gives the block back.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder lootBuilder) {
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, lootBuilder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The parent's result is ignored and SUCCESS is returned on every call, so the click counts as
     * handled whatever the procedure does.
     */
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
        // The procedure receives only the level and the integer block coordinates, not the player,
        // hand or hit, so it cannot tell who clicked or where.
        ModernDoorPinkOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
