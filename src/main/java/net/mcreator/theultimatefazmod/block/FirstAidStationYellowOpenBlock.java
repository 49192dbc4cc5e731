/*
 * Defines the open yellow first-aid-station block, a facing block drawn through an animated block
 * entity whose five-box shape extends beyond its own cell. FACING and an ANIMATION value are its
 * state properties. FACING is set on placement, remapped by rotation and mirroring, and selects
 * among four fixed box layouts. Right-clicking sends the level and block coordinates to a
 * procedure and always returns success. If the loot table yields nothing, breaking the block drops
 * one copy of it.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.FirstAidStationYellowOpenOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FirstAidStationYellowOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allowed values are 0 to 4; the property is declared into the state definition but is not
	 * touched by any method here.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Borrows the direction property declared on HorizontalDirectionalBlock, which the placement,
	 * rotation, mirror and shape code all key on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidStationYellowOpenBlock() {
		// Like the pink open station and unlike the closed yellow one, this chain includes
		// m_60910_; the final predicate is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing and matches the first shape case.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated block-entity render shape leaves the block's appearance to its block
		// entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh block entity from the registered yellow-open type at the given position
		// and state.
		return TheUltimateFazModModBlockEntities.FIRST_AID_STATION_YELLOW_OPEN.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed value that ignores the state's properties and the position.
		return 0;
	}

	/**
	 * Unions five boxes whose layout depends on FACING: two 2-thick upright slabs, a 1-thick base
	 * at y -16 to -15, a 2-thick back slab and a 1-thick inner slab. For WEST they span x 2 to 32,
	 * y -16 to 28 and z 0 to 32, which is well past one cell.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(14, -16, 2, 16, 28, 32), m_49796_(-16, -16, 2, -14, 28, 32),
					m_49796_(-14, -16, 2, 14, -15, 31), m_49796_(-14, -15, 30, 14, 28, 32), m_49796_(-14, -15, 4, 14, 28, 5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-16, -16, 14, 14, 28, 16), m_49796_(-16, -16, -16, 14, 28, -14),
					m_49796_(-15, -16, -14, 14, -15, 14), m_49796_(-16, -15, -14, -14, 28, 14), m_49796_(11, -15, -14, 12, 28, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2, -16, 0, 32, 28, 2), m_49796_(2, -16, 30, 32, 28, 32),
					m_49796_(2, -16, 2, 31, -15, 30), m_49796_(30, -15, 2, 32, 28, 30), m_49796_(4, -15, 2, 5, 28, 30));
			break;
		// SOUTH and any other unmatched facing land here, with a span of x 0 to 32 and z -16 to
		// 14.
		default:
			shape = Shapes.m_83124_(m_49796_(0, -16, -16, 2, 28, 14), m_49796_(30, -16, -16, 32, 28, 14),
					m_49796_(2, -16, -15, 30, -15, 14), m_49796_(2, -15, -16, 30, 28, -14), m_49796_(2, -15, 11, 30, 28, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property used on this block's states must be registered here, so ANIMATION stays
		// listed even though nothing here changes it.
		builder.m_61104_(new Property[] {ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from a direction computed from the placement context; the other
		// properties keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation and leaves ANIMATION as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING before its result is applied to the
		// full state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's result wins whenever it is non-empty; an empty one becomes exactly one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the level and these integer coordinates are handed to the procedure; the player,
		// hand and hit data go no further.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Nothing checks the logical side first, so this runs on whichever side calls the method.
		FirstAidStationYellowOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
