/*
 * Defines an animated, horizontally facing block backed by a block entity, whose right-click runs
 * ToiletBoothRedYellowOnBlockRightClickedProcedure. The state holds FACING and a 0-to-1 ANIMATION
 * value. Placement, rotation and mirroring adjust only FACING, which the shape method switches on
 * to choose among four seven-box outlines. The entity is built from the TOILET_BOOTH_RED_YELLOW
 * registry entry, and a broken block drops itself when the loot lookup returns nothing.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothRedYellowOnBlockRightClickedProcedure;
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

public class ToiletBoothRedYellowBlock extends BaseEntityBlock implements EntityBlock {
  /**
   * No method here changes ANIMATION; declaring it only makes states with its 0 and 1 values
   * exist.
   */
  public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public ToiletBoothRedYellowBlock() {
    // This chain lacks the m_60910_() call that ToiletBoothRedYellow2OpenBlock makes, and its
    // settings otherwise match.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // NORTH is the starting facing for any state created without placement information.
    this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public RenderShape m_7514_(BlockState state) {
    // With ENTITYBLOCK_ANIMATED, the block entity's renderer draws the booth, so the entity
    // created below is required for it to appear.
    return RenderShape.ENTITYBLOCK_ANIMATED;
  }

  @Override
  @SuppressWarnings("deprecation")
  public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
    // The registry holder is resolved on each call, so creating an entity before registration
    // completes would fail.
    return TheUltimateFazModModBlockEntities.TOILET_BOOTH_RED_YELLOW.get().m_155264_(blockPos, blockState);
  }

  @Override
  @SuppressWarnings("deprecation")
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }

  @SuppressWarnings("deprecation")
  @Override
  public int m_7753_(BlockState s, BlockGetter r, BlockPos p) {
    return 0;
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
    // The four cases hold the same seven boxes turned to each facing, and parts extend from -16 to
    // 32. As a trace, the NORTH box (17,-16,2)-(24,32,3) becomes (13,-16,17)-(14,32,24) for EAST,
    // with the new x as 16-z and the new z as the old x. All four cases must be edited together.
    switch (state.m_61143_(FACING)) {
      case NORTH -> {
        shape = Shapes.m_83124_(m_49796_(17, -16, 2, 24, 32, 3), m_49796_(-8, -16, 2, -1, 32, 3), m_49796_(23, -11, 3, 24, 21, 32),
            m_49796_(-8, -11, 3, -7, 21, 32), m_49796_(-1, -11, 2, 17, 21, 3), m_49796_(5, -16, 23, 11, -11, 32), m_49796_(2, -11, 20, 14, -5, 32));
      }
      case EAST -> {
        shape = Shapes.m_83124_(m_49796_(13, -16, 17, 14, 32, 24), m_49796_(13, -16, -8, 14, 32, -1), m_49796_(-16, -11, 23, 13, 21, 24),
            m_49796_(-16, -11, -8, 13, 21, -7), m_49796_(13, -11, -1, 14, 21, 17), m_49796_(-16, -16, 5, -7, -11, 11),
            m_49796_(-16, -11, 2, -4, -5, 14));
      }
      case WEST -> {
        shape = Shapes.m_83124_(m_49796_(2, -16, -8, 3, 32, -1), m_49796_(2, -16, 17, 3, 32, 24), m_49796_(3, -11, -8, 32, 21, -7),
            m_49796_(3, -11, 23, 32, 21, 24), m_49796_(2, -11, -1, 3, 21, 17), m_49796_(23, -16, 5, 32, -11, 11),
            m_49796_(20, -11, 2, 32, -5, 14));
      }
      // SOUTH lands here, as FACING admits no vertical values.
      default -> {
        shape = Shapes.m_83124_(m_49796_(-8, -16, 13, -1, 32, 14), m_49796_(17, -16, 13, 24, 32, 14), m_49796_(-8, -11, -16, -7, 21, 13),
            m_49796_(23, -11, -16, 24, 21, 13), m_49796_(-1, -11, 13, 17, 21, 14), m_49796_(5, -16, -16, 11, -11, -7),
            m_49796_(2, -11, -16, 14, -5, -4));
      }
    }
    return shape;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // Leaving either property out would make setting it on a state fail.
    builder.m_61104_(ANIMATION, FACING);
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // The placer's horizontal direction, passed through m_122424_, decides the facing, so the
    // booth's orientation depends on where the player looked.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6843_(BlockState s, Rotation r) {
    // The rotation applies to FACING alone, and ANIMATION is kept.
    return s.m_61124_(FACING, r.m_55954_(s.m_61143_(FACING)));
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6943_(BlockState s, Mirror m) {
    // The mirror yields a rotation for the current facing, which is applied to the state so FACING
    // stays horizontal.
    return s.m_60717_(m.m_54846_(s.m_61143_(FACING)));
  }

  @Override
  public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    // If the loot lookup gives anything, that list is returned unchanged. An empty result, for
    // instance from an empty loot table, gives exactly one booth item instead.
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
  }

  @Override
  public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
      BlockHitResult hit) {
    // The parent's return value is ignored, so the outcome is always SUCCESS once the procedure
    // has run.
    super.m_6227_(blockstate, world, pos, entity, hand, hit);
    int x = pos.m_123341_();
    int y = pos.m_123342_();
    int z = pos.m_123343_();
    double hitX = hit.m_82450_().f_82479_;
    double hitY = hit.m_82450_().f_82480_;
    double hitZ = hit.m_82450_().f_82481_;
    Direction direction = hit.m_82434_();
    // The procedure receives only the level and the block coordinates, not the player, hand or hit
    // data.
    ToiletBoothRedYellowOnBlockRightClickedProcedure.execute(world, x, y, z);
    return InteractionResult.SUCCESS;
  }
}
