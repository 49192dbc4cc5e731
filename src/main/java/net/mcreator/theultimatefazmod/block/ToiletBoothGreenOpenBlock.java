/*
 * Defines a horizontally facing block whose animated block entity is of the registered
 * TOILET_BOOTH_GREEN_OPEN type. The block state holds ANIMATION and FACING. FACING is fixed at
 * construction, placement, rotation and mirroring, and it selects one of four outline shapes. Each
 * right-click runs ToiletBoothGreenOpenOnBlockRightClickedProcedure with the block's coordinates.
 * When the loot table gives nothing, the block drops a single item of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothGreenOpenOnBlockRightClickedProcedure;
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

public class ToiletBoothGreenOpenBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Integer state property named "animation" with bounds 0 and 4; nothing here reads or sets it,
	 * so its value is managed by code outside this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);

	/**
	 * Uses the facing property declared on HorizontalDirectionalBlock, shared by the shape switch
	 * and the placement, rotate and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothGreenOpenBlock() {
		// Sets the sound type and strengths 1 and 10, and includes m_60910_, which the closed
		// ToiletBoothGreenBlock leaves out; the last lambda returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the initial facing; this step needs FACING already added by m_7926_, which runs
		// while the super constructor builds the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState blockstate) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer rather than a
		// plain block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The entity is built from the registered TOILET_BOOTH_GREEN_OPEN type, so that entry has
		// to be registered before any block of this kind is placed or loaded.
		return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.TOILET_BOOTH_GREEN_OPEN.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One five-box shape per facing, each a turn of the same layout; for example NORTH's front
		// bar x -10..10, z 2..4 becomes EAST's bar x 12..14, z -10..10 once x maps to z and z maps
		// to 16 minus z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(10, -16, 2, 16, 30, 4), m_49796_(-16, -16, 2, -10, 30, 4), m_49796_(14, -11, 4, 16, 21, 32), m_49796_(-16, -11, 4, -14, 21, 32), m_49796_(-10, -11, 2, 10, 21, 4));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(12, -16, 10, 14, 30, 16), m_49796_(12, -16, -16, 14, 30, -10), m_49796_(-16, -11, 14, 12, 21, 16), m_49796_(-16, -11, -16, 12, 21, -14), m_49796_(12, -11, -10, 14, 21, 10));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, -16, 0, 4, 30, 6), m_49796_(2, -16, 26, 4, 30, 32), m_49796_(4, -11, 0, 32, 21, 2), m_49796_(4, -11, 30, 32, 21, 32), m_49796_(2, -11, 6, 4, 21, 26));
			}
			// Default covers SOUTH, the remaining horizontal facing.
			default -> {
				return Shapes.m_83124_(m_49796_(0, -16, 12, 6, 30, 14), m_49796_(26, -16, 12, 32, 30, 14), m_49796_(0, -11, -16, 2, 21, 12), m_49796_(30, -11, -16, 32, 21, 12), m_49796_(6, -11, 12, 26, 21, 14));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement and the
		// rotate and mirror methods write FACING into states.
		builder.m_61104_(new Property[] {ANIMATION, FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// A direction taken from the placement context becomes FACING; ANIMATION keeps its
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation; other properties stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state is turned by the rotation that the mirror chooses for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any stacks from the loot table are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result falls back to one item of this block, so a break always gives at
		// least one back.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and SUCCESS comes back from every click regardless of the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and integer coordinates go to the procedure; player, hand and hit data
		// are left out.
		ToiletBoothGreenOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
