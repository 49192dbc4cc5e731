/*
 * Defines a chair block backed by a block entity and drawn through that entity's animated
 * rendering. Its state combines FACING with ANIMATION, an integer from 0 to 16. m_142194_ creates
 * the block entity from a registered type, so that type must be registered before any block is
 * placed. m_5940_ picks a three-box seat-and-back shape by FACING. m_49635_ guarantees at least
 * one drop of the block itself.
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

@SuppressWarnings({"rawtypes", "deprecation"})
public class PizzeriaChairLightning10Block extends BaseEntityBlock implements EntityBlock {
	// Inclusive range 0 to 16 gives 17 values; combined with four FACING values, that makes 68
	// possible states.
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairLightning10Block() {
		// This block uses a different sound type from the escalators and sets no light function;
		// the final lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

    @Override
	public RenderShape m_7514_(BlockState blockState) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Resolves the registered type at call time through get(), then builds the entity for this
		// position and state.
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_LIGHTNING_10.get().m_155264_(blockPos, blockState);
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
		// Each branch is a base up to 8, a wider seat slab from 8 to 10, and a back from 10 to 22
		// in the second coordinate. The back sits at 12–14 along the third coordinate for NORTH
		// and 2–4 for the default branch. Along the first coordinate it sits at 2–4 for EAST and
		// 12–14 for WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
						m_49796_(3, 0, 3.5, 13, 8, 14),
						m_49796_(2.5, 8, 3, 13.5, 10, 14),
						m_49796_(2.5, 10, 12, 13.5, 22, 14)
				);
			case EAST -> shape = Shapes.m_83124_(
						m_49796_(2, 0, 3, 12.5, 8, 13),
						m_49796_(2, 8, 2.5, 13, 10, 13.5),
						m_49796_(2, 10, 2.5, 4, 22, 13.5)
				);
			case WEST -> shape = Shapes.m_83124_(
						m_49796_(3.5, 0, 3, 14, 8, 13),
						m_49796_(3, 8, 2.5, 14, 10, 13.5),
						m_49796_(12, 10, 2.5, 14, 22, 13.5)
				);
			default -> shape = Shapes.m_83124_(
						m_49796_(3, 0, 2, 13, 8, 12.5),
						m_49796_(2.5, 8, 2, 13.5, 10, 13),
						m_49796_(2.5, 10, 2, 13.5, 22, 4)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the escalators, this does not call the superclass; both properties are registered
		// here directly.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state m_49966_ returns rather than a superclass placement result, so
		// only FACING follows the context and ANIMATION keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a transform based on the current FACING and is applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass result is returned unchanged, whatever it contains.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty result is replaced: it becomes a one-element list holding one item of this
		// block. That list cannot be modified by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
