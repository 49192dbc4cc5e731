/*
 * Defines a chair block with the same layout as the orange chair: one FACING property decides
 * which of four seat-and-back box pairs makes up its shape. Placement sets FACING, rotation and
 * mirroring remap it, and the constructor defaults it to NORTH, which relies on m_7926_
 * registering the property first. When the loot lookup returns nothing, the block drops a single
 * copy of itself.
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

public class PinkChairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkChairBlock() {
		// Every state gives off light level 1, and the one predicate lambda returns false whatever
		// its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60953_(state -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH; this call depends on FACING being added in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same empty shape for every state, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Two boxes are joined per call, a seat up to y 10 and a back from y 10 to 25, so the outline
	 * reaches 9 units above a 16-unit cell.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
		default: {
			// NORTH places the seat on z 4..16 and the back on z 13..16; any facing without a case
			// falls back to this.
			VoxelShape shape = m_49796_(0, 0, 4, 16, 10, 16);
			shape = Shapes.m_83110_(shape, m_49796_(0, 10, 13, 16, 25, 16));
			return shape;
		}

		case EAST: {
			// EAST uses a seat at x 0..12 with its back at x 0..3; WEST is x 4..16 and 13..16, and
			// SOUTH is z 0..12 and 0..3.
			VoxelShape shape = m_49796_(0, 0, 0, 12, 10, 16);
			shape = Shapes.m_83110_(shape, m_49796_(0, 10, 0, 3, 25, 16));
			return shape;
		}

		case WEST: {
			VoxelShape shape = m_49796_(4, 0, 0, 16, 10, 16);
			shape = Shapes.m_83110_(shape, m_49796_(13, 10, 0, 16, 25, 16));
			return shape;
		}

		case SOUTH: {
			VoxelShape shape = m_49796_(0, 0, 0, 16, 10, 12);
			shape = Shapes.m_83110_(shape, m_49796_(0, 10, 0, 16, 25, 3));
			return shape;
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's direction, passed through m_122424_, becomes FACING and so picks
		// the shape branch.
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
		// The superclass drop list is kept when it has entries; otherwise one stack of this block
		// is returned, so at least one item always drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
