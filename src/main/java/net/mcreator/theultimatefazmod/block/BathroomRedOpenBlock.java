/*
 * A block that can face four horizontal directions and that reacts when used. Its only state is
 * FACING: the constructor makes NORTH the default, m_7926_ registers the property, and placement,
 * rotation and mirroring each produce a new FACING. m_5940_ reads FACING to choose one of four box
 * sets. When the loot result is empty, breaking the block drops one item of the block itself.
 * Using the block hands the world and the block coordinates to
 * BathroomRedOpenOnBlockRightClickedProcedure.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.BathroomRedOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class BathroomRedOpenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathroomRedOpenBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	 * Returns the same shape for every state, so unlike m_5940_ it does not change with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is the NORTH boxes turned about the same centre. EAST maps (x, z) to (16 - z, x),
	 * WEST to (z, 16 - x), and the default branch to (16 - x, 16 - z). For example, the NORTH box
	 * x 16..24, z -10..-9 becomes x 25..26, z 16..24 for EAST and x -8..0, z 25..26 in the default
	 * branch. An edit to one case has to be repeated in the other three.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(16, -16, -10, 24, 29, -9), m_49796_(-8, -16, -10, 0, 29, -9), m_49796_(23, -9, -9, 24, 19, 16), m_49796_(4, -16, 8, 12, -9, 16), m_49796_(1, -9, 5, 15, -1, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(25, -16, 16, 26, 29, 24), m_49796_(25, -16, -8, 26, 29, 0), m_49796_(0, -9, 23, 25, 19, 24), m_49796_(0, -16, 4, 8, -9, 12), m_49796_(0, -9, 1, 11, -1, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(-10, -16, -8, -9, 29, 0), m_49796_(-10, -16, 16, -9, 29, 24), m_49796_(-9, -9, -8, 16, 19, -7), m_49796_(8, -16, 4, 16, -9, 12), m_49796_(5, -9, 1, 16, -1, 15));
			default:
				return Shapes.m_83124_(m_49796_(-8, -16, 25, 0, 29, 26), m_49796_(16, -16, 25, 24, 29, 26), m_49796_(-8, -9, 0, -7, 19, 25), m_49796_(4, -16, 0, 12, -9, 8), m_49796_(1, -9, 0, 15, -1, 11));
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

	/**
	 * Rotation only rewrites FACING; m_5940_ then picks the matching box set from the new value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	/**
	 * Whatever the loot lookup returns is kept when it holds at least one stack. Only an empty
	 * list is replaced, by a single stack of count 1 of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The result of super is discarded, and SUCCESS is returned whatever the procedure does. The
	 * procedure receives the world and the integer block coordinates, but not the player.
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
		BathroomRedOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
