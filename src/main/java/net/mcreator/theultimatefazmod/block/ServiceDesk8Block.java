/*
 * Defines a placeable block that keeps one horizontal FACING value, sets it when placed, and
 * remaps it under rotation and mirroring. The outline is chosen per facing from three boxes that
 * sit 16 lower on y than ServiceDeskBlock's, so the block reaches into the space below it. When
 * the loot table returns nothing, breaking the block drops one of itself.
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

public class ServiceDesk8Block extends Block {
	/**
	 * FACING is the only property registered in m_7926_, so every state of this block differs only
	 * by this direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ServiceDesk8Block() {
		// The lambda given to m_60924_ returns false whatever the state, reader or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is also the facing whose outline the switch in
		// m_5940_ uses as its fallback.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; facing makes no difference here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape comes from Shapes with no input, so it does not change with facing or context,
		// unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH shares the default branch, so any other value gets the north outline. SOUTH spans
		// x 0 to 32 where NORTH spans -16 to 16, and EAST and WEST do the same along z.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// These are ServiceDeskBlock's north boxes moved down 16. For example, (-16, 0, 2,
				// 16, 20, 11) there becomes (-16, -16, 2, 16, 4, 11) here, and the top slab sits
				// at y 4 to 6.
				return Shapes.m_83124_(m_49796_(-16, -16, 2, 16, 4, 11), m_49796_(-16, -16, 11, 16, -14, 14), m_49796_(-16, 4, -1, 16, 6, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, -16, -16, 14, 4, 16), m_49796_(2, -16, -16, 5, -14, 16), m_49796_(1, 4, -16, 17, 6, 16));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(0, -16, 5, 32, 4, 14), m_49796_(0, -16, 2, 32, -14, 5), m_49796_(0, 4, 1, 32, 6, 17));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, -16, 0, 11, 4, 32), m_49796_(11, -16, 0, 14, -14, 32), m_49796_(-1, 4, 0, 15, 6, 32));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the result of m_122424_ applied to the direction the placement context reports,
		// not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and it is mapped through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation derived from the current facing and then applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged, so the one-item fallback below only
		// applies when the table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
