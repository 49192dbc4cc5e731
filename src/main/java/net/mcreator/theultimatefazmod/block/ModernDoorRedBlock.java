/*
 * Provides the solid red door: an animated block facing one of four horizontal directions, drawn
 * by its block entity, whose outline also blocks movement. Right-clicks go to
 * ModernDoorRedOnBlockRightClickedProcedure, and entities inside its space go to
 * ModernDoorRedEntityCollidesInTheBlockProcedure; both procedures get this block's coordinates.
 * FACING is set at placement and kept in step with rotation and mirroring. ANIMATION is declared
 * but untouched here.
 */
package net.mcreator.theultimatefazmod.block;

import net.minecraft.world.entity.Entity;
import net.mcreator.theultimatefazmod.procedures.ModernDoorRedEntityCollidesInTheBlockProcedure;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ModernDoorRedOnBlockRightClickedProcedure;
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

public class ModernDoorRedBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges from 0 to 4 and is carried in the state, but this class neither reads nor writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernDoorRedBlock() {
		// Uses the same settings as the open door blocks except that collision stays on, so the
		// boxes from the shape method below also stop entities. The rest are hardness 1, blast
		// resistance 10, light level 4, no occlusion and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left entirely to the block entity's animated renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own MODERN_DOOR_RED block entity for this position and state.
		return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.MODERN_DOOR_RED.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through, and with zero light blocked below the door never shades what is
		// under it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block relative to this block, so the frame reaches into
		// neighbouring blocks. For EAST the panel box (7,-16,-14)-(10,30,14) covers x 0.4375 to
		// 0.625, y -1 to 1.875 and z -0.875 to 0.875 blocks: a 3-pixel-thick panel three blocks
		// tall. It has 2-pixel posts at each z edge that overhang x by one pixel on either side,
		// and a beam along the top.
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
			// Only SOUTH reaches this branch.
			default -> shape = Shapes.m_83124_(
					m_49796_(2, -16, 7, 30, 30, 10), m_49796_(0, -16, -1, 2, 32, 17), m_49796_(30, -16, -1, 32, 32, 17),
					m_49796_(0, 30, -1, 32, 32, 17));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before any state can set them.
		builder.m_61104_(new Property[] {ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal facing, so a player looking east gets a door with
		// FACING WEST, front toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; for example, a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps any loot-table drops and falls back to a single item of this block only when that
		// list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned after the procedure runs, so the
		// click is consumed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;

		hit.m_82434_();

		// The procedure gets only the level and block coordinates, not the player, hand or hit
		// point.
		ModernDoorRedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first. The procedure is then called with this block's coordinates and
		// the entity each time the game reports that entity inside the block's space.
		super.m_7892_(blockstate, world, pos, entity);
		ModernDoorRedEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
