/*
 * Defines a chair block facing one of four horizontal directions, rendered by an animated block
 * entity instead of a block model. Placement sets FACING opposite the placer's look, and rotation
 * and mirroring update it. FACING selects a matching three-box outline, and breaking the chair
 * yields one of itself if the loot table gives nothing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaChairStar4Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 to 16 inclusive; it is registered with the state definition, but this class never
	 * reads or changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairStar4Block() {
		// Hardness 1, blast resistance 10, no occlusion, and a lambda ensuring the chair is never
		// a redstone conductor.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new block entity of the registered type is made per chair; get() needs registration to
		// be complete.
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_STAR_4.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Three boxes in 1/16-block units form the outline: base 0 to 8 high, seat 8 to 10, backrest
	 * 10 to 22, so the back extends 6 pixels above the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3, 0, 3.5D, 13, 8, 14), Block.m_49796_(2.5D, 8, 3, 13.5D, 10, 14), Block.m_49796_(2.5D, 10, 12, 13.5D, 22, 14));
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 0, 3, 12.5D, 8, 13), Block.m_49796_(2, 8, 2.5D, 13, 10, 13.5D), Block.m_49796_(2, 10, 2.5D, 4, 22, 13.5D));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3.5D, 0, 3, 14, 8, 13), Block.m_49796_(3, 8, 2.5D, 14, 10, 13.5D), Block.m_49796_(12, 10, 2.5D, 14, 22, 13.5D));
			// Serves SOUTH, the only facing not matched above, with the backrest at z 2 to 4 as
			// the mirror of NORTH's z 12 to 14.
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 2, 13, 8, 12.5D), Block.m_49796_(2.5D, 8, 2, 13.5D, 10, 13), Block.m_49796_(2.5D, 10, 2, 13.5D, 22, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for later setters to accept them; 17 animation
		// values times 4 facings makes 68 states.
		builder.m_61104_(ANIMATION, FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = this.m_49966_();
		// Reverses the placer's look, so a player looking south places a chair facing north,
		// toward them.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the table is used whenever present; an empty result falls back to a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
