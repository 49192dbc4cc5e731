/*
 * Defines a horizontally facing block with a five-box outline. Three stacked base steps are the
 * same for every facing, topped by a post and a flat upper panel whose thin axis depends on
 * facing. Placement sets FACING, rotation and mirroring remap it, and an empty loot result becomes
 * one item of the block itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class SuperstarDaycarePlateBlock extends Block {
	/**
	 * FACING is the single property registered for the block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SuperstarDaycarePlateBlock() {
		// This block uses SoundType.f_56743_, unlike the desks' f_56736_. Its m_60924_ lambda
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH, the same facing used as the outline fallback.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a constant shape from Shapes that ignores facing and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Facings other than EAST, SOUTH and WEST use the NORTH boxes.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The base steps shrink by 1 on each side per level: 4 to 12, 5 to 11, then 6 to
				// 10, over y 0 to 3. A 1-wide post runs from y 3 to 19, and the panel covers y 19
				// to 29 and is 1.7 thick along z.
				return Shapes.m_83124_(m_49796_(1, 19, 7, 15, 29, 8.7), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(7.5, 3, 7.4, 8.5, 19, 8.4));
			case EAST:
				// For EAST the panel's thin axis switches to x (7.3 to 9) and it spans z 1 to 15.
				// The post moves to x 7.6 to 8.6.
				return Shapes.m_83124_(m_49796_(7.3, 19, 1, 9, 29, 15), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(7.6, 3, 7.5, 8.6, 19, 8.5));
			case SOUTH:
				// SOUTH moves the panel from z 7 to 8.7 (NORTH) to z 7.3 to 9, keeping its 1.7
				// thickness.
				return Shapes.m_83124_(m_49796_(1, 19, 7.3, 15, 29, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(7.5, 3, 7.6, 8.5, 19, 8.6));
			case WEST:
				// WEST mirrors EAST across x: the panel spans x 7 to 8.7 and the post spans x 7.4
				// to 8.4.
				return Shapes.m_83124_(m_49796_(7, 19, 1, 8.7, 29, 15), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(7.4, 3, 7.5, 8.4, 19, 8.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING gets m_122424_ of the direction from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the state has no other property to keep.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is converted to a rotation based on the current facing and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table's result wins when it has any items; only an empty list is replaced by
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
