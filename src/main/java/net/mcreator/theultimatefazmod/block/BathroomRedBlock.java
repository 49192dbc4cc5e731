/*
 * Defines a block whose state holds a FACING direction, set from the placement context and later
 * changed by the rotate and mirror overrides. m_5940_ reads FACING to choose one of four sets of
 * six boxes. If the superclass gives no drops, the block drops one stack of itself. In m_6227_ the
 * world and block position go to BathroomRedOnBlockRightClickedProcedure, and the call then
 * returns SUCCESS.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.BathroomRedOnBlockRightClickedProcedure;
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

public class BathroomRedBlock extends Block {
	/**
	 * Shared FACING property: m_7926_ adds it to the state definition, and the constructor,
	 * placement, rotation, mirror and shape methods all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathroomRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state passed to m_49959_ has FACING set to NORTH.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, so unlike m_5940_ it does not
		// depend on FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH box set turned around the cell. For EAST, new x = 16 - z and new
		// z = x, so NORTH box (16,-16,-10,24,29,-9) becomes EAST box (25,-16,16,26,29,24).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(16, -16, -10, 24, 29, -9), m_49796_(-8, -16, -10, 0, 29, -9), m_49796_(23, -9, -9, 24, 19, 16), m_49796_(4, -16, 8, 12, -9, 16), m_49796_(1, -9, 5, 15, -1, 16), m_49796_(0, -9, -8, 16, 19, -7));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(25, -16, 16, 26, 29, 24), m_49796_(25, -16, -8, 26, 29, 0), m_49796_(0, -9, 23, 25, 19, 24), m_49796_(0, -16, 4, 8, -9, 12), m_49796_(0, -9, 1, 11, -1, 15), m_49796_(23, -9, 0, 24, 19, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(-10, -16, -8, -9, 29, 0), m_49796_(-10, -16, 16, -9, 29, 24), m_49796_(-9, -9, -8, 16, 19, -7), m_49796_(8, -16, 4, 16, -9, 12), m_49796_(5, -9, 1, 16, -1, 15), m_49796_(-8, -9, 0, -7, 19, 16));
				break;
			// Reached for any FACING other than NORTH, EAST or WEST. It flips both axes (x to 16 -
			// x, z to 16 - z), so (16,-16,-10,24,29,-9) becomes (-8,-16,25,0,29,26).
			default :
				shape = Shapes.m_83124_(m_49796_(-8, -16, 25, 0, 29, 26), m_49796_(16, -16, 25, 24, 29, 26), m_49796_(-8, -9, 0, -7, 19, 25), m_49796_(4, -16, 0, 12, -9, 8), m_49796_(1, -9, 0, 15, -1, 11), m_49796_(0, -9, 23, 16, 19, 24));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because every m_61124_ and m_61143_ call in this class uses
		// FACING on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set when the block is placed: the context's m_8125_ value is passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror does not write FACING directly. It maps the current FACING through m_54846_,
		// and the state applies the result with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the superclass returns any drops, they are used unchanged. An empty list becomes one
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass runs first, but its result is not used, and the method returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer coordinates x, y and z reach the procedure. The player,
		// hand and hit point are not passed on.
		BathroomRedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
