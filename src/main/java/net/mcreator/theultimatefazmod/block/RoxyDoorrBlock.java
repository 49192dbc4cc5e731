/*
 * Defines a door-style block that faces one of four horizontal directions and runs a right-click
 * procedure when used. The constructor sets its fixed properties and makes FACING NORTH in the
 * default state. Placement, rotation and mirroring each rewrite only FACING, and the outline
 * switch reads that same value to pick one of four sets of boxes. On use, the block position is
 * split into integer coordinates and passed with the level and the player to
 * RoxyDoorrOnBlockRightClickedProcedure.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.RoxyDoorrOnBlockRightClickedProcedure;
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

public class RoxyDoorrBlock extends Block {
	/**
	 * FACING is the only property this block registers, so its states differ only in this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoxyDoorrBlock() {
		// Each lambda ignores its state, reader and position arguments, so it supplies the same
		// value for every state: 1 from m_60953_, true from m_60982_ and m_60991_, and false from
		// m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(state -> 1).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines go in first, and the three fixed lines below are then appended to
		// the same list in order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Enter With a \"Photo Pass\"!"));
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"3\" Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter p_60547_, BlockPos p_60548_, CollisionContext context) {
		// Ignores the state and the context, so every facing gets the same shape from
		// Shapes.m_83040_, unlike the per-facing outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter reader, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing unions four boxes: two tall side posts, a top beam and a thin middle panel.
		// The default case covers SOUTH and is the NORTH set shifted +16 on x. For example, the
		// posts at 13..16 and -16..-13 become 29..32 and 0..3.
		switch (s.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(13, -16, -1, 16, 29, 17), Block.m_49796_(-16, -16, -1, -13, 29, 17), Block.m_49796_(-16, 29, -1, 16, 32, 17), Block.m_49796_(-13, -16, 7, 13, 29, 9));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(-1, -16, 13, 17, 29, 16), Block.m_49796_(-1, -16, -16, 17, 29, -13), Block.m_49796_(-1, 29, -16, 17, 32, 16), Block.m_49796_(7, -16, -13, 9, 29, 13));
				break;
			// WEST is EAST shifted +16 on z. For example, the middle panel at z -13..13 becomes
			// 3..29, which matches how the default case relates to NORTH.
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(-1, -16, 0, 17, 29, 3), Block.m_49796_(-1, -16, 29, 17, 29, 32), Block.m_49796_(-1, 29, 0, 17, 32, 32), Block.m_49796_(7, -16, 3, 9, 29, 29));
				break;
			default :
				shape = Shapes.m_83124_(Block.m_49796_(0, -16, -1, 3, 29, 17), Block.m_49796_(29, -16, -1, 32, 29, 17), Block.m_49796_(0, 29, -1, 32, 32, 17), Block.m_49796_(3, -16, 7, 29, 29, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or the constructor's default state and the m_61124_
		// calls in placement and rotation would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using the context direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: mirrorIn.m_54846_ turns the current FACING into a
		// Rotation, which state.m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are returned as they are whenever there are any. Only an empty list
		// falls through, and it yields exactly one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away; the return value below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		RoxyDoorrOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, so the click counts as handled whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
