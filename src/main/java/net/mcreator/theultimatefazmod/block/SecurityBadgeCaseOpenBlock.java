/*
 * Defines a horizontally facing case block that runs
 * SecurityBadgeCaseOpenOnBlockRightClickedProcedure when used, passing the level, the integer
 * block coordinates and the player. FACING defaults to NORTH. It is set from the placement
 * context, rewritten by rotation and mirroring, and read by the outline switch to choose one of
 * four sets of four boxes. When the inherited drop list is empty, breaking yields one item of this
 * block. Each use returns SUCCESS whatever the procedure does.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.SecurityBadgeCaseOpenOnBlockRightClickedProcedure;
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

public class SecurityBadgeCaseOpenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SecurityBadgeCaseOpenBlock() {
		// The light lambda returns 5 for every state, and the m_60924_ lambda returns false for
		// every state and position. Unlike the door blocks, no m_60982_ or m_60991_ predicates are
		// set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(state -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines, so it always comes last.
		list.add(Component.m_237113_("Get Your Security Badge!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// A constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter p_60547_, BlockPos p_60548_, CollisionContext context) {
		// Shared with every facing: the state and the context are ignored.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter reader, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each set is a thin base box from y 0.05 to 2.05, with three higher boxes on one side
		// that reach past the 0..16 range. NORTH reaches z 19.4, the default case (SOUTH) reaches
		// z -3.4, EAST reaches x -3.4 and WEST reaches x 19.4.
		switch (s.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(4.65, 0.05, 4.5, 11.25, 2.05, 11.4), Block.m_49796_(4.45, 1.95, 11.5, 11.45, 7.35, 17.4), Block.m_49796_(4.45, 7.35, 11.5, 11.45, 9.35, 14.4),
						Block.m_49796_(5.45, 1.95, 17.5, 10.45, 8.35, 19.4));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(4.6, 0.05, 4.65, 11.5, 2.05, 11.25), Block.m_49796_(-1.4, 1.95, 4.45, 4.5, 7.35, 11.45), Block.m_49796_(1.6, 7.35, 4.45, 4.5, 9.35, 11.45),
						Block.m_49796_(-3.4, 1.95, 5.45, -1.5, 8.35, 10.45));
				break;
			case WEST :
				// WEST is EAST reflected about 8 on both x and z. For example, EAST's box at x
				// -1.4..4.5 becomes 11.5..17.4, and the default case relates to NORTH in the same
				// way.
				shape = Shapes.m_83124_(Block.m_49796_(4.5, 0.05, 4.75, 11.4, 2.05, 11.35), Block.m_49796_(11.5, 1.95, 4.55, 17.4, 7.35, 11.55), Block.m_49796_(11.5, 7.35, 4.55, 14.4, 9.35, 11.55),
						Block.m_49796_(17.5, 1.95, 5.55, 19.4, 8.35, 10.55));
				break;
			default :
				shape = Shapes.m_83124_(Block.m_49796_(4.75, 0.05, 4.6, 11.35, 2.05, 11.5), Block.m_49796_(4.55, 1.95, -1.4, 11.55, 7.35, 4.5), Block.m_49796_(4.55, 7.35, 1.6, 11.55, 9.35, 4.5),
						Block.m_49796_(5.55, 1.95, -3.4, 10.55, 8.35, -1.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement and rotation set it on a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, using the context direction mapped
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot.m_55954_. No other property exists, so nothing else
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that mirrorIn.m_54846_ derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned unchanged. An empty one is replaced by a single
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; the outcome comes from the fixed return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives block coordinates and the player only; the hit point, face and
		// hand are not passed on.
		SecurityBadgeCaseOpenOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned regardless of what the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
