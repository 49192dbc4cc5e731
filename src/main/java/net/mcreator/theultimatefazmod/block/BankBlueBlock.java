/*
 * Defines a block with an attached block entity that stands in one of several horizontal facings
 * and carries a four-value animation property. Placement derives FACING from the placement
 * context, while rotation and mirroring rewrite only FACING. The outline shape is picked per
 * facing from three unioned boxes. The block entity comes from the BANK_BLUE registry entry, the
 * item tooltip gains one fixed line, and breaking drops the block itself whenever loot yields
 * nothing.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BankBlueBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Values run from 0 to 3 inclusive. This class declares the property but never sets it, so
	 * states keep the default value unless something outside this class changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BankBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, which works only because m_7926_ below adds
		// FACING to the state definition; ANIMATION keeps its default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a new block entity from the BANK_BLUE registry type, using the same
		// position and state.
		return TheUltimateFazModModBlockEntities.BANK_BLUE.get().m_155264_(blockPos, blockState);
	
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This line is appended after the inherited lines, so it always comes last in the tooltip;
		// the section-sign codes colour each part of the text.
		list.add(Component.m_237115_("\u00A77Countains \u00A7d1 \u00A77Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape depends only on FACING and never on ANIMATION. Each case unions two posts from
		// height 0 to 9 with a bar from 9 to 11 that spans both. For NORTH the posts sit at x 12
		// to 14 and -14 to -12, and the bar covers x -14 to 14, all at z 3 to 15, so the shape
		// reaches into negative x.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return (Shapes.m_83124_(m_49796_(12, 0, 3, 14, 9, 15), m_49796_(-14, 0, 3, -12, 9, 15), m_49796_(-14, 9, 3, 14, 11, 15)));
			// EAST lays the same posts along z, at 12 to 14 and -14 to -12, with x from 1 to 13.
			case EAST :
				return (Shapes.m_83124_(m_49796_(1, 0, 12, 13, 9, 14), m_49796_(1, 0, -14, 13, 9, -12), m_49796_(1, 9, -14, 13, 11, 14)));
			// WEST places its posts at z 2 to 4 and 28 to 30, extending toward positive z rather
			// than negative.
			case WEST :
				return (Shapes.m_83124_(m_49796_(3, 0, 2, 15, 9, 4), m_49796_(3, 0, 28, 15, 9, 30), m_49796_(3, 9, 2, 15, 11, 30)));
			// Any facing other than NORTH, EAST or WEST lands here, with posts along x at 2 to 4
			// and 28 to 30 and z from 1 to 13.
			default :
				return (Shapes.m_83124_(m_49796_(2, 0, 1, 4, 9, 13), m_49796_(28, 0, 1, 30, 9, 13), m_49796_(2, 9, 1, 30, 11, 13)));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// A state can hold only the properties listed here, so removing FACING would break the
		// constructor and the placement code, which both set it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default, then sets FACING to
		// m_122424_ of the context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation based on the current FACING, and that rotation
		// is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot results take priority whenever they contain at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot result is empty, exactly one item of this block drops, returned in an
		// immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
}
