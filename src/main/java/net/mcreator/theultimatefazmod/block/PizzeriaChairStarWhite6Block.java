/*
 * Defines a chair block whose look is drawn by an animated block entity instead of a static model.
 * Its state holds a FACING direction, chosen at placement and changed by rotation and mirroring,
 * plus an ANIMATION integer that this class only registers. The outline shape is picked from
 * FACING, and breaking the block falls back to dropping one copy of itself when the loot result is
 * empty.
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

public class PizzeriaChairStarWhite6Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * ANIMATION spans 0 to 16 inclusive, seventeen values; no method in this class reads or sets
	 * it after registering it, so any change to it comes from outside the class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 16);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaChairStarWhite6Block() {
		// The strength pair is 1.0F then 10.0F; the lambda ignores its state, reader and position
		// and answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// FACING starts at NORTH, so a state built before placement still carries a valid
		// direction for the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the renderer of the block entity created below
		// rather than to a baked block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the type registered under this chair's own constant; each
		// numbered chair class points at its own constant, so a copied class must change it.
		return TheUltimateFazModModBlockEntities.PIZZERIA_CHAIR_STAR_WHITE_6.get().m_155264_(blockPos, blockState);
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
		// Each facing stacks three boxes: a base from height 0 to 8, a seat from 8 to 10 and a
		// back from 10 to 22, which rises above one block. Mostly the back moves, e.g. NORTH puts
		// it at z 12 to 14, while the default branch, taken by any facing other than NORTH, EAST
		// and WEST, puts it at z 2 to 4.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3.5, 13, 8, 14), m_49796_(2.5, 8, 3, 13.5, 10, 14), m_49796_(2.5, 10, 12, 13.5, 22, 14));
			break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 3, 12.5, 8, 13), m_49796_(2, 8, 2.5, 13, 10, 13.5), m_49796_(2, 10, 2.5, 4, 22, 13.5));
			break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3.5, 0, 3, 14, 8, 13), m_49796_(3, 8, 2.5, 14, 10, 13.5), m_49796_(12, 10, 2.5, 14, 22, 13.5));
			break;
			default :
				shape = Shapes.m_83124_(m_49796_(3, 0, 2, 13, 8, 12.5), m_49796_(2.5, 8, 2, 13.5, 10, 13), m_49796_(2.5, 10, 2, 13.5, 22, 4));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, because the placement, rotation, mirror and shape
		// methods all read or set FACING on states built from this definition.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the placement context; ANIMATION keeps its value from the
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction, e.g. a quarter turn clockwise
		// takes NORTH to EAST, and the shape switch then follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current FACING, which is then applied back to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any loot already produced is returned untouched; only an empty list from the parent
		// falls back to a single item of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
