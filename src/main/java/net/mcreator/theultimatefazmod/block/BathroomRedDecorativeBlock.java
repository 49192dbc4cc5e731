/*
 * Defines a facing block with the same six-box shapes as BathroomRedBlock and the same two tooltip
 * lines as BathroomRedDecorative2Block, but with no m_6227_ override. FACING is set from the
 * placement context, changed by the rotate and mirror overrides, and read by m_5940_ to choose a
 * box set. The drop override adds one stack of the block when the superclass gives none.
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

public class BathroomRedDecorativeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathroomRedDecorativeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass call, so these two lines follow any lines the superclass
		// adds.
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"5\" Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes value, whatever the state, unlike the FACING-based m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH set turned around the cell. For example, NORTH box
		// (4,-16,8,12,-9,16) becomes EAST (0,-16,4,8,-9,12) with new x = 16 - z and new z = x.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Six boxes with coordinates below 0 and above 16, from y -16 up to 29.
				shape = Shapes.m_83124_(m_49796_(16, -16, -10, 24, 29, -9), m_49796_(-8, -16, -10, 0, 29, -9), m_49796_(23, -9, -9, 24, 19, 16), m_49796_(4, -16, 8, 12, -9, 16), m_49796_(1, -9, 5, 15, -1, 16), m_49796_(0, -9, -8, 16, 19, -7));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(25, -16, 16, 26, 29, 24), m_49796_(25, -16, -8, 26, 29, 0), m_49796_(0, -9, 23, 25, 19, 24), m_49796_(0, -16, 4, 8, -9, 12), m_49796_(0, -9, 1, 11, -1, 15), m_49796_(23, -9, 0, 24, 19, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(-10, -16, -8, -9, 29, 0), m_49796_(-10, -16, 16, -9, 29, 24), m_49796_(-9, -9, -8, 16, 19, -7), m_49796_(8, -16, 4, 16, -9, 12), m_49796_(5, -9, 1, 16, -1, 15), m_49796_(-8, -9, 0, -7, 19, 16));
				break;
			// Any FACING other than NORTH, EAST or WEST lands here, and both axes are flipped:
			// (4,-16,8,12,-9,16) becomes (4,-16,0,12,-9,8).
			default :
				shape = Shapes.m_83124_(m_49796_(-8, -16, 25, 0, 29, 26), m_49796_(16, -16, 25, 24, 29, 26), m_49796_(-8, -9, 0, -7, 19, 25), m_49796_(4, -16, 0, 12, -9, 8), m_49796_(1, -9, 0, 15, -1, 11), m_49796_(0, -9, 23, 16, 19, 24));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what allows the constructor and the placement and rotation
		// methods to set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set once when the block is placed, from the context's m_8125_ value passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING through m_54846_, and the state applies the result
		// with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the superclass list has any entries, it is returned unchanged. Only an empty list is
		// replaced by one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
