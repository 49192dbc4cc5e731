/*
 * Defines a block with four facings whose shape is a frame of two posts, a top bar and a thin
 * centre panel, built from boxes that reach past its own cell. The constructor sets its properties
 * and a NORTH default. m_7926_ registers FACING so that placement, rotation and mirroring can
 * change it, and m_5940_ reads it to choose the boxes. A right-click hands the player to
 * DoorCyan2OnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.DoorCyan2OnBlockRightClickedProcedure;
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

public class DoorCyan2Block extends Block {
	/**
	 * The same property object from HorizontalDirectionalBlock, used both to register the state
	 * and to read the facing in every method below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorCyan2Block() {
		// Strength 1 and 10, a light function that gives 1 for every state, and an m_60924_
		// predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Takes any state of the definition and fixes FACING at NORTH, so states built without a
		// placement context still carry a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Whatever the superclass adds stays first; the two fixed literal lines follow it for
		// every stack and flag.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"20\" Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, regardless of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, in contrast to the four-box frame that m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Every case joins four boxes: two posts from y -16 to 29, a bar from y 29 to 32 over
		// both, and a two-unit panel between the posts. In the EAST case the posts are at z
		// -16..-13 and 13..16 and the panel at x 7..9, giving a frame 32 across and 48 high.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(13, -16, -1, 16, 29, 17),
					Block.m_49796_(-16, -16, -1, -13, 29, 17), Block.m_49796_(-16, 29, -1, 16, 32, 17), Block.m_49796_(-13, -16, 7, 13, 29, 9));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(-1, -16, 13, 17, 29, 16), Block.m_49796_(-1, -16, -16, 17, 29, -13),
					Block.m_49796_(-1, 29, -16, 17, 32, 16), Block.m_49796_(7, -16, -13, 9, 29, 13));
			// Along their wide axis, WEST and the default case cover 0..32 while NORTH and EAST
			// cover -16..16, so the frame lands on a different side of the cell per facing.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(-1, -16, 0, 17, 29, 3), Block.m_49796_(-1, -16, 29, 17, 29, 32),
					Block.m_49796_(-1, 29, 0, 17, 32, 32), Block.m_49796_(7, -16, 3, 9, 29, 29));
			// Taken for SOUTH and for any facing not matched above.
			default -> shape = Shapes.m_83124_(Block.m_49796_(0, -16, -1, 3, 29, 17), Block.m_49796_(29, -16, -1, 32, 29, 17),
					Block.m_49796_(0, 29, -1, 32, 32, 17), Block.m_49796_(3, -16, 7, 29, 29, 9));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and the placement, rotation and
		// mirror methods all set it through m_61124_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing stored is the opposite of context.m_8125_(): a reported NORTH gives FACING
		// SOUTH, which falls to the default case of m_5940_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is touched; rot maps the stored facing to a new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation that depends on the current facing, and that
		// rotation is applied to the state as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is. An empty one is replaced by a single stack
		// of this block, so zero drops become one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so it cannot change the value returned below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the player is passed on; the world, position and hit data stay here.
		DoorCyan2OnBlockRightClickedProcedure.execute(entity);
		// Returns success on every call, whatever the procedure did and whichever hand was used.
		return InteractionResult.SUCCESS;
	}
}
