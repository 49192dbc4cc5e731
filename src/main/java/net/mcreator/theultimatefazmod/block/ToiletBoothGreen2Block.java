/*
 * Defines a second green booth block with the same behaviour as the cyan closed booth: a
 * block-entity-drawn model, a five-box outline that spills into neighbouring cells, and a facing
 * set toward the placing player. FACING selects the outline and is updated on rotation and
 * mirroring. The ANIMATION value is registered but not changed here. On placement the block calls
 * ToiletBoothRedBlockAddedProcedure with its coordinates, and on each right-click it calls
 * ToiletBoothGreen2OnBlockRightClickedProcedure.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothGreen2OnBlockRightClickedProcedure;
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

public class ToiletBoothGreen2Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state value ranging from 0 to 4, which this class registers but never writes.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Reuses the horizontal facing property, so only the four compass directions occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothGreen2Block() {
		// Hardness 1, resistance 10, drops need the correct tool, no occlusion, and the block
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default facing before placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity renderer draws this block instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a TOILET_BOOTH_GREEN_2 block entity for this position and state.
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH_GREEN_2.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through in every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light blocking is zero whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// North: posts 46 tall from y −16 to 30, side walls 32 tall from y −11 to 21 running
			// to z 32, and a centre panel; x runs from −16 to 16, two blocks wide.
			shape = Shapes.m_83124_(m_49796_(10d, -16d, 2d, 16d, 30d, 4d), m_49796_(-16d, -16d, 2d, -10d, 30d, 4d), m_49796_(14d, -11d, 4d, 16d, 21d, 32d), m_49796_(-16d, -11d, 4d, -14d, 21d, 32d),
					m_49796_(-10d, -11d, 2d, 10d, 21d, 4d));
		}
		case EAST -> {
			// East: posts at x 12 to 14 and walls back to x −16.
			shape = Shapes.m_83124_(m_49796_(12d, -16d, 10d, 14d, 30d, 16d), m_49796_(12d, -16d, -16d, 14d, 30d, -10d), m_49796_(-16d, -11d, 14d, 12d, 21d, 16d), m_49796_(-16d, -11d, -16d, 12d, 21d, -14d),
					m_49796_(12d, -11d, -10d, 14d, 21d, 10d));
		}
		case WEST -> {
			// West: posts at x 2 to 4 and walls out to x 32.
			shape = Shapes.m_83124_(m_49796_(2d, -16d, 0d, 4d, 30d, 6d), m_49796_(2d, -16d, 26d, 4d, 30d, 32d), m_49796_(4d, -11d, 0d, 32d, 21d, 2d), m_49796_(4d, -11d, 30d, 32d, 21d, 32d),
					m_49796_(2d, -11d, 6d, 4d, 21d, 26d));
		}
		default -> {
			// South, the last facing: posts along z 12 to 14 at x 0 to 6 and 26 to 32, with walls
			// to z −16.
			shape = Shapes.m_83124_(m_49796_(0d, -16d, 12d, 6d, 30d, 14d), m_49796_(26d, -16d, 12d, 32d, 30d, 14d), m_49796_(0d, -11d, -16d, 2d, 21d, 12d), m_49796_(30d, -11d, -16d, 32d, 21d, 12d),
					m_49796_(6d, -11d, 12d, 26d, 21d, 14d));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and ANIMATION must both be declared here before any state can carry them.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look; a player looking west gets an
		// east-facing booth.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the facing; a counter-clockwise quarter turn moves north to west.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Maps the mirror to a rotation for the current facing; a left–right mirror flips north to
		// south and leaves east and west as they are.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops one of this block when the inherited list comes back empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Parent placement runs first; the procedure then receives only the world and x, y, z.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This block shares ToiletBoothRedBlockAddedProcedure as its placement procedure.
		ToiletBoothRedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited interaction result is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The player, hand and hit details are not passed on.
		ToiletBoothGreen2OnBlockRightClickedProcedure.execute(world, x, y, z);
		// Always reports success, so each click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
