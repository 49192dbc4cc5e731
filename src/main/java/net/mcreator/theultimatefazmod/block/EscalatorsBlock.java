/*
 * Animated escalator block drawn by its block entity, with a horizontal FACING and an ANIMATION
 * value from 0 to 3 that nothing in this class changes after placement. It emits light level 1 and
 * keeps collision. For each facing, its shape joins three rising steps with two side walls that
 * extend well beyond the block space. Placement, rotation and mirroring only touch FACING, and
 * breaking it drops the block itself if the loot table yields nothing.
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

public class EscalatorsBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EscalatorsBlock() {
		// Light level 1 in every state. Collision stays on, so the per-facing shapes below are
		// what entities stand on and bump into. noOcclusion stops adjacent faces from being
		// culled.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The static model is skipped, so the moving steps and everything else visible are drawn
		// by the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the block entity from the ESCALATORS registry type, which must already be
		// registered when get() is called.
		return TheUltimateFazModModBlockEntities.ESCALATORS.get().m_155264_(pos, state);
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
		// The default arm covers NORTH, since FACING only takes horizontal values. Steps rise
		// toward +z: y 0..5 over z 0..5, y 5..11 over z 5..10 and y 11..16 over z 10..16, each
		// spanning x -9.6..9.4. The side walls at x 9.4..15.4 and -15.6..-8.6 run from about y -16
		// to 30, far outside the block.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-9.6, 0, 0, 9.4, 5, 5), m_49796_(-9.6, 5, 5, 9.4, 11, 10), m_49796_(-9.6, 11, 10, 9.4, 16, 16), m_49796_(9.4, -17, -9, 15.4, 30, 20),
					m_49796_(-15.6, -15, -12, -8.6, 29, 27));
			// SOUTH is NORTH turned 180° about the block centre. The bottom step is at z 11..16
			// and the top at z 0..6, and the steps span x 6.6..25.6, that is 16 − 9.4 to 16 + 9.6.
			case SOUTH -> Shapes.m_83124_(m_49796_(6.6, 0, 11, 25.6, 5, 16), m_49796_(6.6, 5, 6, 25.6, 11, 11), m_49796_(6.6, 11, 0, 25.6, 16, 6), m_49796_(0.6, -17, -4, 6.6, 30, 25),
					m_49796_(24.6, -15, -11, 31.6, 29, 28));
			// WEST and EAST are the quarter turns. WEST climbs toward +x with its steps across z
			// 6.6..25.6. EAST climbs toward −x with its steps across z −9.6..9.4.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 6.6, 5, 5, 25.6), m_49796_(5, 5, 6.6, 10, 11, 25.6), m_49796_(10, 11, 6.6, 16, 16, 25.6), m_49796_(-9, -17, 0.6, 20, 30, 6.6),
					m_49796_(-12, -15, 24.6, 27, 29, 31.6));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, -9.6, 16, 5, 9.4), m_49796_(6, 5, -9.6, 11, 11, 9.4), m_49796_(0, 11, -9.6, 6, 16, 9.4), m_49796_(-4, -17, 9.4, 25, 30, 15.4),
					m_49796_(-11, -15, -15.6, 28, 29, -8.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed here for setValue to accept them, giving 4 animation values ×
		// 4 facings = 16 states.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ANIMATION keeps the default state's value. FACING is the reverse of the placer's look,
		// so a player looking north places an escalator whose FACING is south and whose shape
		// comes from the SOUTH case.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING. The shape is then picked from the switch above for the new
		// direction, so the steps turn with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current facing. Because the shape is
		// looked up by FACING, a mirrored escalator uses one of the four shapes above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty loot-table drops are returned unchanged. An empty result is replaced by one
		// escalator item, so the list always holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
