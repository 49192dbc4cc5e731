/*
 * Defines a block with a FACING property, whose value picks one of four outline shapes built from
 * four boxes each. The constructor registers a NORTH default. Placement sets FACING from the
 * placement context, and rotation and mirroring rewrite only FACING, which the outline switch then
 * reads. A right-click hands the clicking player to DoorPink2OnBlockRightClickedProcedure and
 * always reports SUCCESS. Item tooltips gain two fixed lines, and drops fall back to one item of
 * the block when the inherited drop list is empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.DoorPink2OnBlockRightClickedProcedure;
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

public class DoorPink2Block extends Block {
	/**
	 * FACING reuses the HorizontalDirectionalBlock property constant. The constructor default,
	 * placement, rotation, mirroring and the outline switch all read or write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Both lambdas ignore their arguments: the first yields 1 for every state, and the second
	 * yields false for every state, level and position.
	 */
	public DoorPink2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is stored with FACING set to NORTH, so a state taken from it without
		// going through placement uses the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the two fixed lines below always end the list,
		// in this order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"20\" Variations."));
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
	 * Each case joins four boxes into one shape, and the coordinates reach past the 0 to 16 span
	 * of a single block; for example, y runs from -16 to 32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH has two uprights at x 13..16 and -16..-13 and a top bar at y 29..32
				// spanning x -16..16, all at z -1..17, plus a thin panel at z 7..9 between the
				// uprights.
				shape = Shapes.m_83124_(m_49796_(13D, -16D, -1D, 16D, 29D, 17D), m_49796_(-16D, -16D, -1D, -13D, 29D, 17D),
						m_49796_(-16D, 29D, -1D, 16D, 32D, 17D), m_49796_(-13D, -16D, 7D, 13D, 29D, 9D));
				break;
			// EAST is the NORTH layout with x and z swapped: the uprights sit at z 13..16 and
			// -16..-13, and the panel sits at x 7..9.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(-1D, -16D, 13D, 17D, 29D, 16D), m_49796_(-1D, -16D, -16D, 17D, 29D, -13D),
						m_49796_(-1D, 29D, -16D, 17D, 32D, 16D), m_49796_(7D, -16D, -13D, 9D, 29D, 13D));
				break;
			// WEST is the EAST layout moved 16 along z, so its uprights sit at z 0..3 and 29..32.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(-1D, -16D, 0D, 17D, 29D, 3D), m_49796_(-1D, -16D, 29D, 17D, 29D, 32D),
						m_49796_(-1D, 29D, 0D, 17D, 32D, 32D), m_49796_(7D, -16D, 3D, 9D, 29D, 29D));
				break;
			// The default branch serves every FACING value not listed above. Its boxes are the
			// NORTH layout moved 16 along x, with uprights at x 0..3 and 29..32.
			default :
				shape = Shapes.m_83124_(m_49796_(0D, -16D, -1D, 3D, 29D, 17D), m_49796_(29D, -16D, -1D, 32D, 29D, 17D),
						m_49796_(0D, 29D, -1D, 32D, 32D, 17D), m_49796_(3D, -16D, 7D, 29D, 29D, 9D));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because the constructor and every method that sets or
		// reads FACING relies on it being part of the state definition.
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
		// Rotation changes only FACING, mapping its current value through rot.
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
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the clicking player is passed on; the procedure receives no level or position.
		DoorPink2OnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
