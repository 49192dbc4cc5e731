/*
 * Defines a block that faces one of four horizontal directions and is drawn by an animated block
 * entity. Its outline reaches into the surrounding blocks. Placement sets FACING opposite to the
 * player's horizontal direction, and rotation and mirroring keep FACING consistent. The outline is
 * then chosen from FACING. A right click passes the block's coordinates to
 * ToiletBoothRedYellowOpenOnBlockRightClickedProcedure. When the loot table yields nothing,
 * breaking the block drops the block itself. ANIMATION (0 or 1) is carried in the block state
 * alongside FACING.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothRedYellowOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBoothRedYellowOpenBlock extends BaseEntityBlock implements EntityBlock {

	public ToiletBoothRedYellowOpenBlock() {
		// Sets the sound type, a strength of 1 with blast resistance 10, no collision and no
		// occlusion, plus a predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is static and is initialised when the class loads, so it is ready here even
		// though it is declared below; placement replaces NORTH with the real facing.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Holds only the values 0 and 1, and is registered in the state definition together with
	 * FACING.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * With animated entity rendering the block's own model is not drawn, so everything visible
	 * comes from the block entity created below.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates the block entity from the registered type for this position and state; the entity
	 * provides the animated rendering.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH_RED_YELLOW_OPEN.get().m_155264_(pos, state);
	}

	/**
	 * Lets skylight pass for every state, and the next method reports zero light blocked, which
	 * matches a block without occlusion.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unions seven boxes in sixteenths of a block, and some of them run from -16 to 32, so the
	 * outline covers space outside the block's own cell. Every other facing is the NORTH set
	 * turned about the block centre, so an edit to one case must be repeated in all four. For EAST
	 * each (x, z) becomes (16 - z, x): NORTH's x 17..24, z 2..3 becomes x 13..14, z 17..24.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> {
				VoxelShape shape1 = m_49796_(17, 16 - 32, 2, 24, 32, 3);
				shape1 = Shapes.m_83124_(shape1, m_49796_(16 - 24, 16 - 32, 2, 16 - 17, 32, 3));
				shape1 = Shapes.m_83124_(shape1, m_49796_(23, 16 - 27, 3, 24, 16 + 5, 32));
				shape1 = Shapes.m_83124_(shape1, m_49796_(16 - 24, 16 - 27, 3, 16 - 23, 16 + 5, 32));
				shape1 = Shapes.m_83124_(shape1, m_49796_(16 - 17, 16 - 27, 2, 17, 16 + 5, 3));
				shape1 = Shapes.m_83124_(shape1, m_49796_(5, 16 - 32, 23, 11, 16 - 27, 32));
				shape1 = Shapes.m_83124_(shape1, m_49796_(2, 16 - 27, 20, 14, 16 - 21, 32));
				shape = shape1;
			}
			case EAST -> {
				VoxelShape shape2 = m_49796_(13, 16 - 32, 17, 14, 32, 24);
				shape2 = Shapes.m_83124_(shape2, m_49796_(13, 16 - 32, 16 - 24, 14, 32, 16 - 17));
				shape2 = Shapes.m_83124_(shape2, m_49796_(16 - 32, 16 - 27, 23, 13, 16 + 5, 24));
				shape2 = Shapes.m_83124_(shape2, m_49796_(16 - 32, 16 - 27, 16 - 24, 13, 16 + 5, 16 - 23));
				shape2 = Shapes.m_83124_(shape2, m_49796_(13, 16 - 27, 16 - 17, 14, 16 + 5, 17));
				shape2 = Shapes.m_83124_(shape2, m_49796_(16 - 32, 16 - 32, 5, 16 - 23, 16 - 27, 11));
				shape2 = Shapes.m_83124_(shape2, m_49796_(16 - 32, 16 - 27, 2, 16 - 20, 16 - 21, 14));
				shape = shape2;
			}
			case WEST -> {
				VoxelShape shape3 = m_49796_(2, 16 - 32, 16 - 24, 3, 32, 16 - 17);
				shape3 = Shapes.m_83124_(shape3, m_49796_(2, 16 - 32, 17, 3, 32, 24));
				shape3 = Shapes.m_83124_(shape3, m_49796_(3, 16 - 27, 16 - 24, 32, 16 + 5, 16 - 23));
				shape3 = Shapes.m_83124_(shape3, m_49796_(3, 16 - 27, 23, 32, 16 + 5, 24));
				shape3 = Shapes.m_83124_(shape3, m_49796_(2, 16 - 27, 16 - 17, 3, 16 + 5, 17));
				shape3 = Shapes.m_83124_(shape3, m_49796_(23, 16 - 32, 5, 32, 16 - 27, 11));
				shape3 = Shapes.m_83124_(shape3, m_49796_(20, 16 - 27, 2, 32, 16 - 21, 14));
				shape = shape3;
			}
			// FACING only holds horizontal values, so this branch serves SOUTH. It is NORTH
			// mirrored through the centre, where (x, z) becomes (16 - x, 16 - z).
			default -> {
				VoxelShape shape4 = m_49796_(16 - 24, 16 - 32, 13, 16 - 17, 32, 14);
				shape4 = Shapes.m_83124_(shape4, m_49796_(17, 16 - 32, 13, 24, 32, 14));
				shape4 = Shapes.m_83124_(shape4, m_49796_(16 - 24, 16 - 27, 16 - 32, 16 - 23, 16 + 5, 13));
				shape4 = Shapes.m_83124_(shape4, m_49796_(23, 16 - 27, 16 - 32, 24, 16 + 5, 13));
				shape4 = Shapes.m_83124_(shape4, m_49796_(16 - 17, 16 - 27, 13, 17, 16 + 5, 14));
				shape4 = Shapes.m_83124_(shape4, m_49796_(5, 16 - 32, 16 - 32, 11, 16 - 27, 16 - 23));
				shape4 = Shapes.m_83124_(shape4, m_49796_(2, 16 - 27, 16 - 32, 14, 16 - 21, 16 - 20));
				shape = shape4;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	/**
	 * Takes the player's horizontal look direction and reverses it. A player looking north
	 * therefore places a block facing south, with its front toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored FACING by the rotation, so structures rotated on placement keep the booth
	 * turned with them.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current FACING and applies it to the whole
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps whatever the loot table produces. Only an empty result is replaced, by a single stack
	 * of one of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The procedure runs on every call with the block's integer coordinates, whatever the
	 * superclass does, and SUCCESS is reported each time.
	 */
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

		ToiletBoothRedYellowOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
