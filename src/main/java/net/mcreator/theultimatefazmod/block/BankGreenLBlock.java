/*
 * Declares a block with a block entity that faces one of several horizontal directions and has an
 * animation property from 0 to 3. FACING is set from the placement context on placement and is the
 * only property changed by rotation and mirroring. The outline shape is a per-facing union of two
 * posts and a bar. The block entity type is BANK_GREEN_L, and empty loot is replaced by one item
 * of the block.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class BankGreenLBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * The range is 0 to 3 inclusive. No code in this class assigns the property, so states keep
	 * the default value unless it is changed from outside this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BankGreenLBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING of NORTH requires FACING to be registered in m_7926_; ANIMATION keeps
		// its default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a new BANK_GREEN_L block entity for this position and state.
		return TheUltimateFazModModBlockEntities.BANK_GREEN_L.get().m_155264_(blockPos, blockState);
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
		// Only FACING matters here. Each case unions two posts from height 0 to 9 with a joining
		// bar from 9 to 11. For NORTH the posts are at x 12 to 14 and -14 to -12 under a bar from
		// x -14 to 14, with z from 3 to 15.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return (Shapes.m_83124_(m_49796_(12, 0, 3, 14, 9, 15), m_49796_(-14, 0, 3, -12, 9, 15), m_49796_(-14, 9, 3, 14, 11, 15)));
			// EAST sets the posts along z, at 12 to 14 and -14 to -12, with x from 1 to 13.
			case EAST :
				return (Shapes.m_83124_(m_49796_(1, 0, 12, 13, 9, 14), m_49796_(1, 0, -14, 13, 9, -12), m_49796_(1, 9, -14, 13, 11, 14)));
			// WEST puts the posts at z 2 to 4 and 28 to 30.
			case WEST :
				return (Shapes.m_83124_(m_49796_(3, 0, 2, 15, 9, 4), m_49796_(3, 0, 28, 15, 9, 30), m_49796_(3, 9, 2, 15, 11, 30)));
			// All facings except NORTH, EAST and WEST use this case, with posts at x 2 to 4 and 28
			// to 30.
			default :
				return (Shapes.m_83124_(m_49796_(2, 0, 1, 4, 9, 13), m_49796_(28, 0, 1, 30, 9, 13), m_49796_(2, 9, 1, 30, 11, 13)));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here, because both the constructor and placement set it on a
		// state.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from the default state, with FACING set to m_122424_ of the context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current FACING, which is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty loot is returned as is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot falls back to one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
}
