/*
 * Provides the walk-through red door: an animated block facing one of four horizontal directions,
 * drawn by its block entity, that hands each right-click to
 * ModernDoorRedOpenOnBlockRightClickedProcedure with its coordinates. It shares FACING, ANIMATION,
 * shapes and placement rules with ModernDoorRedBlock, but it has no collision and no entity-inside
 * hook. FACING is chosen at placement and kept in step with rotation and mirroring.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ModernDoorRedOpenOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernDoorRedOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Has five legal values, 0 to 4, carried in the state and left unchanged by this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernDoorRedOpenBlock() {
		// The added no-collision setting is what sets this apart from ModernDoorRedBlock: entities
		// pass through the shape below. Otherwise it has hardness 1, blast resistance 10, light
		// level 4, no occlusion and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a new block entity of the MODERN_DOOR_RED_OPEN type for this position and state.
		return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.MODERN_DOOR_RED_OPEN.get()).m_155264_(blockPos, blockState);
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
		// Boxes use sixteenths of a block from this block's corner. For WEST the panel box
		// (6,-16,2)-(9,30,30) spans x 0.375 to 0.5625, y -1 to 1.875 and z 0.125 to 1.875 blocks.
		// This facing's frame therefore runs from this block into the one on its +z side, with
		// posts at z 0 to 2 and 30 to 32 and a beam at y 30 to 32.
		VoxelShape shape;
		switch ((state.m_61143_(FACING))) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(-14, -16, 6, 14, 30, 9), m_49796_(14, -16, -1, 16, 32, 17), m_49796_(-16, -16, -1, -14, 32, 17),
					m_49796_(-16, 30, -1, 16, 32, 17));
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(7, -16, -14, 10, 30, 14), m_49796_(-1, -16, 14, 17, 32, 16), m_49796_(-1, -16, -16, 17, 32, -14),
					m_49796_(-1, 30, -16, 17, 32, 16));
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(6, -16, 2, 9, 30, 30), m_49796_(-1, -16, 0, 17, 32, 2), m_49796_(-1, -16, 30, 17, 32, 32),
					m_49796_(-1, 30, 0, 17, 32, 32));
			// SOUTH is the only facing that lands here.
			default -> shape = Shapes.m_83124_(
					m_49796_(2, -16, 7, 30, 30, 10), m_49796_(0, -16, -1, 2, 32, 17), m_49796_(30, -16, -1, 32, 32, 17),
					m_49796_(0, 30, -1, 32, 32, 17));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties; without this, placement could not set FACING.
		builder.m_61104_(new Property[] {ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the door back toward the placer by reversing their horizontal facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by converting to a rotation for the current FACING and reusing the rotate
		// method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Uses the loot table's stacks if there are any, otherwise one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns, the procedure runs and SUCCESS is reported.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;

		hit.m_82434_();

		// Passes only the level and integer coordinates; the player, hand and hit point are not
		// forwarded.
		ModernDoorRedOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
