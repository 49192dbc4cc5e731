/*
 * Defines a block with an animated block entity. Its state holds an ANIMATION number from 0 to 4
 * and a FACING direction, and the block entity comes from the MODERN_DOOR_CYAN_OPEN registry
 * entry. Placement, rotation and mirroring all write FACING. The outline shape is chosen from
 * FACING on every query, so the shape branches must stay in step with those changes. A right click
 * runs the parent handler, then passes only the level and block coordinates to
 * ModernDoorCyanOpenOnBlockRightClickedProcedure.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ModernDoorCyanOpenOnBlockRightClickedProcedure;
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

public class ModernDoorCyanOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Five values, 0 through 4; no method in this class sets it, so it stays at its default unless
	 * other code changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Reuses the property object declared on HorizontalDirectionalBlock instead of creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernDoorCyanOpenBlock() {
		// Both lambdas ignore their arguments: m_60953_ gets 4 for every state, and m_60924_ gets
		// false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state comes from the state definition with FACING pinned to NORTH; ANIMATION
		// keeps its own default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity for this position and state; get() resolves the registry entry
		// at call time, so that entry has to exist before any such block entity is made.
		return TheUltimateFazModModBlockEntities.MODERN_DOOR_CYAN_OPEN.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes are joined per facing: two posts and a top bar spanning y -16 to 32, and a
		// thinner panel between the posts that stops at y 30. For NORTH the posts sit at x
		// -16..-14 and 14..16, and the panel is 3 thick along z (6 to 9).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-14, -16, 6, 14, 30, 9), m_49796_(14, -16, -1, 16, 32, 17), m_49796_(-16, -16, -1, -14, 32, 17), m_49796_(-16, 30, -1, 16, 32, 17));
			case EAST -> Shapes.m_83124_(m_49796_(7, -16, -14, 10, 30, 14), m_49796_(-1, -16, 14, 17, 32, 16), m_49796_(-1, -16, -16, 17, 32, -14), m_49796_(-1, 30, -16, 17, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(6, -16, 2, 9, 30, 30), m_49796_(-1, -16, 0, 17, 32, 2), m_49796_(-1, -16, 30, 17, 32, 32), m_49796_(-1, 30, 0, 17, 32, 32));
			// Every FACING other than NORTH, EAST or WEST lands here.
			default -> Shapes.m_83124_(m_49796_(2, -16, 7, 30, 30, 10), m_49796_(0, -16, -1, 2, 32, 17), m_49796_(30, -16, -1, 32, 32, 17), m_49796_(0, 30, -1, 32, 32, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor and placement both set it on
		// states built from this definition.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from the default state means ANIMATION is back at its default on placement;
		// only FACING is taken from the context.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; ANIMATION carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the parent is returned unchanged; the fallback applies only when
		// that list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: when the parent yields nothing, breaking the block gives one stack of count 1
		// of this block, in a list that cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and integer coordinates are passed on; the player, hand and clicked face
		// never reach the procedure.
		ModernDoorCyanOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
