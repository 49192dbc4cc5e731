/*
 * Defines a desk block that stores one horizontal FACING value per state, taken from the placement
 * context and changed by rotation and mirroring. The facing chooses which three-box union m_5940_
 * returns, and m_5909_ gives the same shape for every state. A single item of the block drops when
 * the base drop list comes back empty.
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

public class ServiceDesk6Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ServiceDesk6Block() {
		// The light function ignores the state and always yields 5, and the final predicate is
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, and it remains until a placement or transform sets another
		// value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For WEST the body spans x 2..11, y 0..20 and z 0..32. A strip two units tall runs over x
		// 11..14, and a top slab runs over x -1..15 at y 20..22. The NORTH boxes serve as the
		// fallback for any value not listed.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(-16, 0, 2, 16, 20, 11),
						m_49796_(-16, 0, 11, 16, 2, 14), m_49796_(-16, 20, -1, 16, 22, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, -16, 14, 20, 16),
						m_49796_(2, 0, -16, 5, 2, 16), m_49796_(1, 20, -16, 17, 22, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 11, 20, 32),
						m_49796_(11, 0, 0, 14, 2, 32), m_49796_(-1, 20, 0, 15, 22, 32));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(0, 0, 5, 32, 20, 14),
						m_49796_(0, 0, 2, 32, 2, 5), m_49796_(0, 20, 1, 32, 22, 17));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only state property, and the placement, rotation and mirror methods depend
		// on it being declared here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state's FACING is the context direction after m_122424_, not the NORTH default.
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
		// Keeps any non-empty base drops as they are. For an empty list it returns exactly one
		// stack of this block, with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
