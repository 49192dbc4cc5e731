/*
 * Defines a chair block that owns a block entity and keeps two state properties, FACING and
 * ANIMATION. Placement, rotation and mirroring each work on FACING alone, and m_5940_ picks one of
 * four three-box shapes from that same facing. Rendering is set to ENTITYBLOCK_ANIMATED, and the
 * entity comes from the PIZZERIA_CHAIR_STAR_WHITE_14 registry entry. If the loot drop list comes
 * back empty, the block drops one item of itself instead.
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

public class PizzeriaChairStarWhite14Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Declared with bounds 0 and 16. This class only registers it and never reads or sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairStarWhite14Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The parent constructor has already built the state definition through m_7926_, so FACING
		// exists here; the default state starts facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each chair class must name its own registry entry here. Calling get() needs that entry
		// to be registered before any chair is placed.
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_STAR_WHITE_14.get().m_155264_(blockPos, blockState);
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
		// Each case joins a seat box (y 0 to 8), a slightly wider rim (y 8 to 10) and a thin back
		// slab (y 10 to 22, above every other box). For NORTH the back sits at z 12 to 14; EAST
		// puts it at x 2 to 4, WEST at x 12 to 14, and the default case at z 2 to 4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3.5, 13, 8, 14), m_49796_(2.5, 8, 3, 13.5, 10, 14), m_49796_(2.5, 10, 12, 13.5, 22, 14));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 3, 12.5, 8, 13), m_49796_(2, 8, 2.5, 13, 10, 13.5), m_49796_(2, 10, 2.5, 4, 22, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(3.5, 0, 3, 14, 8, 13), m_49796_(3, 8, 2.5, 14, 10, 13.5), m_49796_(12, 10, 2.5, 14, 22, 13.5));
			// Any facing other than NORTH, EAST or WEST lands here.
			default -> Shapes.m_83124_(m_49796_(3, 0, 2, 13, 8, 12.5), m_49796_(2.5, 8, 2, 13.5, 10, 13), m_49796_(2.5, 10, 2, 13.5, 22, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added, since the constructor, placement and rotation all set
		// FACING on states from this definition.
		builder.m_61104_(ANIMATION);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default and only FACING comes from
		// the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, and the other property carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is worked out from the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the normal loot result whenever it has entries.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when loot yields nothing: for example, an empty drop list becomes a list
		// holding one chair item with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
