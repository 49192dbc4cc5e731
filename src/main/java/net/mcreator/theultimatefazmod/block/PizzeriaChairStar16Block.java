/*
 * Defines a chair block that faces one of four horizontal directions and is drawn by an animated
 * block entity instead of a block model. Placement sets the facing to oppose the placer's look,
 * and rotation and mirroring update it. The facing also picks the chair's three-box outline, and
 * breaking the chair drops one of itself when the loot table yields nothing.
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

public class PizzeriaChairStar16Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Values run from 0 to 16 inclusive; the property is registered in the state definition but
	 * this class never reads or changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairStar16Block() {
		// Hardness 1, blast resistance 10, no occlusion, and a lambda that keeps the chair from
		// ever acting as a redstone conductor.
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
		// Creates this chair's block entity from the registered type; get() requires registration
		// to have finished before any chair is placed.
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_STAR_16.get().m_155264_(blockPos, blockState);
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
	 * The outline is three boxes in 1/16-block units: a base 0 to 8 high, a seat 8 to 10 and a
	 * backrest 10 to 22, so the back rises 6 pixels above the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3, 0, 3.5D, 13, 8, 14), Block.m_49796_(2.5D, 8, 3, 13.5D, 10, 14), Block.m_49796_(2.5D, 10, 12, 13.5D, 22, 14));
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 0, 3, 12.5D, 8, 13), Block.m_49796_(2, 8, 2.5D, 13, 10, 13.5D), Block.m_49796_(2, 10, 2.5D, 4, 22, 13.5D));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3.5D, 0, 3, 14, 8, 13), Block.m_49796_(3, 8, 2.5D, 14, 10, 13.5D), Block.m_49796_(12, 10, 2.5D, 14, 22, 13.5D));
			// Covers SOUTH, the only facing left, with the backrest at z 2 to 4, mirroring NORTH's
			// z 12 to 14.
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 2, 13, 8, 12.5D), Block.m_49796_(2.5D, 8, 2, 13.5D, 10, 13), Block.m_49796_(2.5D, 10, 2, 13.5D, 22, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here for the state setters to accept them; 17 animation
		// values times 4 facings gives 68 states.
		builder.m_61104_(ANIMATION, FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = this.m_49966_();
		// Faces opposite the placer's look, so a player looking north gets a chair facing south,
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
		// Non-empty loot is returned as is; only an empty result falls back to a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
