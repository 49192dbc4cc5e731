/*
 * Defines a facing-aware locker block that draws itself through a block entity of the registered
 * LOCKER_GREEN type and carries an ANIMATION state beside FACING. The placement context sets
 * FACING, and rotation and mirroring keep it consistent. The outline shape is picked from FACING.
 * After placement the block's integer coordinates go to LockerBlockIsPlacedByProcedure, and each
 * interaction handled by m_6227_ sends them to LockerGreenOnBlockRightClickedProcedure. The
 * locker's behaviour therefore lives in those procedures, not in this class.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.LockerBlockIsPlacedByProcedure;
import net.mcreator.theultimatefazmod.procedures.LockerGreenOnBlockRightClickedProcedure;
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

public class LockerGreenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION takes five values, 0 to 4, while the open variants allow only 0 to 3, so a value
	 * of 4 can't be carried over to them.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockerGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly in the default state, to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With animated entity rendering, what players see comes from the block entity's renderer,
		// not from a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a fresh block entity from the LOCKER_GREEN registry entry, which
		// must be filled before any locker is placed.
		return TheUltimateFazModModBlockEntities.LOCKER_GREEN.get().m_155264_(blockPos, blockState);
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
		// Coordinates are in sixteenths of a block. For NORTH the box spans x 0–16, z 5–16 and y
		// 0–34, so it is 11 pixels deep against the z=16 side and 2 pixels taller than two stacked
		// blocks (32).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Six pieces: floor slab, roof slab, two side walls, the wall at z 15–16, and a
				// 0.1-pixel panel at z 5–5.1 that closes the remaining face, which the open
				// variants leave out.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 5, 16, 1, 16), Block.m_49796_(15, 1, 5, 16, 33, 16), Block.m_49796_(1, 1, 5, 15, 33, 5.1), Block.m_49796_(0, 1, 5, 1, 33, 16), Block.m_49796_(1, 1, 15, 15, 33, 16), Block.m_49796_(0, 33, 5, 16, 34, 16));
			}
			case EAST -> {
				// EAST lays the same pieces along x: depth runs x 0–11 and the thin panel sits at
				// x 10.9–11.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 11, 1, 16), Block.m_49796_(0, 1, 15, 11, 33, 16), Block.m_49796_(10.9, 1, 1, 11, 33, 15), Block.m_49796_(0, 1, 0, 11, 33, 1), Block.m_49796_(0, 1, 1, 1, 33, 15), Block.m_49796_(0, 33, 0, 11, 34, 16));
			}
			case WEST -> {
				// WEST runs x 5–16, with the thin panel at x 5–5.1.
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 0, 16, 1, 16), Block.m_49796_(5, 1, 0, 16, 33, 1), Block.m_49796_(5, 1, 1, 5.1, 33, 15), Block.m_49796_(5, 1, 15, 16, 33, 16), Block.m_49796_(15, 1, 1, 16, 33, 15),
						Block.m_49796_(5, 33, 0, 16, 34, 16));
			}
			// SOUTH and any facing not matched above land here: depth runs z 0–11 and the thin
			// panel sits at z 10.9–11.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 11), Block.m_49796_(0, 1, 0, 1, 33, 11), Block.m_49796_(1, 1, 10.9, 15, 33, 11), Block.m_49796_(15, 1, 0, 16, 33, 11), Block.m_49796_(1, 1, 0, 15, 33, 1),
						Block.m_49796_(0, 33, 0, 16, 34, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered, or reading or setting ANIMATION or FACING on this
		// block's states would fail.
		builder.m_61104_(ANIMATION);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction read from the placement context and then transformed, so
		// the placer's orientation decides which way the locker faces.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; ANIMATION carries over as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot wins whenever it yields anything; only an empty list falls back to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited placement logic runs first, and the procedure then gets only the world and
		// integer coordinates, not the placer or the item stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		LockerBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so this method returns SUCCESS after the procedure,
		// whatever the parent returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure sees only the world and block coordinates; player, hand and hit details
		// are not passed on.
		LockerGreenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
