/*
 * An animated booth block that faces one of four horizontal directions and owns a block entity.
 * Its TOILET_BOOTH_PINK block entity draws it, and its outline is five boxes picked by FACING.
 * FACING is set at placement and afterwards changed only by rotation or mirroring. ANIMATION (0 to
 * 4) is registered but never set here. Placement by an entity triggers
 * ToiletBoothRedBlockAddedProcedure, and each right-click triggers
 * ToiletBoothPinkOnBlockRightClickedProcedure, both with the block's integer coordinates.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothPinkOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBoothPinkBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Five values, 0 to 4 inclusive; this class declares and registers it but never assigns it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * The shared horizontal facing property limits FACING to the four directions the shape switch
	 * handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothPinkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. FACING must be registered in m_7926_ before this line can
		// set it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity's renderer draws this block; no static block model is used.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The entity comes from the TOILET_BOOTH_PINK type, bound to the given position and state.
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH_PINK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// A fixed value that ignores state, so changing ANIMATION or FACING never alters it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing yields five boxes: two posts from y -16 to 30, two side walls from y -11 to
		// 21, and a front panel. For NORTH the posts sit at x 10..16 and -16..-10, and the walls
		// run z 4..32.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(10, -16, 2, 16, 30, 4), m_49796_(-16, -16, 2, -10, 30, 4), m_49796_(14, -11, 4, 16, 21, 32),
						m_49796_(-16, -11, 4, -14, 21, 32), m_49796_(-10, -11, 2, 10, 21, 4));
			case EAST :
				return Shapes.m_83124_(m_49796_(12, -16, 10, 14, 30, 16), m_49796_(12, -16, -16, 14, 30, -10), m_49796_(-16, -11, 14, 12, 21, 16),
						m_49796_(-16, -11, -16, 12, 21, -14), m_49796_(12, -11, -10, 14, 21, 10));
			// Here the boxes occupy 0..32 on the cross axis, whereas NORTH and EAST use -16..16.
			case WEST :
				return Shapes.m_83124_(m_49796_(2, -16, 0, 4, 30, 6), m_49796_(2, -16, 26, 4, 30, 32), m_49796_(4, -11, 0, 32, 21, 2),
						m_49796_(4, -11, 30, 32, 21, 32), m_49796_(2, -11, 6, 4, 21, 26));
			case SOUTH :
			default :
				return Shapes.m_83124_(m_49796_(0, -16, 12, 6, 30, 14), m_49796_(26, -16, 12, 32, 30, 14), m_49796_(0, -11, -16, 2, 21, 12),
						m_49796_(30, -11, -16, 32, 21, 12), m_49796_(6, -11, 12, 26, 21, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set through a state must be listed here; omitting FACING would
		// break the constructor and placement.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_; ANIMATION
		// stays at its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only, leaving ANIMATION unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a rotation value from the current FACING, which the state then
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// For example, a loot table producing no items makes the block drop one of itself;
		// otherwise the table's drops are used unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		// Runs after the parent's placement handling and takes plain x, y, z integers.
		ToiletBoothRedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		ToiletBoothPinkOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned for every click, regardless of hit side or procedure outcome.
		return InteractionResult.SUCCESS;
	}
}
