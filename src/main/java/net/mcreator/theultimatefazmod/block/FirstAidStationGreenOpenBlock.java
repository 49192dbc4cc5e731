/*
 * Defines a block with a block entity and two state properties, ANIMATION (0..4) and FACING, and
 * its default state faces north. Placement, rotation and mirroring change only FACING, and a
 * switch on FACING picks one of four box unions for the outline shape. A right click passes the
 * world and block coordinates to FirstAidStationGreenOpenOnBlockRightClickedProcedure. When the
 * superclass gives no drops, the block drops one item of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.FirstAidStationGreenOpenOnBlockRightClickedProcedure;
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

public class FirstAidStationGreenOpenBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidStationGreenOpenBlock() {
		// Apart from the type and registration names, this chain matches FirstAidStationOpenBlock,
		// while FirstAidStationPinkBlock leaves out the m_60910_() call. The lambda answers false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((state, reader, pos) -> {
					return false;
				}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a new block entity from the FIRST_AID_STATION_GREEN_OPEN registration
		// for the given position and state.
		return (TheUltimateFazModModBlockEntities.FIRST_AID_STATION_GREEN_OPEN.get()).m_155264_(blockPos, blockState);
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
		// The four cases hold the same five boxes turned about (8, 8) in x and z. Taking a NORTH
		// point (x, z), EAST maps it to (16 − z, x), WEST to (z, 16 − x) and the default case to
		// (16 − x, 16 − z). Any facing other than NORTH, EAST or WEST takes the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH has thin walls at x 14..16 and −16..−14, a slab at y −16..−15, a back wall
				// at z 30..32 and a panel at z 4..5, so the shape reaches below y 0 and beyond
				// 0..16 in x and z.
				shape = Shapes.m_83124_(m_49796_(14.0, -16.0, 2.0, 16.0, 28.0, 32.0), m_49796_(-16.0, -16.0, 2.0, -14.0, 28.0, 32.0),
						m_49796_(-14.0, -16.0, 2.0, 14.0, -15.0, 31.0), m_49796_(-14.0, -15.0, 30.0, 14.0, 28.0, 32.0),
						m_49796_(-14.0, -15.0, 4.0, 14.0, 28.0, 5.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-16.0, -16.0, 14.0, 14.0, 28.0, 16.0), m_49796_(-16.0, -16.0, -16.0, 14.0, 28.0, -14.0),
						m_49796_(-15.0, -16.0, -14.0, 14.0, -15.0, 14.0), m_49796_(-16.0, -15.0, -14.0, -14.0, 28.0, 14.0),
						m_49796_(11.0, -15.0, -14.0, 12.0, 28.0, 14.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2.0, -16.0, 0.0, 32.0, 28.0, 2.0), m_49796_(2.0, -16.0, 30.0, 32.0, 28.0, 32.0),
						m_49796_(2.0, -16.0, 2.0, 31.0, -15.0, 30.0), m_49796_(30.0, -15.0, 2.0, 32.0, 28.0, 30.0),
						m_49796_(4.0, -15.0, 2.0, 5.0, 28.0, 30.0));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0.0, -16.0, -16.0, 2.0, 28.0, 14.0), m_49796_(30.0, -16.0, -16.0, 32.0, 28.0, 14.0),
						m_49796_(2.0, -16.0, -15.0, 30.0, -15.0, 14.0), m_49796_(2.0, -15.0, -16.0, 30.0, 28.0, -14.0),
						m_49796_(2.0, -15.0, 11.0, 30.0, 28.0, 12.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the shape switch and the placement, rotate
		// and mirror methods read or set FACING on states built from this definition.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, so ANIMATION keeps its default value at
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned as it is. The fallback below is an immutable
		// one-element list, so callers must not add to it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and every click reports SUCCESS whatever it or the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer coordinates are forwarded, not the player, hand or hit
		// data, and no client or server check is made here.
		FirstAidStationGreenOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
