/*
 * Defines a placeable block whose state holds a single FACING property. The constructor sets the
 * default facing to NORTH, m_7926_ registers FACING, and placement, rotation and mirroring each
 * rewrite it. m_5940_ reads FACING back to choose one of four fixed groups of boxes. The tooltip
 * method appends three translatable lines after whatever the superclass adds. Several overrides
 * return constants that ignore state and position, so only the m_5940_ shape changes with facing.
 */
package net.mcreator.theultimatefazmod.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UniqueSaveStationBlock extends Block {
	/**
	 * This value is shared with HorizontalDirectionalBlock rather than created here, and every
	 * state read or write in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UniqueSaveStationBlock() {
		// The lambdas passed here ignore their arguments, so the value 7 and the true, true, false
		// answers are the same for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Fixing the default at NORTH means a state built without placement data falls into the
		// NORTH case of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the three description keys always come after them,
		// in the order 0, 1, 2.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.unique_save_station.description_0"));
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.unique_save_station.description_1"));
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.unique_save_station.description_2"));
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
		// Unlike m_5940_, this ignores FACING and returns the same shape for every state and
		// position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box is given as two corners, lower values first, and many reach outside 0 to 16 (Y
		// runs from -16 to 31), so the shape spans neighbouring block spaces. Each case is the
		// NORTH layout turned: EAST swaps x and z, so NORTH's (19,-14,3,22,18,13) becomes
		// (3,-14,19,13,18,22), while the default case maps x to 16 minus x, turning NORTH's foot
		// at 17.5..23.5 into -7.5..-1.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(17.5, -16, 1, 23.5, -14, 15), new VoxelShape[]{m_49796_(1, -16, 1, 15, -15, 14), 
					m_49796_(-7.5, -16, 1, -1.5, -14, 15), 
						m_49796_(19, -14, 3, 22, 18, 13), 
						m_49796_(5, -15, 5, 11, 3.5, 10), 
						m_49796_(0, 3, 3.1, 15.3, 5.8, 10.1), 
						m_49796_(-6, -14, 3, -3, 18, 13), 
						m_49796_(-6, 18, 3, 22, 31, 13), 
						m_49796_(-7.5, 18.9, 1, 23.5, 30.2, 12)
				});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, -16, 17.5, 15, -14, 23.5), new VoxelShape[]{m_49796_(2, -16, 1, 15, -15, 15), 
					m_49796_(1, -16, -7.5, 15, -14, -1.5), 
						m_49796_(3, -14, 19, 13, 18, 22), 
						m_49796_(6, -15, 5, 11, 3.5, 11), 
						m_49796_(5.9, 3, 0, 12.9, 5.8, 15.3), 
								m_49796_(3, -14, -6, 13, 18, -3), 
						m_49796_(3, 18, -6, 13, 31, 22), 
						m_49796_(4, 18.9, -7.5, 15, 30.2, 23.5)
				});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, -16, -7.5, 15, -14, -1.5), new VoxelShape[]{m_49796_(1, -16, 1, 14, -15, 15),
					m_49796_(1, -16, 17.5, 15, -14, 23.5), 
						m_49796_(3, -14, -6, 13, 18, -3), 
						m_49796_(5, -15, 5, 10, 3.5, 11), 
						m_49796_(3.1, 3, 0.7, 10.1, 5.8, 16), 
						m_49796_(3, -14, 19, 13, 18, 22),
						 m_49796_(3, 18, -6, 13, 31, 22), 
						 m_49796_(1, 18.9, -7.5, 12, 30.2, 23.5)
				});
				break;
			// This covers SOUTH and any other value FACING could hold, so shape is always assigned
			// before the return.
			default:
				shape = Shapes.m_83124_(m_49796_(-7.5, -16, 1, -1.5, -14, 15), new VoxelShape[]{m_49796_(1, -16, 2, 15, -15, 15), 
					m_49796_(17.5, -16, 1, 23.5, -14, 15), 
						m_49796_(-6, -14, 3, -3, 18, 13), 
						m_49796_(5, -15, 6, 11, 3.5, 11), 
						m_49796_(0.7, 3, 5.9, 16, 5.8, 12.9), 
						m_49796_(19, -14, 3, 22, 18, 13), 
						m_49796_(-6, 18, 3, 22, 31, 13),
						 m_49796_(-7.5, 18.9, 4, 23.5, 30.2, 15)
				});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the definition because the constructor, placement, rotation and shape
		// code all set or read it on states built from here; super runs first so any properties it
		// adds are kept.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the superclass's placement state, so anything that state sets survives,
		// and only FACING is overridden from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; its new value is the rotation applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value the mirror derives from the current FACING, so facing is
		// the only input it depends on.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
