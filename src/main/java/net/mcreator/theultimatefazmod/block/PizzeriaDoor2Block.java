/*
 * Defines a wide door-frame block that faces one of four directions, with a tooltip, a right-click
 * handler and a shape made of four boxes that extend well past its own cell. FACING is set on
 * placement, remapped by rotation and mirroring, and read by the shape switch to choose the box
 * set. The constructor defaults it to NORTH, which depends on m_7926_ adding FACING to the state
 * definition. A right-click passes only the block's integer coordinates to
 * PizzeriaDoor2OnBlockRightClickedProcedure, and a broken block falls back to dropping one copy of
 * itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.PizzeriaDoor2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaDoor2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaDoor2Block() {
		// Light level is 1 for every state, and the single predicate lambda returns false
		// regardless of its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60953_(state -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default facing, which needs FACING to be registered in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines stay first, and the two fixed lines follow them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"2\" Variations"));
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
		// Always the empty shape; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Four boxes are joined on each call: two posts, a top bar and a thin panel between them. The
	 * coordinates run from -16 to 32, so the frame covers three cells' width and height.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
		default: {
			// For NORTH one post is at x 30..32 rising to y 30, the other at x -16..-14 rising to
			// y 32, the bar fills y 30..32 across x -16..32, and the panel spans x -14..30 at z
			// 7..9, giving 48 by 48 units. Facings without a case use this branch.
			VoxelShape shape = m_49796_(30, -16, -1, 32, 30, 17);
			shape = Shapes.m_83110_(shape, m_49796_(-16, -16, -1, -14, 32, 17));
			shape = Shapes.m_83110_(shape, m_49796_(-16, 30, -1, 32, 32, 17));
			shape = Shapes.m_83110_(shape, m_49796_(-14, -16, 7, 30, 30, 9));
			return shape;
		}

		case EAST: {
			// EAST places the same pieces along z: posts at z 30..32 (to y 30) and z -16..-14 (to
			// y 32), panel at x 7..9.
			VoxelShape shape = m_49796_(-1, -16, 30, 17, 30, 32);
			shape = Shapes.m_83110_(shape, m_49796_(-1, -16, -16, 17, 32, -14));
			shape = Shapes.m_83110_(shape, m_49796_(-1, 30, -16, 17, 32, 32));
			shape = Shapes.m_83110_(shape, m_49796_(7, -16, -14, 9, 30, 30));
			return shape;
		}

		case WEST: {
			// WEST uses EAST's top bar and panel, but the post that stops at y 30 and the one that
			// reaches y 32 trade sides.
			VoxelShape shape = m_49796_(-1, -16, -16, 17, 30, -14);
			shape = Shapes.m_83110_(shape, m_49796_(-1, -16, 30, 17, 32, 32));
			shape = Shapes.m_83110_(shape, m_49796_(-1, 30, -16, 17, 32, 32));
			shape = Shapes.m_83110_(shape, m_49796_(7, -16, -14, 9, 30, 30));
			return shape;
		}

		case SOUTH: {
			// SOUTH matches NORTH except that the post heights trade sides: x -16..-14 stops at y
			// 30 and x 30..32 reaches y 32.
			VoxelShape shape = m_49796_(-16, -16, -1, -14, 30, 17);
			shape = Shapes.m_83110_(shape, m_49796_(30, -16, -1, 32, 32, 17));
			shape = Shapes.m_83110_(shape, m_49796_(-16, 30, -1, 32, 32, 17));
			shape = Shapes.m_83110_(shape, m_49796_(-14, -16, 7, 30, 30, 9));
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
		// FACING is taken from the placement context's direction through m_122424_, which then
		// selects the shape branch.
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
		// A non-empty superclass drop list is returned unchanged; an empty one is replaced by a
		// single stack of this block, so at least one item always drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass is called first, and the method returns SUCCESS whatever the procedure
		// does. The hit position, face and player are available, but only x, y and z are passed
		// on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		PizzeriaDoor2OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
