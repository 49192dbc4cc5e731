/*
 * Defines a block drawn entirely by an animated block entity of the BANK_RED_L type. It stores
 * FACING and an ANIMATION value in 0..3 in its state. FACING is set on placement and remapped by
 * rotation and mirroring, and it selects one of four three-box shapes that reach outside the 0 to
 * 16 range. Breaking the block yields its loot drops, or one item of itself when there are none.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BankRedLBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * An integer value restricted to 0..3 inclusive; only the default state here fixes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BankRedLBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH; ANIMATION is left at the definition's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this render shape the block model is skipped, and the block entity renderer draws
		// everything.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new BANK_RED_L block entity is created per position, tied to the given state.
		return TheUltimateFazModModBlockEntities.BANK_RED_L.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant regardless of state or position, as is the 0 below.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three boxes are united per facing: two 2-wide, 9-tall uprights and a 9-to-11 slab
		// between them. For NORTH the slab runs x -14..14, 28 units wide, half of it below 0.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 3, 14, 9, 15), m_49796_(-14, 0, 3, -12, 9, 15), m_49796_(-14, 9, 3, 14, 11, 15));
			// WEST reaches z 30 and the default branch reaches x 30, extending the other way from
			// NORTH and EAST.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 12, 13, 9, 14), m_49796_(1, 0, -14, 13, 9, -12), m_49796_(1, 9, -14, 13, 11, 14));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 2, 15, 9, 4), m_49796_(3, 0, 28, 15, 9, 30), m_49796_(3, 9, 2, 15, 11, 30));
			default -> Shapes.m_83124_(m_49796_(2, 0, 1, 4, 9, 13), m_49796_(28, 0, 1, 30, 9, 13), m_49796_(2, 9, 1, 30, 11, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered for the states to accept them; the constructor sets
		// FACING on a state built from this list.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins at the default state, so ANIMATION resets, and FACING is taken from the context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING only, so ANIMATION survives the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation based on the current FACING and then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot is empty, one item of this block is returned in an immutable list, so this
		// method never returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
