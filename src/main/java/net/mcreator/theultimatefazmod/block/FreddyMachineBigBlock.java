/*
 * Defines a decorative block that faces one of four horizontal directions and hands every
 * right-click to FreddyMachineBigOnBlockRightClickedProcedure, along with the clicked block
 * coordinates and the player. FACING is set at placement to point back at the placer, and rotate
 * and mirror keep it up to date. The shape method reads FACING to pick one of four unions of
 * boxes. The visual shape is empty and skylight passes through, so the boxes are the only physical
 * outline.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.List;

import net.mcreator.theultimatefazmod.procedures.FreddyMachineBigOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyMachineBigBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST, and the shape switch below has a case for each.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyMachineBigBlock() {
		// Chained settings: a sound type, strength 1 with resistance 10, a constant light level of
		// 1 for every state, no occlusion, and a predicate that returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default, so any state not produced by the placement method still takes a
		// defined branch in the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line after the inherited tooltip lines; the text is looked up by this
		// translation key, so the wording lives in the language file.
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.freddy_machine_big.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so skylight passes through, which fits the empty visual
		// shape and the light block value of 0 below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the cell centre, in 1/16-block units. For
		// EAST, a NORTH point (x, z) becomes (16 - z, x), so the main body's z range 6.34..15.94
		// becomes x 0.06..9.66 and its x range 2.54..13.54 becomes z. WEST uses (z, 16 - x), and
		// SOUTH uses (16 - x, 16 - z).
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Sharing the NORTH branch with default means shape is always assigned before the
			// return.
			default :
				// The main body runs from the floor to 20.5, and the array adds six more boxes.
				// Some coordinates lie outside 0..16, such as -2.92, 18.92 and the top at 27.3732,
				// so the outline reaches into neighbouring cells.
				shape = Shapes.m_83124_(m_49796_(2.54, 0.0, 6.34, 13.54, 20.5, 15.94),
						new VoxelShape[]{m_49796_(2.5, 8.26, 3.6, 13.5, 13.66, 6.4), m_49796_(13.52, 0.055, 3.655, 18.92, 4.055, 10.455),
								m_49796_(-2.92, 0.055, 3.655, 2.48, 4.055, 10.455), m_49796_(11.865, 18.661, 9.08, 16.465, 23.261, 11.88),
								m_49796_(4.2237, 20.5732, 7.765, 11.8237, 21.8732, 14.565),
								m_49796_(5.2237, 21.8732, 9.065, 10.7237, 27.3732, 13.165)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0.06, 0.0, 2.54, 9.66, 20.5, 13.54),
						new VoxelShape[]{m_49796_(9.6, 8.26, 2.5, 12.4, 13.66, 13.5), m_49796_(5.545, 0.055, 13.52, 12.345, 4.055, 18.92),
								m_49796_(5.545, 0.055, -2.92, 12.345, 4.055, 2.48), m_49796_(4.12, 18.661, 11.865, 6.92, 23.261, 16.465),
								m_49796_(1.435, 20.5732, 4.2237, 8.235, 21.8732, 11.8237),
								m_49796_(2.835, 21.8732, 5.2237, 6.935, 27.3732, 10.7237)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6.34, 0.0, 2.46, 15.94, 20.5, 13.46),
						new VoxelShape[]{m_49796_(3.6, 8.26, 2.5, 6.4, 13.66, 13.5), m_49796_(3.655, 0.055, -2.92, 10.455, 4.055, 2.48),
								m_49796_(3.655, 0.055, 13.52, 10.455, 4.055, 18.92), m_49796_(9.08, 18.661, -0.465, 11.88, 23.261, 4.135),
								m_49796_(7.765, 20.5732, 4.1763, 14.565, 21.8732, 11.7763),
								m_49796_(9.065, 21.8732, 5.2763, 13.165, 27.3732, 10.7763)});
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(2.46, 0.0, 0.06, 13.46, 20.5, 9.66),
						new VoxelShape[]{m_49796_(2.5, 8.26, 9.6, 13.5, 13.66, 12.4), m_49796_(-2.92, 0.055, 5.545, 2.48, 4.055, 12.345),
								m_49796_(13.52, 0.055, 5.545, 18.92, 4.055, 12.345), m_49796_(-0.465, 18.661, 4.12, 4.135, 23.261, 6.92),
								m_49796_(4.1763, 20.5732, 1.435, 11.7763, 21.8732, 8.235),
								m_49796_(5.2763, 21.8732, 2.835, 10.7763, 27.3732, 6.935)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the placer's horizontal look direction, so the front
		// turns toward the player; a player looking north gets a block facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, but because the shape switch reads FACING, a rotated structure also
		// gets a rotated hitbox.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it applies to the current facing, so it ends up on
		// the same path as rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored, and the method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the integer block coordinates and the player are passed on; the hit position and
		// face read above are not forwarded.
		FreddyMachineBigOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
