/*
 * Builds a horizontally facing block with the same state, outline and drop handling as
 * LockerPurpleBlock. It differs only in its block entity type LOCKER_RED and in sending
 * right-clicks to LockerRedOnBlockRightClickedProcedure. Placement sets FACING from the context
 * and calls LockerBlockIsPlacedByProcedure with the coordinates. Rotation and mirroring remap
 * FACING, and m_5940_ chooses a six-box outline by FACING.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.LockerBlockIsPlacedByProcedure;
import net.mcreator.theultimatefazmod.procedures.LockerRedOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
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

public class LockerRedBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Values 0 to 4; registered for the state but untouched in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Horizontal only, as it is HorizontalDirectionalBlock's property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockerRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)

				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Resolved from the LOCKER_RED holder each time a block entity is needed; the holder must
		// already be registered by then.
		return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.LOCKER_RED.get()).m_155264_(blockPos, blockState);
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
		// The outline per direction is a floor at 0 to 1, a roof at 33 to 34, two side walls, a
		// back wall and a 0.1-thick panel closing the faced side.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 5, 16, 1, 16), Block.m_49796_(15, 1, 5, 16, 33, 16), Block.m_49796_(1, 1, 5, 15, 33, 5.1),
				Block.m_49796_(0, 1, 5, 1, 33, 16), Block.m_49796_(1, 1, 15, 15, 33, 16), Block.m_49796_(0, 33, 5, 16, 34, 16));
		// EAST example: footprint x 0 to 11 with the thin panel at x 10.9 to 11, so the closed
		// face points toward positive x.
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 11, 1, 16), Block.m_49796_(0, 1, 15, 11, 33, 16), Block.m_49796_(10.9, 1, 1, 11, 33, 15),
				Block.m_49796_(0, 1, 0, 11, 33, 1), Block.m_49796_(0, 1, 1, 1, 33, 15), Block.m_49796_(0, 33, 0, 11, 34, 16));
		// WEST mirrors EAST: footprint x 5 to 16, panel at x 5 to 5.1.
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 0, 16, 1, 16), Block.m_49796_(5, 1, 0, 16, 33, 1), Block.m_49796_(5, 1, 1, 5.1, 33, 15),
				Block.m_49796_(5, 1, 15, 16, 33, 16), Block.m_49796_(15, 1, 1, 16, 33, 15), Block.m_49796_(5, 33, 0, 16, 34, 16));
		default -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 11), Block.m_49796_(0, 1, 0, 1, 33, 11), Block.m_49796_(1, 1, 10.9, 15, 33, 11),
				Block.m_49796_(15, 1, 0, 16, 33, 11), Block.m_49796_(1, 1, 0, 15, 33, 1), Block.m_49796_(0, 33, 0, 16, 34, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Setting either property on a state fails if it is not declared here.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from the default state resets ANIMATION on each placement; only FACING is taken
		// from the context, through m_122424_.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_()
						.m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Because m_5940_ switches on FACING, rotating turns the outline too; a half turn, for
		// example, takes NORTH to SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Example: if the loot table gives nothing, the result is one item of this block;
		// otherwise the loot list is kept as is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited placement handling runs before the procedure, which then gets only the
		// world and integer coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		LockerBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped; the value returned below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		LockerRedOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every click reports SUCCESS regardless of hit face or procedure outcome.
		return InteractionResult.SUCCESS;
	}
}
