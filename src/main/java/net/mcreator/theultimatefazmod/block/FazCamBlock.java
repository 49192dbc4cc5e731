/*
 * Defines a camera-style block with a horizontal FACING property, whose m_5940_ shape is three
 * boxes turned to match that facing. Placement sets FACING from the placement context, and the
 * rotation and mirror hooks remap only FACING. A fixed tooltip line is added to the item, and when
 * the inherited drop list is empty the block drops one of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FazCamBlock extends Block {

	/**
	 * Reuses the property object exposed by HorizontalDirectionalBlock rather than creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FazCamBlock() {
		// Each lambda ignores its arguments and returns a constant: 7 for m_60953_ and false for
		// m_60924_; 1f and 10f go to m_60913_ as a pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Every state starts facing NORTH until placement picks a facing; setting FACING here
		// needs m_7926_ to have declared it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the inherited lines, so it appears last; the text does not depend on the
		// stack or the flag.
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_ below, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same three boxes turned about the block centre. NORTH's first box spans z 14.95 to
		// 16.15; EAST maps (x, z) to (16−z, x), which gives x −0.15 to 1.05 and z 6.414 to 9.814.
		// WEST uses (z, 16−x) and the default uses (16−x, 16−z).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(6.414, 6.88, 14.95, 9.814, 9.08, 16.15), m_49796_(7.314, 7.38, 8.15, 8.914, 8.58, 14.95),
					m_49796_(5.414, 7.18, 1.65, 10.414, 15.28, 9.95));
			case EAST -> Shapes.m_83124_(
					m_49796_(-0.15, 6.88, 6.414, 1.05, 9.08, 9.814), m_49796_(1.05, 7.38, 7.314, 7.85, 8.58, 8.914),
					m_49796_(6.05, 7.18, 5.414, 14.35, 15.28, 10.414));
			case WEST -> Shapes.m_83124_(
					m_49796_(14.95, 6.88, 6.186, 16.15, 9.08, 9.586), m_49796_(8.15, 7.38, 7.086, 14.95, 8.58, 8.686),
					m_49796_(1.65, 7.18, 5.586, 9.95, 15.28, 10.586));
			// Covers every FACING value not named above.
			default -> Shapes.m_83124_(
					m_49796_(6.186, 6.88, -0.15, 9.586, 9.08, 1.05), m_49796_(7.086, 7.38, 1.05, 8.686, 8.58, 7.85),
					m_49796_(5.586, 7.18, 6.05, 10.586, 15.28, 14.35));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only declared property; setting an undeclared property on a state throws,
		// so the constructor and transforms rely on this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds from the default state, so only FACING is set, using the context's m_8125_
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing and the result replaces it; nothing else in the
		// state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror's result for the current facing through the state's m_60717_ rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the inherited method take priority and are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of one item of this block; singletonList is immutable, so callers cannot add to
		// it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
