/*
 * Defines a gate block whose state holds a facing and an "animation" integer, and which is drawn
 * through a block entity of the GATE_BLUE_OPEN type. FACING is the one value every geometry method
 * reads. Placement chooses it, rotation and mirroring transform it, and the outline is picked from
 * it. Breaking yields the normal loot, or one item of the block itself when that loot is empty. A
 * right click hands the block's integer coordinates to GateBlueOpenOnBlockRightClickedProcedure
 * and always reports SUCCESS, so any change to the gate is left to that procedure.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.GateBlueOpenOnBlockRightClickedProcedure;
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

public class GateBlueOpenBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Built with bounds 0 and 4 and declared next to FACING, so each facing exists with every
	 * animation value; no method in this class sets it, so any change comes from outside code.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The state registered here has FACING set to NORTH, so a state that placement has not given a
	 * facing starts out facing north.
	 */
	public GateBlueOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer, which is why
		// m_142194_ must always return an entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed gate gets its own entity from the registered GATE_BLUE_OPEN type, built for
		// this position and state; that registry entry must be available by the time a gate is
		// placed.
		return TheUltimateFazModModBlockEntities.GATE_BLUE_OPEN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * This method and the one above ignore all their arguments and return constants, so neither
	 * depends on facing or animation.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only FACING selects the outline, so changing ANIMATION never alters the shape.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// For EAST the four boxes are two thin posts at z 30 to 32 and z -17 to -15, a bar at
			// y 48 to 50 joining them across z -17 to 32, and a panel at x 5 to 9 filling z -15 to
			// 30. All but the bar run from y -16 to 48, so the shape reaches far past the block's
			// own cell.
			case EAST -> Shapes.m_83124_(m_49796_(-1, -16, 30, 17, 48, 32), m_49796_(-1, -16, -17, 17, 48, -15), m_49796_(-1, 48, -17, 17, 50, 32), m_49796_(5, -16, -15, 9, 48, 30));
			case WEST -> Shapes.m_83124_(m_49796_(-1, -16, -16, 17, 48, -14), m_49796_(-1, -16, 31, 17, 48, 33), m_49796_(-1, 48, -16, 17, 50, 33), m_49796_(7, -16, -14, 11, 48, 31));
			// NORTH lays the same frame along x instead of z, with posts at x 30 to 32 and -17 to
			// -15 and the panel at z 7 to 11.
			case NORTH -> Shapes.m_83124_(m_49796_(30, -16, -1, 32, 48, 17), m_49796_(-17, -16, -1, -15, 48, 17), m_49796_(-17, 48, -1, 32, 50, 17), m_49796_(-15, -16, 7, 30, 48, 11));
			// Every facing not named above, SOUTH included, lands here. It places the posts at x
			// -16 to -14 and 31 to 33 and the panel at z 5 to 9.
			default -> Shapes.m_83124_(m_49796_(-16, -16, -1, -14, 48, 17), m_49796_(31, -16, -1, 33, 48, 17), m_49796_(-16, 48, -1, 33, 50, 17), m_49796_(-14, -16, 5, 31, 48, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be declared here, because setting FACING or ANIMATION on a state
		// that lacks them would throw.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, with a direction taken from the placement context, so every new
		// gate keeps the default ANIMATION value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning the block changes only FACING, and ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on the current FACING, since the mirror is resolved against it before
		// the state is updated.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned as it is. An empty one is replaced by a single gate
		// item, so breaking never yields an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is thrown away, so the answer is SUCCESS whatever the base handling
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the block coordinates reach the procedure; the player, hand and hit
		// details are not passed on.
		GateBlueOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
