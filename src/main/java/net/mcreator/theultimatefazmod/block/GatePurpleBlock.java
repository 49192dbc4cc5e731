/*
 * Defines the purple gate block, which shares GateGreenBlock's property chain, outline, placement
 * and drop rules. It is bound to a GATE_PURPLE block entity and its own right-click procedure.
 * FACING is set on placement and changed only by rotation or mirroring, and it alone selects the
 * outline. The block entity created for each placed block supplies all rendering.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.GatePurpleOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GatePurpleBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * An integer state from 0 to 4. Apart from registering it, nothing in this class assigns it a
	 * value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GatePurpleBlock() {
		// m_7926_ runs inside the parent constructor, so f_49792_ already holds FACING here. The
		// default state starts facing NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The model is supplied by the block entity renderer, so m_142194_ has to return one for
		// every placed block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Returns a fresh GATE_PURPLE block entity for this position and state.
		return TheUltimateFazModModBlockEntities.GATE_PURPLE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true and the next method returns 0, so the gate does not block light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(30, -16, -1, 32, 48, 17), new VoxelShape[]{m_49796_(-17, -16, -1, -15, 48, 17), m_49796_(-17, 48, -1, 32, 50, 17), m_49796_(-15, -16, 7, 30, 48, 11)});
			case EAST -> Shapes.m_83124_(m_49796_(-1, -16, 30, 17, 48, 32), new VoxelShape[]{m_49796_(-1, -16, -17, 17, 48, -15), m_49796_(-1, 48, -17, 17, 50, 32), m_49796_(5, -16, -15, 9, 48, 30)});
			case WEST -> Shapes.m_83124_(m_49796_(-1, -16, -16, 17, 48, -14), new VoxelShape[]{m_49796_(-1, -16, 31, 17, 48, 33), m_49796_(-1, 48, -16, 17, 50, 33), m_49796_(7, -16, -14, 11, 48, 31)});
			// SOUTH uses these boxes, NORTH's reflected by x' = 16 - x. The panel stays 17 units
			// long at z 5..9.
			default -> Shapes.m_83124_(m_49796_(-16, -16, -1, -14, 48, 17), new VoxelShape[]{m_49796_(31, -16, -1, 33, 48, 17), m_49796_(-16, 48, -1, 33, 50, 17), m_49796_(-14, -16, 5, 31, 48, 9)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here because the constructor and m_5573_ set it, and setting an
		// unregistered property throws.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING opposite to the placement direction so the gate faces the placer. ANIMATION
		// keeps the default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING. A counter-clockwise quarter turn of NORTH gives WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that the mirror implies for the current FACING, so mirroring shares
		// the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the loot table's drops when there are any. Otherwise it drops a single purple gate
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored, and handling always continues to the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only x, y and z reach the procedure, so it cannot tell which player or face was
		// involved.
		GatePurpleOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every click returns success, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
