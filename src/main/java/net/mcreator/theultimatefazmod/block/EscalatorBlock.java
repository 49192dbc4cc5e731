/*
 * Defines a placeable block whose state carries FACING, one of four horizontal directions. FACING
 * is chosen from the placement context and kept in step with rotation and mirroring. m_5940_ reads
 * FACING to build one of four compound shapes: a four-step staircase plus three side boxes.
 * m_5909_ returns one fixed shape for every state. m_7926_ registers FACING, and every FACING read
 * and write in this class depends on it.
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

@SuppressWarnings({"rawtypes"})
public class EscalatorBlock extends Block {
	// Shared with the library's horizontal facing property, so states here use the same direction
	// values as other horizontally facing blocks.
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EscalatorBlock() {
		// All block properties are set in one chain; the last lambda returns false for every
		// state, level and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Seeds the default state with FACING set to NORTH, so a state that never passes through
		// m_5573_ takes the NORTH branch in m_5940_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, and the single description line built from the
		// translation key is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_(("block.the_ultimate_faz_mod.escalator.description_0")));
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
		// Same shape for every state, position and context, unlike m_5940_, which depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch lists four step boxes and then three side boxes, and each step rises 4 in
		// the second coordinate. For NORTH the steps advance +4 along the third coordinate (0–4,
		// 4–8, ...). For EAST they advance −4 along the first (12–16, 8–12, ...), for WEST +4
		// along the first, and in the default branch −4 along the third.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 4, 4),
						m_49796_(0, 4, 4, 16, 8, 8),
						m_49796_(0, 8, 8, 16, 12, 12),
						m_49796_(0, 12, 12, 16, 16, 16),
						m_49796_(16, 0.2, -6, 23, 23, 29),
						m_49796_(-7, 0, -3, 0, 19, 27),
						m_49796_(-7.1, 0.3, 26.9, 23.2, 17, 27.2)
				);
			case EAST -> shape = Shapes.m_83124_(
						m_49796_(12, 0, 0, 16, 4, 16),
						m_49796_(8, 4, 0, 12, 8, 16),
						m_49796_(4, 8, 0, 8, 12, 16),
						m_49796_(0, 12, 0, 4, 16, 16),
						m_49796_(-13, 0.2, 16, 22, 23, 23),
						m_49796_(-11, 0, -7, 19, 19, 0),
						m_49796_(-11.2, 0.3, -7.1, -10.9, 17, 23.2)
				);
			case WEST -> shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 4, 4, 16),
						m_49796_(4, 4, 0, 8, 8, 16),
						m_49796_(8, 8, 0, 12, 12, 16),
						m_49796_(12, 12, 0, 16, 16, 16),
						m_49796_(-6, 0.2, -7, 29, 23, 0),
						m_49796_(-3, 0, 16, 27, 19, 23),
						m_49796_(26.9, 0.3, -7.2, 27.2, 17, 23.1)
				);
			// Covers every FACING value other than the three named cases.
			default -> shape = Shapes.m_83124_(
						m_49796_(0, 0, 12, 16, 4, 16),
						m_49796_(0, 4, 8, 16, 8, 12),
						m_49796_(0, 8, 4, 16, 12, 8),
						m_49796_(0, 12, 0, 16, 16, 4),
						m_49796_(-7, 0.2, -13, 0, 23, 22),
						m_49796_(16, 0, -11, 23, 19, 19),
						m_49796_(-7.2, 0.3, -11.2, 23.1, 17, -10.9)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING on top of the inherited properties; without it, the FACING reads and writes
		// in this class would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state holds and replaces only FACING with a
		// value derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING; the rest of the state is left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a transform chosen from the current FACING and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
