/*
 * Defines an animated block backed by a URINAL_BLUE_2 block entity whose state holds ANIMATION and
 * FACING. Placement sets FACING from the context, rotation and mirroring rewrite it, and m_5940_
 * reads it to choose a box group with a single side panel. None of these paths change ANIMATION.
 * Breaking falls back to one copy of the block when the loot result is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UrinalBlue2Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * The bounds 0 and 4 are passed as given, and no method in this file writes this property.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UrinalBlue2Block() {
		// The single lambda ignores its arguments, so it answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default sends states built without placement data to the NORTH branch of
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's renderer instead of a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call makes a new entity from the URINAL_BLUE_2 type; the raw cast lets the result
		// fit the BlockEntity return type.
		return ((BlockEntityType) TheUltimateFazModModBlockEntities.URINAL_BLUE_2.get()).m_155264_(blockPos, blockState);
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
		// There is only one side panel, and it turns with the block: NORTH puts it at x 23..25,
		// EAST moves it to z 23..25, the default case mirrors it to x -9..-7 (16 minus 25 and 16
		// minus 23), and WEST puts it at z -9..-7. Like the other boxes, it reaches past 0..16
		// into the next block space.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 3, 11, 15, 24, 16), new VoxelShape[]{m_49796_(3, 2, 8, 13, 7, 15), 
					m_49796_(23, 3, 4, 25, 29, 16)
				});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 3, 1, 5, 24, 15), new VoxelShape[]{m_49796_(1, 2, 3, 8, 7, 13), 
						m_49796_(0, 3, 23, 12, 29, 25)
				});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(11, 3, 1, 16, 24, 15), new VoxelShape[]{m_49796_(8, 2, 3, 15, 7, 13), 
					m_49796_(4, 3, -9, 16, 29, -7)
				});
				break;
			// This is reached for SOUTH and any other FACING value, so shape is always assigned.
			default:
				shape = Shapes.m_83124_(m_49796_(1, 3, 0, 15, 24, 5), new VoxelShape[]{m_49796_(3, 2, 1, 13, 7, 8), 
					m_49796_(-9, 3, 0, -7, 29, 12)
				});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no super call, so the definition holds exactly these two properties, which the
		// rest of the class sets or reads.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the default state, so ANIMATION keeps its default and only FACING is
		// taken from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; ANIMATION keeps its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A loot result of two stacks is returned as it is, while an empty result becomes a single
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
