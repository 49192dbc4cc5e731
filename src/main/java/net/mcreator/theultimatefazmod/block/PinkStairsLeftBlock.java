/*
 * Defines a block whose state holds one direction, FACING, and whose shape is a run of four steps
 * plus a tall side box, rebuilt for each of the four FACING values. Placement, rotation and
 * mirroring each work out a new FACING, either from the current one or from the place context. The
 * shape switch reads FACING back, so every method depends on m_7926_ adding it. Interaction passes
 * the block's integer coordinates and the player to PinkStairsLeftOnBlockRightClickedProcedure and
 * always reports SUCCESS.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.List;

import net.mcreator.theultimatefazmod.procedures.PinkStairsLeftOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkStairsLeftBlock extends Block {
	/**
	 * Reuses the direction property object held by HorizontalDirectionalBlock instead of creating
	 * a new one; every state read and write below goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkStairsLeftBlock() {
		// The lambdas make both settings independent of state: m_60953_ yields 1 for every state,
		// and m_60924_ yields false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Fresh states start with FACING set to NORTH, which selects the NORTH case of the shape
		// switch until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one line, looked up by this key, after the entries super added.
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.pink_stairs_left.description_0"));
	}

	/**
	 * Constant answer: true for every state and position, whatever FACING is.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant answer: 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every facing, unlike m_5940_ below, which switches on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the block centre. EAST maps (x, z) to (16 −
		// z, x), so the first step's x -16..29, z 0..4 becomes x 12..16, z -16..29, and the side
		// box's x 29..32, z -8..28 becomes x -12..24, z 29..32. WEST uses (z, 16 − x), and the
		// default branch, which covers SOUTH, uses (16 − x, 16 − z).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Four steps, each 4 high, climb y 0..16 as z advances 4 at a time, all spanning x
				// -16..29, well past a single 0..16 span. The fifth box, 26 high at x 29..32,
				// stands beside them.
				shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, 0.0, 29.0, 4.0, 4.0), m_49796_(-16.0, 4.0, 4.0, 29.0, 8.0, 8.0),
						m_49796_(-16.0, 8.0, 8.0, 29.0, 12.0, 12.0), m_49796_(-16.0, 12.0, 12.0, 29.0, 16.0, 16.0),
						m_49796_(29.0, 0.0, -8.0, 32.0, 26.0, 28.0));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(12.0, 0.0, -16.0, 16.0, 4.0, 29.0), m_49796_(8.0, 4.0, -16.0, 12.0, 8.0, 29.0),
						m_49796_(4.0, 8.0, -16.0, 8.0, 12.0, 29.0), m_49796_(0.0, 12.0, -16.0, 4.0, 16.0, 29.0),
						m_49796_(-12.0, 0.0, 29.0, 24.0, 26.0, 32.0));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -13.0, 4.0, 4.0, 32.0), m_49796_(4.0, 4.0, -13.0, 8.0, 8.0, 32.0),
						m_49796_(8.0, 8.0, -13.0, 12.0, 12.0, 32.0), m_49796_(12.0, 12.0, -13.0, 16.0, 16.0, 32.0),
						m_49796_(-8.0, 0.0, -16.0, 28.0, 26.0, -13.0));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(-13.0, 0.0, 12.0, 32.0, 4.0, 16.0), m_49796_(-13.0, 4.0, 8.0, 32.0, 8.0, 12.0),
						m_49796_(-13.0, 8.0, 4.0, 32.0, 12.0, 8.0), m_49796_(-13.0, 12.0, 0.0, 32.0, 16.0, 4.0),
						m_49796_(-16.0, 0.0, -12.0, -13.0, 26.0, 24.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property this class adds; the constructor, placement, rotation,
		// mirroring and shape code all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state super builds for the context, then overrides FACING with
		// context.m_8125_() passed through m_122424_, so the placed facing comes from the context
		// rather than the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the shape follows because m_5940_ recomputes it from
		// FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: the mirror converts the current
		// FACING, and the result is handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, so SUCCESS is returned however the procedure behaves.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the level, the integer block position and the player.
		PinkStairsLeftOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
