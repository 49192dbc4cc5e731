/*
 * Defines a door block that faces one of several directions, is rendered by an animated block
 * entity, and keeps an animation counter and a facing in its block state. Placement writes FACING,
 * rotation and mirroring update it, and the shape switch reads it to choose one of four frame
 * outlines. A right-click sends the world and the integer block coordinates to
 * DoorPinkOpenOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.DoorPinkOpenOnBlockRightClickedProcedure;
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

public class DoorPinkOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state property with bounds 0 and 4; it is registered below, but no method in this
	 * class reads or sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Takes the facing property of HorizontalDirectionalBlock, so placement, rotation and
	 * mirroring all operate on that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorPinkOpenBlock() {
		// The trailing lambda answers false for any state, level and position; the other settings
		// give a sound type and the strength values 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which works only because FACING is added in the state
		// definition below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public RenderShape m_7514_(BlockState state) {
		// With ENTITYBLOCK_ANIMATED, the visuals come from the block entity's renderer, so the
		// block entity created below is required.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Gets the registered DOOR_PINK_OPEN block entity type and builds an instance at this
		// position; the raw cast discards the generic type.
		return ((BlockEntityType) TheUltimateFazModModBlockEntities.DOOR_PINK_OPEN.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape result;
		// Every branch unions four boxes: a panel three units thick, two side posts, and a top bar
		// at 30..32. The posts span -16..32 vertically and the panel stops at 30.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH, the panel covers -14..14 on the first axis, filling the 28-unit gap
				// between the posts at -16..-14 and 14..16.
				result = Shapes.m_83124_(Block.m_49796_(-14, -16, 6, 14, 30, 9),
						Block.m_49796_(14, -16, -1, 16, 32, 17),
						Block.m_49796_(-16, -16, -1, -14, 32, 17),
						Block.m_49796_(-16, 30, -1, 16, 32, 17));
			}
			case EAST -> {
				// EAST exchanges NORTH's horizontal axes: the panel lies at 7..10 on the first
				// axis, and the posts sit at -16..-14 and 14..16 on the third.
				result = Shapes.m_83124_(Block.m_49796_(7, -16, -14, 10, 30, 14),
						Block.m_49796_(-1, -16, 14, 17, 32, 16),
						Block.m_49796_(-1, -16, -16, 17, 32, -14),
						Block.m_49796_(-1, 30, -16, 17, 32, 16));
			}
			case WEST -> {
				// WEST shifts the third-axis layout to 0..32, with the posts at 0..2 and 30..32
				// and the panel at 2..30, instead of straddling the origin.
				result = Shapes.m_83124_(Block.m_49796_(6, -16, 2, 9, 30, 30),
						Block.m_49796_(-1, -16, 0, 17, 32, 2),
						Block.m_49796_(-1, -16, 30, 17, 32, 32),
						Block.m_49796_(-1, 30, 0, 17, 32, 32));
			}
			default -> {
				// Covers any facing not named above, using WEST's 0..32 layout on the first axis
				// instead of the third.
				result = Shapes.m_83124_(Block.m_49796_(2, -16, 7, 30, 30, 10),
						Block.m_49796_(0, -16, -1, 2, 32, 17),
						Block.m_49796_(30, -16, -1, 32, 32, 17),
						Block.m_49796_(0, 30, -1, 32, 32, 17));
			}
		}
		return result;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties here is what makes the setValue calls in the constructor,
		// placement and rotation valid.
		builder.m_61104_(new Property[] {ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state, so ANIMATION keeps its default value, then sets FACING
		// from a direction computed from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Sends the current facing through the rotation, so a turned structure lands in a
		// different branch of the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Builds a rotation-style value from the mirror and the current facing and applies it to
		// the state, so mirroring goes through the same path as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the parent is kept whenever the list holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With empty loot, the block drops exactly one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's return value is discarded, so it cannot change the result below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure receives only these block coordinates; the face and hit point read below
        // are not forwarded.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        Direction direction = hit.m_82434_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;

        	// Called for every right-click reaching this method; hand, held item and player are
        	// not inspected here.
        	DoorPinkOpenOnBlockRightClickedProcedure.execute(world, x, y, z);

        // Always SUCCESS, regardless of the procedure's effect.
        return InteractionResult.SUCCESS;
    }
}
