/*
 * Defines a block with a block entity whose state holds ANIMATION (0..4) and FACING, and it faces
 * north by default. FACING alone is set at placement and turned by rotation and mirroring, and it
 * selects the outline through a four-way switch. Right clicks hand the world and coordinates to
 * FirstAidStationOpenOnBlockRightClickedProcedure, and an empty drop list is replaced by one item
 * of the block. Apart from the registration and the procedure it uses, the code matches
 * FirstAidStationGreenOpenBlock.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.FirstAidStationOpenOnBlockRightClickedProcedure;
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

public class FirstAidStationOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * This property is listed in the state definition but never read or changed by this class, and
	 * its range of 0 to 4 gives five values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidStationOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((state, reader, pos) -> {
					return false;
				}));
		// FACING is NORTH in the default state, which matches the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call creates a new entity from the FIRST_AID_STATION_OPEN type for this position
		// and state.
		return (TheUltimateFazModModBlockEntities.FIRST_AID_STATION_OPEN.get()).m_155264_(blockPos, blockState);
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
		// Every case holds the same five boxes turned about (8, 8). For example, NORTH's wall at x
		// 14..16, z 2..32 becomes x −16..14, z 14..16 under EAST through (x, z) → (16 − z, x). Any
		// facing that is not named uses the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(14.0, -16.0, 2.0, 16.0, 28.0, 32.0), m_49796_(-16.0, -16.0, 2.0, -14.0, 28.0, 32.0),
						m_49796_(-14.0, -16.0, 2.0, 14.0, -15.0, 31.0), m_49796_(-14.0, -15.0, 30.0, 14.0, 28.0, 32.0),
						m_49796_(-14.0, -15.0, 4.0, 14.0, 28.0, 5.0));
				break;
			case EAST:
				// EAST's fourth box, x −16..−14, is NORTH's back wall at z 30..32 carried through
				// the same mapping, since 16 − 32 = −16 and 16 − 30 = −14.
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
		// Every property read or set on this block's states must appear here, FACING included,
		// since the shape switch and the state methods use it.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ANIMATION keeps the default-state value because only FACING is replaced.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation and mirroring touch only FACING, and the switch then returns the shape turned to
	 * match.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty result from the superclass wins, and the singleton fallback is immutable.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its return value is ignored, so every click reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the block's integer coordinates, and no side
		// check is made here.
		FirstAidStationOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
