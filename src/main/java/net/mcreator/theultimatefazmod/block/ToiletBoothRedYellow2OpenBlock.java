/*
 * Defines a horizontally facing, animated block that owns a block entity and passes right-clicks
 * to ToiletBoothRedYellow2OpenOnBlockRightClickedProcedure. Its state carries FACING plus a
 * two-value ANIMATION property. Placement, rotation and mirroring change only FACING, and the
 * shape method reads FACING to pick one of four seven-box outlines. The entity comes from the
 * TOILET_BOOTH_RED_YELLOW_2_OPEN registry entry, and breaking falls back to dropping the block
 * itself when the loot result is empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothRedYellow2OpenOnBlockRightClickedProcedure;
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

public class ToiletBoothRedYellow2OpenBlock extends BaseEntityBlock implements EntityBlock {
  /**
   * ANIMATION holds 0 or 1, and no method in this class changes it; it is registered in the state
   * definition so that states carrying it exist.
   */
  public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public ToiletBoothRedYellow2OpenBlock() {
    // Unlike ToiletBoothRedYellowBlock, this chain also calls m_60910_(). The other settings are
    // identical, including the lambda that answers false for every state and position.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60910_().m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // The default state is pinned to NORTH so a state built without a placement context still has
    // a valid FACING.
    this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public RenderShape m_7514_(BlockState state) {
    // ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static block
    // model, which is why this block must create an entity.
    return RenderShape.ENTITYBLOCK_ANIMATED;
  }

  @Override
  @SuppressWarnings("deprecation")
  public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
    // The type is read from its registry holder on every call, so registration must be complete
    // before any booth is placed or loaded.
    return TheUltimateFazModModBlockEntities.TOILET_BOOTH_RED_YELLOW_2_OPEN.get().m_155264_(blockPos, blockState);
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
    // Each facing has its own set of seven boxes, and their coordinates run from -16 to 32, so the
    // outline covers more than one block cell. The sets are rotations of NORTH. For example, the
    // first NORTH box (17,-16,2)-(24,32,3) becomes (-8,-16,13)-(-1,32,14) in the default case,
    // with x mapped to 16-x and z to 16-z. Any change to the model must be made in all four cases.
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
      // This case handles SOUTH, since FACING only takes horizontal values.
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
    // Both properties must be declared here, because setting FACING or ANIMATION on a state that
    // lacks them fails.
    builder.m_61104_(ANIMATION, FACING);
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // FACING is taken from the placer's horizontal direction passed through m_122424_, so the
    // booth's orientation depends on which way the player looked when placing it.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6843_(BlockState s, Rotation r) {
    // Only FACING is rotated, and ANIMATION carries over unchanged.
    return s.m_61124_(FACING, r.m_55954_(s.m_61143_(FACING)));
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6943_(BlockState s, Mirror m) {
    // The mirror is converted into a rotation for the current facing and applied to the whole
    // state, so mirrored structures keep the booth facing a horizontal direction.
    return s.m_60717_(m.m_54846_(s.m_61143_(FACING)));
  }

  @Override
  public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    // A non-empty loot result is returned as it is. Only an empty one, such as from a loot table
    // with no entries, leads to exactly one item of this block being dropped.
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
  }

  @Override
  public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
      BlockHitResult hit) {
    // The parent's result is discarded: the procedure runs and SUCCESS is returned on every click.
    super.m_6227_(blockstate, world, pos, entity, hand, hit);
    int x = pos.m_123341_();
    int y = pos.m_123342_();
    int z = pos.m_123343_();
    double hitX = hit.m_82450_().f_82479_;
    double hitY = hit.m_82450_().f_82480_;
    double hitZ = hit.m_82450_().f_82481_;
    Direction direction = hit.m_82434_();
    // Only the level and the integer block position reach the procedure; the player, hand, hit
    // point and face are not passed on.
    ToiletBoothRedYellow2OpenOnBlockRightClickedProcedure.execute(world, x, y, z);
    return InteractionResult.SUCCESS;
  }
}
