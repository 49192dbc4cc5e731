/*
 * Defines a directional block that owns a block entity, draws itself through that entity, and
 * takes one of four five-box shapes chosen by FACING. FACING is set when the block is placed and
 * stays consistent under rotation and mirroring. ANIMATION is declared in the state, but no method
 * here changes it. Placing the block runs ToiletBoothRedBlockAddedProcedure, and right-clicking
 * runs ToiletBoothRed2OnBlockRightClickedProcedure; each gets the world and the block's integer x,
 * y and z. Breaking the block yields the loot-table drops, or one item of this block when those
 * are empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothRed2OnBlockRightClickedProcedure;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothRedBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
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

public class ToiletBoothRed2Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * State integer named "animation" with bounds 0 and 4; no method in this class writes it, so
	 * placed blocks keep its default.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Reuses the horizontal facing property, so FACING holds one of four directions, which is why
	 * the shape switch needs only three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothRed2Block() {
		// The final lambda answers false for every state, getter and position; the two strength
		// values are 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already built the state definition from m_7926_, so
		// FACING exists when this default state sets it to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	@ParametersAreNonnullByDefault
    public RenderShape m_7514_(BlockState blockstate) {
		// The static block model is not drawn; anything visible comes from the block entity's
		// renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the block entity for this position and state from the TOILET_BOOTH_RED_2 entry,
		// resolved through get() on every call.
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH_RED_2.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a union of five boxes chosen by FACING, in sixteenths of a block running from
		// -16 to 32, so the shape reaches into neighbouring cells. EAST is NORTH turned a quarter
		// about the cell centre, with (x, z) becoming (16 - z, x): the NORTH box x 10..16, z 2..4
		// becomes x 12..14, z 10..16.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10, -16, 2, 16, 30, 4), m_49796_(-16, -16, 2, -10, 30, 4), m_49796_(14, -11, 4, 16, 21, 32), m_49796_(-16, -11, 4, -14, 21, 32), m_49796_(-10, -11, 2, 10, 21, 4));
			case EAST -> Shapes.m_83124_(m_49796_(12, -16, 10, 14, 30, 16), m_49796_(12, -16, -16, 14, 30, -10), m_49796_(-16, -11, 14, 12, 21, 16), m_49796_(-16, -11, -16, 12, 21, -14), m_49796_(12, -11, -10, 14, 21, 10));
			case WEST -> Shapes.m_83124_(m_49796_(2, -16, 0, 4, 30, 6), m_49796_(2, -16, 26, 4, 30, 32), m_49796_(4, -11, 0, 32, 21, 2), m_49796_(4, -11, 30, 32, 21, 32), m_49796_(2, -11, 6, 4, 21, 26));
			// Covers SOUTH; each box is NORTH turned half a turn, with (x, z) becoming (16 - x, 16
			// - z), so x 10..16, z 2..4 becomes x 0..6, z 12..14.
			default -> Shapes.m_83124_(m_49796_(0, -16, 12, 6, 30, 14), m_49796_(26, -16, 12, 32, 30, 14), m_49796_(0, -11, -16, 2, 21, 12), m_49796_(30, -11, -16, 32, 21, 12), m_49796_(6, -11, 12, 26, 21, 14));
		};
	}

	@Override
	@ParametersAreNonnullByDefault
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every state pairs one ANIMATION value with one FACING value, and setting either property
		// on a state depends on it being listed here.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default, then sets FACING from the
		// context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	@ParametersAreNonnullByDefault
    public BlockState m_6843_(BlockState state, Rotation rot) {
		// Swaps FACING for its rotated value and carries ANIMATION over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@ParametersAreNonnullByDefault
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it through the
		// state, so mirroring goes through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@ParametersAreNonnullByDefault
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder lootContextBuilder) {
		// Loot-table drops take priority; only an empty list falls through to the fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, lootContextBuilder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, in a one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	@ParametersAreNonnullByDefault
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass handling runs first, then the procedure receives the position split into
		// integer coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// ToiletBoothRedBlock uses the same procedure for its placement, so both blocks share this
		// behaviour.
		ToiletBoothRedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	@ParametersAreNonnullByDefault
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the block coordinates reach the procedure; the player, the hand and
		// the hit data are not passed on.
		ToiletBoothRed2OnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every click is reported as handled, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
