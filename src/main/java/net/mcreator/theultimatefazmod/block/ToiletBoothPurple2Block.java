/*
 * Defines a horizontally facing block that owns a block entity, built from the registered
 * TOILET_BOOTH_PURPLE_2 type, and renders as ENTITYBLOCK_ANIMATED. Its state holds ANIMATION and
 * FACING. Placement sets FACING, rotation and mirroring rewrite it, and the shape method reads it
 * to choose one of four seven-box outlines. A right-click hands the block's integer coordinates to
 * ToiletBoothPurple2OnBlockRightClickedProcedure and returns SUCCESS every time, and an empty drop
 * list is replaced by one item of the block itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothPurple2OnBlockRightClickedProcedure;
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

public class ToiletBoothPurple2Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION ranges over 0 and 1 only; no code here sets it, so every placed state keeps the
	 * definition's default.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothPurple2Block() {
		// The final lambda returns false for any state, getter and position; 1f and 10f are the
		// strength arguments passed in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is the base state with FACING NORTH, leaving ANIMATION at its
		// definition default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState blockstate) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call resolves the registry entry and asks its factory for a block entity bound to
		// this position and state.
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH_PURPLE_2.get().m_155264_(pos, state);
	}
	
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions seven boxes, some beyond 0–16 (Y spans -16 to 32). The sets are one
		// outline turned about the centre: NORTH's (-1,-11,2,17,21,3) becomes EAST's
		// (13,-11,-1,14,21,17) through x' = 16 − z, z' = x.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(17, -16, 2, 24, 32, 3), m_49796_(-8, -16, 2, -1, 32, 3), m_49796_(23, -11, 3, 24, 21, 32), m_49796_(-8, -11, 3, -7, 21, 32), m_49796_(-1, -11, 2, 17, 21, 3), m_49796_(5, -16, 23, 11, -11, 32),
					m_49796_(2, -11, 20, 14, -5, 32));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(13, -16, 17, 14, 32, 24), m_49796_(13, -16, -8, 14, 32, -1), m_49796_(-16, -11, 23, 13, 21, 24), m_49796_(-16, -11, -8, 13, 21, -7), m_49796_(13, -11, -1, 14, 21, 17), m_49796_(-16, -16, 5, -7, -11, 11),
					m_49796_(-16, -11, 2, -4, -5, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2, -16, -8, 3, 32, -1), m_49796_(2, -16, 17, 3, 32, 24), m_49796_(3, -11, -8, 32, 21, -7), m_49796_(3, -11, 23, 32, 21, 24), m_49796_(2, -11, -1, 3, 21, 17), m_49796_(23, -16, 5, 32, -11, 11), m_49796_(20, -11, 2, 32, -5, 14));
			break;
		case SOUTH:
		// SOUTH and any value not matched above land here; this set is NORTH flipped on both
		// horizontal axes, so z 2..3 becomes 13..14 and x -1..17 stays -1..17.
		default:
			shape = Shapes.m_83124_(m_49796_(-8, -16, 13, -1, 32, 14), m_49796_(17, -16, 13, 24, 32, 14), m_49796_(-8, -11, -16, -7, 21, 13), m_49796_(23, -11, -16, 24, 21, 13), m_49796_(-1, -11, 13, 17, 21, 14), m_49796_(5, -16, -16, 11, -11, -7),
					m_49796_(2, -11, -16, 14, -5, -4));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Listing both properties here gives every state of this block the FACING and ANIMATION
		// values that the other methods in this class read and set.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state, so ANIMATION stays at its default, and sets FACING to the
		// direction m_122424_ derives from the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}


	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, to the current facing mapped through the rotation; ANIMATION
		// is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, and that rotation is applied to the
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty parent result is passed through as is; only an empty list is swapped for
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored, and the method reports SUCCESS after the procedure
		// runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the integer block coordinates go to the procedure; the player, hand,
		// hit point and face are not passed on.
		ToiletBoothPurple2OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
