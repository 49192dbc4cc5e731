/*
 * Defines a block with a block entity whose states combine ANIMATION (0..4) with FACING, which is
 * north by default. FACING is set at placement, changed by rotation and mirroring, and picks one
 * of four box unions for the outline. Two hooks call procedures with the world and block
 * coordinates. m_6402_ calls FirstAidStationBlockIsPlacedByProcedure after the superclass, and a
 * right click calls FirstAidStationPinkOnBlockRightClickedProcedure and then reports SUCCESS. When
 * the superclass gives no drops, the block drops one item of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.FirstAidStationBlockIsPlacedByProcedure;
import net.mcreator.theultimatefazmod.procedures.FirstAidStationPinkOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FirstAidStationPinkBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidStationPinkBlock() {
		// Unlike the two open station blocks, this chain has no m_60910_() call, and the lambda
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// The default state faces NORTH, which is the first case in the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a new entity of the FIRST_AID_STATION_PINK type on each call, bound to the given
		// position and state.
		return (TheUltimateFazModModBlockEntities.FIRST_AID_STATION_PINK.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds one box set turned about (8, 8). The default case applies (x, z) → (16 −
		// x, 16 − z) to NORTH, so NORTH's floor at x −14..14, z 2..31 becomes x 2..30, z −15..14.
		// Every facing that is not named lands in the default case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(14.0, -16.0, 2.0, 16.0, 28.0, 32.0), m_49796_(-16.0, -16.0, 2.0, -14.0, 28.0, 32.0),
						m_49796_(-14.0, -16.0, 2.0, 14.0, -15.0, 31.0), m_49796_(-14.0, -15.0, 30.0, 14.0, 28.0, 32.0),
						m_49796_(-14.0, -15.0, 4.0, 14.0, 28.0, 5.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-16.0, -16.0, 14.0, 14.0, 28.0, 16.0), m_49796_(-16.0, -16.0, -16.0, 14.0, 28.0, -14.0),
						m_49796_(-15.0, -16.0, -14.0, 14.0, -15.0, 14.0), m_49796_(-16.0, -15.0, -14.0, -14.0, 28.0, 14.0),
						m_49796_(11.0, -15.0, -14.0, 12.0, 28.0, 14.0));
				break;
			case WEST:
				// WEST uses (x, z) → (z, 16 − x), so NORTH's panel at z 4..5 becomes x 4..5 and
				// its wall at x 14..16 becomes z 0..2.
				shape = Shapes.m_83124_(m_49796_(2.0, -16.0, 0.0, 32.0, 28.0, 2.0), m_49796_(2.0, -16.0, 30.0, 32.0, 28.0, 32.0),
						m_49796_(2.0, -16.0, 2.0, 31.0, -15.0, 30.0), m_49796_(30.0, -15.0, 2.0, 32.0, 28.0, 30.0),
						m_49796_(4.0, -15.0, 2.0, 5.0, 28.0, 30.0));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0.0, -16.0, -16.0, 2.0, 28.0, 14.0), m_49796_(30.0, -16.0, -16.0, 32.0, 28.0, 14.0),
						m_49796_(2.0, -16.0, -15.0, 30.0, -15.0, 14.0), m_49796_(2.0, -15.0, -16.0, 30.0, 28.0, -14.0),
						m_49796_(2.0, -15.0, 11.0, 30.0, 28.0, 12.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the shape switch and the state methods to read and
		// set it. ANIMATION is also registered, though nothing in this class touches it.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// At placement only FACING replaces the default-state value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the superclass is returned untouched, and the single-item fallback
		// list is immutable.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
		// The superclass runs first, and then the world and the integer coordinates go to the
		// procedure. The placing entity and the item stack are not passed on.
		super.m_6402_(world, pos, state, entity, stack);
		FirstAidStationBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the method returns SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// There is no side check here, and the procedure gets no player or hit data, only the
		// world and the coordinates.
		FirstAidStationPinkOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
