/*
 * A block that can face four horizontal directions and also reacts when used. FACING, NORTH by
 * default, is set at placement and changed by rotation or mirroring, and it selects one of four
 * shapes in m_5940_. Using the block passes the world, the block coordinates and the player to
 * ChicaDoorrOnBlockRightClickedProcedure. The block's item tooltip gains three fixed lines. When
 * the loot result is empty, breaking the block drops one item of the block.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.ChicaDoorrOnBlockRightClickedProcedure;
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

public class ChicaDoorrBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicaDoorrBlock() {
        // Beyond the settings the other blocks here use, two more predicates are passed, and both
        // return true for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Calls super first, so the three literal lines appear after anything super adds. The text is
	 * fixed and does not depend on the stack or the world.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Enter With a \"Photo Pass\"!"));
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"3\" Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape regardless of FACING, so only m_5940_ changes with orientation.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case has four boxes: one at each end, one across the top at y 29..32, and a thin one in
	 * the middle. The NORTH end box x 13..16, z -1..17 becomes x -1..17, z 13..16 for EAST (x' =
	 * 16 - z, z' = x). In the default branch it becomes x 0..3, z -1..17 (x' = 16 - x, z' = 16 -
	 * z).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(13, -16, -1, 16, 29, 17), m_49796_(-16, -16, -1, -13, 29, 17), m_49796_(-16, 29, -1, 16, 32, 17), m_49796_(-13, -16, 7, 13, 29, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(-1, -16, 13, 17, 29, 16), m_49796_(-1, -16, -16, 17, 29, -13), m_49796_(-1, 29, -16, 17, 32, 16), m_49796_(7, -16, -13, 9, 29, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(-1, -16, 0, 17, 29, 3), m_49796_(-1, -16, 29, 17, 29, 32), m_49796_(-1, 29, 0, 17, 32, 32), m_49796_(7, -16, 3, 9, 29, 29));
			default:
				return Shapes.m_83124_(m_49796_(0, -16, -1, 3, 29, 17), m_49796_(29, -16, -1, 32, 29, 17), m_49796_(0, 29, -1, 32, 32, 17), m_49796_(3, -16, 7, 29, 29, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * Non-empty loot passes through unchanged; empty loot becomes one stack of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Unlike the procedure calls in the other use handlers here, this procedure also gets the
	 * player, along with the world and the coordinates. The result of super is ignored, and
	 * SUCCESS is returned every time, whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChicaDoorrOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
