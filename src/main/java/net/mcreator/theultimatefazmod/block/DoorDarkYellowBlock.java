/*
 * Defines a door-like decorative block whose only state is a horizontal FACING, set from the
 * placing player and kept correct under structure rotation and mirroring. The outline is a frame
 * of two posts, a top bar and a thin centre panel, larger than one block and chosen per facing. It
 * has an empty visual shape and no light blocking. Right-clicking hands the clicked block's
 * coordinates and level to DoorDarkYellowOnBlockRightClickedProcedure. If the loot table yields
 * nothing, the block drops one of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.DoorDarkYellowOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING reuses the shared horizontal facing property, so it can only hold NORTH, SOUTH, EAST or
 * WEST.
 */
public class DoorDarkYellowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Properties give strength 1 with blast resistance 10, a constant light level of 1, no
	 * occlusion and no redstone conduction; the default state faces NORTH until placement sets it.
	 */
	public DoorDarkYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds two fixed tooltip lines after whatever the superclass adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"20\" Variations."));
	}

	/**
	 * Returning true lets skylight pass down through this block's position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block absorbs no light, which matches its open frame shape.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, independent of the outline returned by the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block, so y from -16 to 32 spans three block heights
	 * starting one block below. For NORTH: posts at x -16..-13 and 13..16, a bar at y 29..32, and
	 * a 2-thick panel at z 7..9 between the posts.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(13.0, -16.0, -1.0, 16.0, 29.0, 17.0), m_49796_(-16.0, -16.0, -1.0, -13.0, 29.0, 17.0), m_49796_(-16.0, 29.0, -1.0, 16.0, 32.0, 17.0),
					m_49796_(-13.0, -16.0, 7.0, 13.0, 29.0, 9.0));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-1.0, -16.0, 13.0, 17.0, 29.0, 16.0), m_49796_(-1.0, -16.0, -16.0, 17.0, 29.0, -13.0), m_49796_(-1.0, 29.0, -16.0, 17.0, 32.0, 16.0),
					m_49796_(7.0, -16.0, -13.0, 9.0, 29.0, 13.0));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-1.0, -16.0, 0.0, 17.0, 29.0, 3.0), m_49796_(-1.0, -16.0, 29.0, 17.0, 29.0, 32.0), m_49796_(-1.0, 29.0, 0.0, 17.0, 32.0, 32.0),
					m_49796_(7.0, -16.0, 3.0, 9.0, 29.0, 29.0));
			break;
		// Only SOUTH reaches here; it is the NORTH frame shifted +16 on x, covering x 0..32
		// instead of -16..16.
		default:
			shape = Shapes.m_83124_(m_49796_(0.0, -16.0, -1.0, 3.0, 29.0, 17.0), m_49796_(29.0, -16.0, -1.0, 32.0, 29.0, 17.0), m_49796_(0.0, 29.0, -1.0, 32.0, 32.0, 17.0),
					m_49796_(3.0, -16.0, 7.0, 29.0, 29.0, 9.0));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * The facing is the opposite of the player's horizontal look, so a player looking north places
	 * a SOUTH-facing block whose front faces them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation of the current facing and applied to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to one item of this block only when the loot table returns an empty list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the level and the block's integer coordinates, and the click is
		// always reported as SUCCESS.
		DoorDarkYellowOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
