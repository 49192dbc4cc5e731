/*
 * A horizontally oriented block backed by the POPCORN_MACHINE_3 block entity type, with FACING and
 * ANIMATION as its state properties. FACING selects one of four three-box shapes and is kept in
 * step by the rotation and mirror overrides. Breaking the block drops one of itself whenever the
 * normal loot produces nothing.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PopcornMachine3Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * ANIMATION is declared with bounds 0 and 4, and this class never writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PopcornMachine3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on this state; ANIMATION keeps the value it gets from m_61090_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returning ENTITYBLOCK_ANIMATED for every state leaves the block's appearance to its
		// block entity's renderer rather than a plain model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each position and state gets a new block entity of the POPCORN_MACHINE_3 type.
		return TheUltimateFazModModBlockEntities.POPCORN_MACHINE_3.get().m_155264_(blockPos, blockState);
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
		// Each facing unions three boxes that are the NORTH ones turned about 8 on a 16 scale. For
		// example, the NORTH top box spans x 1.3..16.7 and z 1.8..15.2, and the default case gives
		// x 16-16.7..16-1.3 = -0.7..14.7.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-4, -14, 0, 22, 0, 17), m_49796_(-6, 0, 1, 24, 2, 18), m_49796_(1.3, 2, 1.8, 16.7, 24, 15.2));
			case EAST -> Shapes.m_83124_(m_49796_(-1, -14, -4, 16, 0, 22), m_49796_(-2, 0, -6, 15, 2, 24), m_49796_(0.8, 2, 1.3, 14.2, 24, 16.7));
			case WEST -> Shapes.m_83124_(m_49796_(0, -14, -6, 17, 0, 20), m_49796_(1, 0, -8, 18, 2, 22), m_49796_(1.8, 2, -0.7, 15.2, 24, 14.7));
			default -> Shapes.m_83124_(m_49796_(-6, -14, -1, 20, 0, 16), m_49796_(-8, 0, -2, 22, 2, 15), m_49796_(-0.7, 2, 0.8, 14.7, 24, 14.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// With no super call, the definition holds exactly these two properties.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from m_49966_, so ANIMATION keeps its default value and only FACING is taken from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the parent wins when there is any; an empty result becomes one stack of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
