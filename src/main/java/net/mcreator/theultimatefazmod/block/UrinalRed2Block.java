/*
 * Defines an entity-backed block with a FACING value, whose entity comes from the URINAL_RED_2
 * registry entry and whose render shape is ENTITYBLOCK_ANIMATED. Placement sets FACING from the
 * context, and the rotation and mirror methods change it. The shape method reads FACING to pick
 * one of four box sets. ANIMATION sits in the state builder beside FACING, but nothing in this
 * class reads it, and drops fall back to one item of this block.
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

public class UrinalRed2Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * The bounds 0 and 4 allow five values, one more than the 0 to 3 range used by the tank
	 * blocks.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UrinalRed2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value of the default state, which the placement method starts from
		// before replacing FACING.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the entity from the type held by URINAL_RED_2 and passes on the position and
		// state this method received.
		return ((BlockEntityType) TheUltimateFazModModBlockEntities.URINAL_RED_2.get()).m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins four boxes, and every set is a turn of the NORTH set. The NORTH box
		// spanning 1 to 15 on the first axis and 11 to 16 on the third becomes 0 to 5 by 1 to 15
		// for EAST, and 1 to 15 by 0 to 5 in the default case. Two boxes per case reach -9 or 25,
		// beyond the 0 to 16 span.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 3, 11, 15, 24, 16), m_49796_(3, 2, 8, 13, 7, 15), m_49796_(-9, 3, 4, -7, 29, 16),
						m_49796_(23, 3, 4, 25, 29, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 3, 1, 5, 24, 15), m_49796_(1, 2, 3, 8, 7, 13), m_49796_(0, 3, -9, 12, 29, -7),
						m_49796_(0, 3, 23, 12, 29, 25));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(11, 3, 1, 16, 24, 15), m_49796_(8, 2, 3, 15, 7, 13), m_49796_(4, 3, 23, 16, 29, 25),
						m_49796_(4, 3, -9, 16, 29, -7));
				break;
			// Takes every direction other than NORTH, EAST and WEST; this set mirrors NORTH across
			// the third axis, e.g. 11 to 16 becomes 0 to 5.
			default :
				shape = Shapes.m_83124_(m_49796_(1, 3, 0, 15, 24, 5), m_49796_(3, 2, 1, 13, 7, 8), m_49796_(23, 3, 0, 25, 29, 12),
						m_49796_(-9, 3, 0, -7, 29, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here because the shape, placement and rotation methods read or set
		// it on this block's states.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context; ANIMATION keeps whatever value the default state
		// holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, giving exactly one stack of this block
		// with count 1; the singleton list cannot be added to by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
