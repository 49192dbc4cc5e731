/*
 * Defines a small block with a horizontal FACING property, whose m_5940_ shape joins two boxes: a
 * lower body and a wider cap, both turned to match the facing. Placement, rotation and mirroring
 * change only FACING, and drops fall back to one of this block when the inherited list is empty.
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

public class GiftEntryPassOpenBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GiftEntryPassOpenBlock() {
		// The m_60953_ lambda always gives 5 and the m_60924_ lambda always gives false; 1f and
		// 10f go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154665_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Starts facing NORTH; FACING must first be declared by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Two boxes, with the cap overlapping the body between y 6 and 7 and sticking out one unit
		// on each side. NORTH's body spans x 4 to 12 and z 0 to 8; EAST maps (x, z) to (16−z, x),
		// giving x 8 to 16 and z 4 to 12. WEST uses (z, 16−x) and the default uses (16−x, 16−z),
		// which gives z 8 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(
					m_49796_(4, 0, 0, 12, 7, 8), m_49796_(3, 6, -1, 13, 10, 9));
			case EAST -> Shapes.m_83110_(
					m_49796_(8, 0, 4, 16, 7, 12), m_49796_(7, 6, 3, 17, 10, 13));
			case WEST -> Shapes.m_83110_(
					m_49796_(0, 0, 4, 8, 7, 12), m_49796_(-1, 6, 3, 9, 10, 13));
			// Covers any facing besides NORTH, EAST and WEST.
			default -> Shapes.m_83110_(
					m_49796_(4, 0, 8, 12, 7, 16), m_49796_(3, 6, 7, 13, 10, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property of this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state; the facing is the context's m_8125_ value passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current facing, and the result is stored back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state's own m_60717_ is applied with the mirror's result for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are returned as they are when present.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise one of this block, in an immutable single-item list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
