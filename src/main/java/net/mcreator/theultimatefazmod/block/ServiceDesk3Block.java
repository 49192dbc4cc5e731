/*
 * Defines a horizontally facing desk block whose only interaction-related code is a one-line
 * tooltip, since it handles no use itself. FACING starts at NORTH, is taken from the placement
 * context, changes under rotation and mirroring, and selects which set of three outline boxes
 * m_5940_ returns. When the inherited drop list is empty, breaking falls back to one item of this
 * block.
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

public class ServiceDesk3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ServiceDesk3Block() {
		// Light is 1 and m_60924_ is false for every state, because both lambdas ignore their
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always true, whatever the state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter p_60547_, BlockPos p_60548_, CollisionContext context) {
		// The state and the context are ignored, so all four facings share this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter reader, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each set unions a body, a low front strip and a top slab spanning 32 units on one axis.
		// The default case serves SOUTH and is NORTH reflected about 8 on z and shifted +16 on x,
		// so the front strip at z 11..14 becomes 2..5.
		switch (s.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-16, 0, 2, 16, 20, 11), Block.m_49796_(-16, 0, 11, 16, 2, 14), Block.m_49796_(-16, 20, -1, 16, 22, 15));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, -16, 14, 20, 16), Block.m_49796_(2, 0, -16, 5, 2, 16), Block.m_49796_(1, 20, -16, 17, 22, 16));
				break;
			case WEST :
				// WEST mirrors EAST about 8 on x and shifts it +16 on z. For example, the body at
				// x 5..14 becomes 2..11.
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 0, 11, 20, 32), Block.m_49796_(11, 0, 0, 14, 2, 32), Block.m_49796_(-1, 20, 0, 15, 22, 32));
				break;
			default :
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 5, 32, 20, 14), Block.m_49796_(0, 0, 2, 32, 2, 5), Block.m_49796_(0, 20, 1, 32, 22, 17));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so every state differs only in FACING, and
		// setting it anywhere depends on this line.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The default state with FACING replaced by the context direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING through rot.m_55954_, and everything else stays as it
		// is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation that mirrorIn.m_54846_ returns for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Returns the inherited drops if there are any. Otherwise it returns a one-element list
		// holding a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
