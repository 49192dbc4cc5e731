/*
 * Builds a block that faces one of four horizontal directions, is drawn by its BANK_YELLOW block
 * entity and carries an ANIMATION value from 0 to 3. The state-definition override registers both
 * properties, and the constructor gives FACING the default NORTH. Placement and rotation set
 * FACING, and the shape switch reads it to choose three boxes per direction. The item tooltip
 * gains one coloured line, and breaking the block drops one item of it whenever the loot table
 * yields nothing.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BankYellowBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Four values, 0 to 3; no method here changes it, so it keeps the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	/**
	 * The library's horizontal facing property, so the shape switch only ever sees four
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BankYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING exists by now because the base constructor has already run the
		// property-registering override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_((Property) FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// All drawing goes to the block entity's animated renderer rather than a baked model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ((BlockEntityType) TheUltimateFazModModBlockEntities.BANK_YELLOW.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The base lines come first and this line follows; §7 is a grey legacy colour code and §d
		// colours the number.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("§7Countains §d1 §7Variations."));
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
	 * Every facing yields two uprights (height 0 to 9) plus a bridging slab (9 to 11), and
	 * coordinates like -14 or 30 push the shape beyond a single block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(12D, 0D, 3D, 14D, 9D, 15D), m_49796_(-14D, 0D, 3D, -12D, 9D, 15D), 
					m_49796_(-14D, 9D, 3D, 14D, 11D, 15D));
		case EAST:
			return Shapes.m_83124_(m_49796_(1D, 0D, 12D, 13D, 9D, 14D), m_49796_(1D, 0D, -14D, 13D, 9D, -12D), 
					m_49796_(1, 9D, -14D, 13D, 11D, 14D));
		case WEST:
			// WEST example: uprights at z 2..4 and 28..30, slab z 2..30, depth x 3..15, so the
			// shape is 28 long and extends 14 units toward positive z.
			return Shapes.m_83124_(m_49796_(3D, 0D, 2D, 15D, 9D, 4D), m_49796_(3D, 0D, 28D, 15D, 9D, 30D), 
					m_49796_(3D, 9D, 2D, 15D, 11D, 30D));
		// Covers SOUTH, the one facing left, with uprights at x 2..4 and 28..30.
		default:
			return Shapes.m_83124_(m_49796_(2D, 0D, 1D, 4D, 9D, 13D), m_49796_(28D, 0D, 1D, 30D, 9D, 13D), 
					m_49796_(2D, 9D, 1D, 30D, 11D, 13D));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both are needed here; a state lacking FACING would fail on the default setup and every
		// FACING access below.
		builder.m_61104_(new Property[] {ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION is its default; FACING is the context's
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Rotates only FACING; ANIMATION carries over unchanged.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result yields a one-element immutable list holding one item of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
