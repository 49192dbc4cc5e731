/*
 * Defines another open locker block with the same geometry and state layout as
 * LockerGreenOpenBlock, but backed by the LOCKER_OPEN block entity type. Its ANIMATION runs 0 to 3
 * alongside FACING. FACING is chosen at placement, kept through rotation and mirroring, and picks
 * a five-piece outline with one side left open. Each interaction sends the block coordinates to
 * LockerOpenOnBlockRightClickedProcedure and reports success. No placement hook is defined, so
 * placing the block runs no procedure.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.LockerOpenOnBlockRightClickedProcedure;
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

public class LockerOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION has four values, 0 to 3, matching LockerGreenOpenBlock but not the 0 to 4 of
	 * LockerGreenBlock.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockerOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set in the default state, to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity rendering hands drawing to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// New block entities come from the LOCKER_OPEN registry entry, which must be filled before
		// placement.
		return TheUltimateFazModModBlockEntities.LOCKER_OPEN.get().m_155264_(blockPos, blockState);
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
		// Sizes are in sixteenths of a block. Each box is 11 pixels deep and 34 tall, e.g. NORTH
		// covers x 0–16, z 5–16, y 0–34.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Floor and roof slabs, two side walls and the z 15–16 wall; nothing closes the
				// z=5 face.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 5, 16, 1, 16), Block.m_49796_(15, 1, 5, 16, 33, 16), Block.m_49796_(0, 1, 5, 1, 33, 16), Block.m_49796_(1, 1, 15, 15, 33, 16), Block.m_49796_(0, 33, 5, 16, 34, 16));
			}
			case EAST -> {
				// EAST covers x 0–11 and leaves the x=11 face open.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 11, 1, 16), Block.m_49796_(0, 1, 15, 11, 33, 16), Block.m_49796_(0, 1, 0, 11, 33, 1), Block.m_49796_(0, 1, 1, 1, 33, 15), Block.m_49796_(0, 33, 0, 11, 34, 16));
			}
			case WEST -> {
				// WEST covers x 5–16 and leaves the x=5 face open.
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 0, 16, 1, 16), Block.m_49796_(5, 1, 0, 16, 33, 1), Block.m_49796_(5, 1, 15, 16, 33, 16), Block.m_49796_(15, 1, 1, 16, 33, 15), Block.m_49796_(5, 33, 0, 16, 34, 16));
			}
			default -> {
				// SOUTH and anything not matched above: z 0–11, with the z=11 face open.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 11), Block.m_49796_(0, 1, 0, 1, 33, 11), Block.m_49796_(15, 1, 0, 16, 33, 11), Block.m_49796_(1, 1, 0, 15, 33, 1), Block.m_49796_(0, 33, 0, 16, 34, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without these registrations, the ANIMATION and FACING reads and writes elsewhere in this
		// class would fail.
		builder.m_61104_(ANIMATION);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from a transformed direction taken from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation touches FACING only; ANIMATION is preserved.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current FACING and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot is kept when present; an empty result falls back to a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is dropped, and the method answers SUCCESS once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the world and integer coordinates only, without the player or hit
		// data.
		LockerOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
