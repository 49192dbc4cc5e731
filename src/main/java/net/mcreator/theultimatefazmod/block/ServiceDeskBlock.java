/*
 * Defines a horizontally facing block with a three-box outline spanning two blocks of width. It
 * also adds two fixed lines to its item tooltip. Placement sets FACING, rotation and mirroring
 * remap it, and an empty loot result is replaced by one of the block itself. ServiceDesk8Block and
 * ServiceDesk9Block reuse these boxes 16 lower on y.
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

public class ServiceDeskBlock extends Block {
	/**
	 * FACING is the block's only state property, so the outline switch has exactly four real cases
	 * plus the fallback.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ServiceDeskBlock() {
		// The lambda passed to m_60953_ returns 1 here, where the two variant desks return 5. The
		// lambda passed to m_60924_ returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, so an unplaced state uses the north outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two fixed lines below always appear after
		// them.
		super.m_5871_(itemstack, world, list, flag);
    	list.add(Component.m_237113_(("Click With \"Change Tool\"!")));
    	// Both strings are literal components and are not looked up from language files.
    	list.add(Component.m_237113_(("This Block Contains \"8\" Variatons.")));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, unlike the facing-dependent outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH shares the default branch. The outline is 32 wide: x -16 to 16 for NORTH, x 0 to
		// 32 for SOUTH, and the matching z ranges for EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// There are three boxes: a body at y 0 to 20, a strip at y 0 to 2 behind it at z
				// 11 to 14, and a slab at y 20 to 22 spanning z -1 to 15.
				return Shapes.m_83124_(m_49796_(-16, 0, 2, 16, 20, 11), m_49796_(-16, 0, 11, 16, 2, 14), m_49796_(-16, 20, -1, 16, 22, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, -16, 14, 20, 16), m_49796_(2, 0, -16, 5, 2, 16), m_49796_(1, 20, -16, 17, 22, 16));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(0, 0, 5, 32, 20, 14), m_49796_(0, 0, 2, 32, 2, 5), m_49796_(0, 20, 1, 32, 22, 17));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 11, 20, 32), m_49796_(11, 0, 0, 14, 2, 32), m_49796_(-1, 20, 0, 15, 22, 32));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the m_122424_ result of the placement direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror picks a rotation for the current facing, and that rotation is applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept as is; otherwise one item of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
