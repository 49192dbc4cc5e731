/*
 * Defines a block backed by a block entity from the PIZZERIA_CHAIR_LIGHTNING_11 registry entry,
 * and renders it through that entity as an animated model. Its state holds FACING and an ANIMATION
 * value from 0 to 16. Placement, rotation and mirroring all rewrite FACING, and the shape method
 * reads FACING to pick one of four box sets. When the inherited loot is empty, the block drops one
 * copy of itself.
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

public class PizzeriaChairLightning11Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * The range is inclusive, so it has 17 values. This class declares it but never sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairLightning11Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This write only works because m_7926_ declares FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_LIGHTNING_11.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING selects one of four unions of three boxes: a base up to 8, a wider band from 8 to
		// 10, and a tall box from 10 to 22.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// NORTH puts the tall box at z 12 to 14. The default branch mirrors it to z 2 to 4 (16
			// minus 14 and 16 minus 12), and EAST and WEST move the same spans onto x.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3.5, 13, 8, 14), m_49796_(2.5, 8, 3, 13.5, 10, 14), m_49796_(2.5, 10, 12, 13.5, 22, 14));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 3, 12.5, 8, 13), m_49796_(2, 8, 2.5, 13, 10, 13.5), m_49796_(2, 10, 2.5, 4, 22, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(3.5, 0, 3, 14, 8, 13), m_49796_(3, 8, 2.5, 14, 10, 13.5), m_49796_(12, 10, 2.5, 14, 22, 13.5));
			// The default branch covers SOUTH and any other value that is not named above.
			default -> Shapes.m_83124_(m_49796_(3, 0, 2, 13, 8, 12.5), m_49796_(2.5, 8, 2, 13.5, 10, 13), m_49796_(2.5, 10, 2, 13.5, 22, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the FACING writes in the constructor and in
		// placement have no property to set.
		builder.m_61104_(ANIMATION, FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState defaultState = this.m_49966_();
		Direction face = context.m_8125_();
		// FACING gets the m_122424_ of the context's direction, not that direction itself, and
		// ANIMATION keeps its default-state value.
		defaultState = defaultState.m_61124_(FACING, face.m_122424_());
		return defaultState;
	}

	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// Mirroring turns the current FACING into a Rotation and hands it to the state, instead of
		// writing FACING directly.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited loot is returned unchanged. Only an empty list falls back to a
		// single item of this block, so breaking it still yields one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
