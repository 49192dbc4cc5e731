/*
 * Defines a horizontally facing block whose visuals come from its block entity, with a four-value
 * animation counter stored in the block state beside the facing. The state builder registers both
 * properties; placement, rotation and mirroring only ever change the facing, and the outline shape
 * is chosen by a switch on it. A right-click hands the level and integer block coordinates to a
 * separate procedure and then reports success. When the inherited loot lookup yields nothing,
 * breaking the block drops one of itself instead.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.LockerRedOpenOnBlockRightClickedProcedure;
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

public class LockerRedOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Animation counter with values 0 through 3, present on every state of this block; it can only
	 * be set because it is listed in the state builder below.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockerRedOpenBlock() {
		// Sound type, strength values 1 and 10, a no-argument setting, and a predicate that
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is pinned to NORTH so a state made without placement context still has
		// a defined facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated-entity render shape leaves drawing to the block entity's renderer rather
		// than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the type registered under LOCKER_RED_OPEN, so the registry
		// supplier must already be resolved when this runs.
		return TheUltimateFazModModBlockEntities.LOCKER_RED_OPEN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state; neither the getter nor the position is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position, matching the constant true above.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions five boxes in sixteenths of a block: for NORTH a floor plate at x 0-16,
		// y 0-1, z 5-16, side walls at x 0-1 and x 15-16, a back panel at z 15-16, and a roof at y
		// 33-34, so the outline is 34 units tall and open toward low z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 5, 16, 1, 16), m_49796_(15, 1, 5, 16, 33, 16), m_49796_(0, 1, 5, 1, 33, 16), m_49796_(1, 1, 15, 15, 33, 16),
					m_49796_(0, 33, 5, 16, 34, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 11, 1, 16), m_49796_(0, 1, 15, 11, 33, 16), m_49796_(0, 1, 0, 11, 33, 1), m_49796_(0, 1, 1, 1, 33, 15), m_49796_(0, 33, 0, 11, 34, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 0, 16, 1, 16), m_49796_(5, 1, 0, 16, 33, 1), m_49796_(5, 1, 15, 16, 33, 16), m_49796_(15, 1, 1, 16, 33, 15), m_49796_(5, 33, 0, 16, 34, 16));
			// The default branch covers SOUTH, the last horizontal value; its back panel sits at z
			// 0-1, so here too the open side points the way FACING names.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 11), m_49796_(0, 1, 0, 1, 33, 11), m_49796_(15, 1, 0, 16, 33, 11), m_49796_(1, 1, 0, 15, 33, 1), m_49796_(0, 33, 0, 16, 34, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the constructor and placement code set
		// FACING and other code may set ANIMATION.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default value, and replaces only
		// FACING with a direction derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by getting a rotation from the mirror for the current facing and
		// applying it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty inherited result is returned unchanged; the fallback applies only when
		// nothing at all would drop.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// empty loot table: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, but its result is discarded because the return value
		// below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the level and integer coordinates, not the player, hand or
		// hit data, so anything else it needs must come from the world.
		LockerRedOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned for every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
