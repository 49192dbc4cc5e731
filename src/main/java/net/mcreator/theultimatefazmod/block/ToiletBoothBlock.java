/*
 * Defines a block whose state holds a FACING direction and a two-value ANIMATION property, which
 * leaves its drawing to a block entity and runs a procedure on right-click. Placement, rotation
 * and mirroring all rewrite FACING, and the shape switch reads FACING to pick one of four
 * seven-box layouts, so the shape follows whatever the state says. Breaking yields the normal
 * loot, or one copy of the block when that loot is empty, and the item tooltip gains one
 * description line.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.ToiletBoothOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class ToiletBoothBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Two-value integer property (0 or 1); nothing in this class changes it, so it only moves when
	 * other code sets it on the state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBoothBlock() {
		// The three-argument predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Fixes the default state to face NORTH; any later state that does not set FACING inherits
		// this.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the visible model to the block entity's renderer rather than
		// a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own block entity from the TOILET_BOOTH registry entry, built
		// for this position and state.
		return TheUltimateFazModModBlockEntities.TOILET_BOOTH.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, then one extra line from the description key.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.toilet_booth.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so FACING and ANIMATION make no difference here.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the block centre using 16 as the width: EAST
		// maps (x,z) to (16-z, x), WEST to (z, 16-x), and the default to (16-x, 16-z). For
		// example, the NORTH box x 17..24, z 2..3 becomes x 13..14, z 17..24 for EAST, and x
		// -8..-1, z 13..14 in the default case.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(17, -16, 2, 24, 32, 3), m_49796_(-8, -16, 2, -1, 32, 3), m_49796_(23, -11, 3, 24, 21, 32), m_49796_(-8, -11, 3, -7, 21, 32), m_49796_(-1, -11, 2, 17, 21, 3),
					m_49796_(5, -16, 23, 11, -11, 32), m_49796_(2, -11, 20, 14, -5, 32));
			case EAST -> Shapes.m_83124_(m_49796_(13, -16, 17, 14, 32, 24), m_49796_(13, -16, -8, 14, 32, -1), m_49796_(-16, -11, 23, 13, 21, 24), m_49796_(-16, -11, -8, 13, 21, -7), m_49796_(13, -11, -1, 14, 21, 17),
					m_49796_(-16, -16, 5, -7, -11, 11), m_49796_(-16, -11, 2, -4, -5, 14));
			case WEST -> Shapes.m_83124_(m_49796_(2, -16, -8, 3, 32, -1), m_49796_(2, -16, 17, 3, 32, 24), m_49796_(3, -11, -8, 32, 21, -7), m_49796_(3, -11, 23, 32, 21, 24), m_49796_(2, -11, -1, 3, 21, 17),
					m_49796_(23, -16, 5, 32, -11, 11), m_49796_(20, -11, 2, 32, -5, 14));
			// Any facing not listed above, SOUTH included, takes this layout.
			default -> Shapes.m_83124_(m_49796_(-8, -16, 13, -1, 32, 14), m_49796_(17, -16, 13, 24, 32, 14), m_49796_(-8, -11, -16, -7, 21, 13), m_49796_(23, -11, -16, 24, 21, 13), m_49796_(-1, -11, 13, 17, 21, 14),
					m_49796_(5, -16, -16, 11, -11, -7), m_49796_(2, -11, -16, 14, -5, -4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor or placement can set them
		// on a state.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets only FACING from the placement context, so
		// ANIMATION keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the rotated value, so ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is used as is; only an empty one falls through to the
		// single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; this method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block's integer coordinates reach the procedure, not the player, hand or hit
		// details.
		ToiletBoothOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
