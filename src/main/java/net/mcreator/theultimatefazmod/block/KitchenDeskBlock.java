/*
 * Defines a block with a FACING property and no right-click handler. Placement, rotation and
 * mirroring set or remap FACING, and m_5940_ switches on it to choose one of four two-box unions,
 * with a single fixed shape returned by m_5909_.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenDeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenDeskBlock() {
		// Besides the chain shared with the first-aid blocks, m_60953_ gets a lambda that returns
		// 1 for every state, and the m_60924_ lambda returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default relies on m_7926_ registering FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for any state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for any state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH spans −13..29 on the first coordinate and 3..16 on the third; the other cases turn
		// it about (8, 8) as in the first-aid blocks. For example, EAST's (16 − z, x) gives 0..13
		// and −13..29, and the default's (16 − x, 16 − z) gives −13..29 and 0..13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-13, 2, 3, 29, 19, 16), m_49796_(-13, 18, 3, 29, 19, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2, -13, 13, 19, 29), m_49796_(0, 18, -13, 13, 19, 29));
			case WEST -> Shapes.m_83110_(m_49796_(3, 2, -13, 16, 19, 29), m_49796_(3, 18, -13, 16, 19, 29));
			// Applies to every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83110_(m_49796_(-13, 2, 0, 29, 19, 13), m_49796_(-13, 18, 0, 29, 19, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is required for the constructor's default and for the placement,
		// rotation and mirror methods.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the inherited placement state, using the context's m_8125_
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into an argument for the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
