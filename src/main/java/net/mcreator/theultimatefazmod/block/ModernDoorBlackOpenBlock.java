/*
 * Defines a horizontally facing door-like block drawn by its block entity, whose state holds the
 * facing and a five-value animation counter. Placement, rotation and mirroring change only the
 * facing; the outline shape is picked from it and reaches well outside the block's own cell.
 * Right-clicking passes the level and integer coordinates to a separate procedure and returns
 * success. An empty loot result is replaced by one item of the block itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ModernDoorBlackOpenOnBlockRightClickedProcedure;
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

public class ModernDoorBlackOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Animation counter with values 0 through 4, part of every state of this block because it is
	 * registered in the state builder.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernDoorBlackOpenBlock() {
		// Besides sound and strength 1 and 10, this adds a per-state function giving 4 for every
		// state, two no-argument settings, and a predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Pins the default facing to NORTH so states built without placement context still have
		// one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Leaves all drawing to the block entity's renderer instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the entity from the MODERN_DOOR_BLACK_OPEN registry entry; that entry must be
		// resolved before any block of this kind is placed or loaded.
		return TheUltimateFazModModBlockEntities.MODERN_DOOR_BLACK_OPEN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; the arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Four boxes in sixteenths of a block: for NORTH a 3-unit-thick panel at x -14 to 14,
			// z 6-9, jambs at x -16 to -14 and 14 to 16, and a lintel at y 30-32, spanning y -16
			// to 32, one block below through one above, and a full block toward negative x.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-14, -16, 6, 14, 30, 9), m_49796_(14, -16, -1, 16, 32, 17), m_49796_(-16, -16, -1, -14, 32, 17), m_49796_(-16, 30, -1, 16, 32, 17));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, -16, -14, 10, 30, 14), m_49796_(-1, -16, 14, 17, 32, 16), m_49796_(-1, -16, -16, 17, 32, -14), m_49796_(-1, 30, -16, 17, 32, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, -16, 2, 9, 30, 30), m_49796_(-1, -16, 0, 17, 32, 2), m_49796_(-1, -16, 30, 17, 32, 32), m_49796_(-1, 30, 0, 17, 32, 32));
			// SOUTH falls to default; its frame runs x 0 to 32, so the extra block of width lies
			// toward positive x, while EAST extends toward negative z and WEST toward positive z.
			default -> shape = Shapes.m_83124_(m_49796_(2, -16, 7, 30, 30, 10), m_49796_(0, -16, -1, 2, 32, 17), m_49796_(30, -16, -1, 32, 32, 17), m_49796_(0, 30, -1, 32, 32, 17));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and ANIMATION must both be registered for the setters used elsewhere to be valid
		// on this block's states.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state, leaving ANIMATION at its default, and sets only FACING
		// from a direction derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies that rotation to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Any non-empty inherited result wins unchanged, so the fallback item is added only when
		// the list is empty.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// empty loot table: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler still runs, but its result is thrown away in favour of the fixed
		// value below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and block coordinates reach the procedure; the player, hand and hit data
		// do not.
		ModernDoorBlackOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reports SUCCESS unconditionally, regardless of what the procedure changed.
		return InteractionResult.SUCCESS;
	}
}
