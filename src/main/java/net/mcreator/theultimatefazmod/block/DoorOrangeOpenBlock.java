/*
 * Declares a door block that draws itself through its block entity and stores two state values: a
 * horizontal FACING and an ANIMATION number from 0 to 4. Placement sets FACING, and the shape,
 * rotate and mirror methods all read that one property, so the outline turns with the block. Each
 * right-click goes to DoorOrangeOpenOnBlockRightClickedProcedure with the block's coordinates, and
 * the method then reports success.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.DoorOrangeOpenOnBlockRightClickedProcedure;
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

public class DoorOrangeOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only the values 0 through 4 are legal for this state value, so any code that sets it must
	 * stay in that range.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorOrangeOpenBlock() {
		// Strength is given as 1 and 10, and the lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own entity, built from the DOOR_ORANGE_OPEN registered type
		// with this position and state.
		return (BlockEntity) ((BlockEntityType) TheUltimateFazModModBlockEntities.DOOR_ORANGE_OPEN.get()).m_155264_(blockPos, blockState);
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
		// One union of four boxes is picked per facing; SOUTH, and any other value, falls to the
		// default branch.
		switch ((Direction) state.m_61143_((Property) FACING)) {
			case NORTH -> {
				// For NORTH there is a panel at z 6 to 9 over x -14 to 14, posts at x -16..-14 and
				// 14..16, and a bar at y 30..32. With 16 units per block, the union spans x -16 to
				// 16 and y -16 to 32, so it is two blocks wide and three tall, starting one block
				// below this one.
				shape = Shapes.m_83124_(this.m_49796_(-14.0, -16.0, 6.0, 14.0, 30.0, 9.0),
						new VoxelShape[]{this.m_49796_(14.0, -16.0, -1.0, 16.0, 32.0, 17.0), this.m_49796_(-16.0, -16.0, -1.0, -14.0, 32.0, 17.0), this.m_49796_(-16.0, 30.0, -1.0, 16.0, 32.0, 17.0)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(this.m_49796_(7.0, -16.0, -14.0, 10.0, 30.0, 14.0),
						new VoxelShape[]{this.m_49796_(-1.0, -16.0, 14.0, 17.0, 32.0, 16.0), this.m_49796_(-1.0, -16.0, -16.0, 17.0, 32.0, -14.0), this.m_49796_(-1.0, 30.0, -16.0, 17.0, 32.0, 16.0)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(this.m_49796_(6.0, -16.0, 2.0, 9.0, 30.0, 30.0),
						new VoxelShape[]{this.m_49796_(-1.0, -16.0, 0.0, 17.0, 32.0, 2.0), this.m_49796_(-1.0, -16.0, 30.0, 17.0, 32.0, 32.0), this.m_49796_(-1.0, 30.0, 0.0, 17.0, 32.0, 32.0)});
			}
			default -> {
				// This is the same frame as NORTH turned and shifted, so its width runs x 0 to 32
				// rather than -16 to 16.
				shape = Shapes.m_83124_(this.m_49796_(2.0, -16.0, 7.0, 30.0, 30.0, 10.0),
						new VoxelShape[]{this.m_49796_(0.0, -16.0, -1.0, 2.0, 32.0, 17.0), this.m_49796_(30.0, -16.0, -1.0, 32.0, 32.0, 17.0), this.m_49796_(0.0, 30.0, -1.0, 32.0, 32.0, 17.0)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because setting a property the state definition
		// lacks throws.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the placer's facing direction, so the door's front points back
		// toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: the mirror yields a Rotation for the current FACING,
		// and the whole state is turned by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged. An empty one is replaced by exactly one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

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
		// The procedure gets only the level and the integer coordinates, not the player, hand or
		// hit point, so every clicker and face is treated alike.
		DoorOrangeOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
