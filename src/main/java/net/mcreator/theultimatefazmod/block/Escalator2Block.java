/*
 * Defines a block with a FACING property whose outline is a four-step staircase plus three larger
 * boxes, laid out differently for each facing. FACING defaults to NORTH, is set from the placement
 * context and is remapped by rotation and mirroring; the outline switch reads it. A right-click
 * passes the level, the integer block coordinates and the player to
 * Escalator2OnBlockRightClickedProcedure and always returns SUCCESS. Drops fall back to one item
 * of the block when the inherited list is empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.Escalator2OnBlockRightClickedProcedure;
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

public class Escalator2Block extends Block {
	/**
	 * FACING reuses the HorizontalDirectionalBlock property constant. The constructor default,
	 * placement, rotation, mirroring and the outline switch all read or write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Both lambdas ignore their arguments: the first yields 1 for every state, and the second
	 * yields false for every state, level and position.
	 */
	public Escalator2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is stored with FACING set to NORTH, so an unplaced state uses the
		// NORTH staircase.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, whatever FACING holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape is returned for every facing; only the shape built below changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins seven boxes: four steps that each rise 4 in height and advance 4 in depth,
	 * then two side boxes and one thin box that reach outside the 0 to 16 block span.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH steps are 16 wide and rise toward +z, from y 0..4 at z 0..4 up to y 12..16
				// at z 12..16. The side boxes sit at x 16..23 and -7..0, and the thin box sits at
				// z 26.9..27.2.
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 4D, 4D), m_49796_(0D, 4D, 4D, 16D, 8D, 8D),
						m_49796_(0D, 8D, 8D, 16D, 12D, 12D), m_49796_(0D, 12D, 12D, 16D, 16D, 16D),
						m_49796_(16D, 0.2D, -6D, 23D, 23D, 29D), m_49796_(-7D, 0D, -3D, 0D, 19D, 27D),
						m_49796_(-7.1D, 0.30000000000000004D, 26.9D, 23.200000000000003D, 17D, 27.200000000000003D));
				break;
			case EAST :
				// EAST steps rise toward -x, from y 0..4 at x 12..16 up to y 12..16 at x 0..4. The
				// side boxes lie across z 16..23 and -7..0, and the thin box sits at x
				// -11.2..-10.9.
				shape = Shapes.m_83124_(m_49796_(12D, 0D, 0D, 16D, 4D, 16D), m_49796_(8D, 4D, 0D, 12D, 8D, 16D),
						m_49796_(4D, 8D, 0D, 8D, 12D, 16D), m_49796_(0D, 12D, 0D, 4D, 16D, 16D),
						m_49796_(-13D, 0.2D, 16D, 22D, 23D, 23D), m_49796_(-11D, 0D, -7D, 19D, 19D, 0D),
						m_49796_(-11.200000000000003D, 0.30000000000000004D, -7.1D, -10.9D, 17D, 23.200000000000003D));
				break;
			case WEST :
				// WEST steps rise toward +x, from y 0..4 at x 0..4 up to y 12..16 at x 12..16. The
				// thin box sits at x 26.9..27.2.
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 4D, 4D, 16D), m_49796_(4D, 4D, 0D, 8D, 8D, 16D),
						m_49796_(8D, 8D, 0D, 12D, 12D, 16D), m_49796_(12D, 12D, 0D, 16D, 16D, 16D),
						m_49796_(-6D, 0.2D, -7D, 29D, 23D, 0D), m_49796_(-3D, 0D, 16D, 27D, 19D, 23D),
						m_49796_(26.9D, 0.30000000000000004D, -7.200000000000003D, 27.200000000000003D, 17D, 23.1D));
				break;
			default :
				// The default branch serves every FACING value not listed above. Its steps rise
				// toward -z, from z 12..16 at the bottom to z 0..4 at the top.
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 12D, 16D, 4D, 16D), m_49796_(0D, 4D, 8D, 16D, 8D, 12D),
						m_49796_(0D, 8D, 4D, 16D, 12D, 8D), m_49796_(0D, 12D, 0D, 16D, 16D, 4D),
						m_49796_(-7D, 0.2D, -13D, 0D, 23D, 22D), m_49796_(16D, 0D, -11D, 23D, 19D, 19D),
						m_49796_(-7.200000000000003D, 0.30000000000000004D, -11.200000000000003D, 23.1D, 17D, -10.9D));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because the constructor, placement, rotation,
		// mirroring and the outline switch all rely on it being part of the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state and replaces only FACING, using the direction
		// derived from the context via m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, mapping its current value through rot, which also turns
		// the staircase outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value that the state then applies through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned unchanged. Only an empty one falls back,
		// yielding exactly one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The inherited handler runs first, but its result is discarded; the method always answers
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block coordinates are kept as ints because the procedure below takes them alongside
		// the level.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the level, the clicked block's integer coordinates and the
		// clicking player, in that order.
		Escalator2OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
