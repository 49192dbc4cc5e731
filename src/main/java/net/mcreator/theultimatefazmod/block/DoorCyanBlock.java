/*
 * Defines a horizontally facing door block that stores a block entity of the DOOR_CYAN type and is
 * drawn through that entity's animated renderer. Each state holds FACING and an ANIMATION number
 * from 0 to 4; FACING is set at placement and updated by rotation and mirroring, while no code
 * here writes ANIMATION. The outline is a frame larger than one block, chosen by FACING alone. A
 * right click passes the level and integer block coordinates to
 * DoorCyanOnBlockRightClickedProcedure and reports success, and breaking the block yields at least
 * one item of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.DoorCyanOnBlockRightClickedProcedure;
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

public class DoorCyanBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Declared in the state builder together with FACING, so every facing exists with each of the
	 * five values 0 to 4; nothing in this class changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Reuses a static facing property from HorizontalDirectionalBlock instead of creating a new
	 * one; the shape switch, placement, rotation and mirror code all go through this field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; placement replaces it with a facing derived from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block rendering means the visible model comes from the block entity's
		// renderer, not from a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Every placed door gets its own block entity from the DOOR_CYAN registry entry, which
		// must already be registered when the block is placed.
		return TheUltimateFazModModBlockEntities.DOOR_CYAN.get().m_155264_(blockPos, blockState);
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
    public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
        // Only FACING picks the outline; ANIMATION and the collision context are ignored, so the
        // shape stays the same through every animation value.
        switch(state.m_61143_(FACING))
        {
            // Numbers run min x, y, z then max x, y, z in sixteenths of a block. SOUTH covers x 0
            // to 32 (this block plus the one to the east), y -16 to 32 (from the block below to
            // the block above) and z -1 to 17. A 3-thick panel at z 7 to 10 fills the space
            // between posts at x 0 to 2 and 30 to 32, with a top bar at y 30 to 32. Any facing not
            // listed below also gets this shape.
            case SOUTH:
            default:
                return Shapes.m_83124_(
                m_49796_(2.0, -16.0, 7.0, 30.0, 30.0, 10.0),
                m_49796_(0.0, -16.0, -1.0, 2.0, 32.0, 17.0),
                m_49796_(30.0, -16.0, -1.0, 32.0, 32.0, 17.0),
                m_49796_(0.0, 30.0, -1.0, 32.0, 32.0, 17.0));
            // NORTH shifts the frame to x -16 to 16, so it reaches one block west instead of east,
            // and the panel sits at z 6 to 9.
            case NORTH:
                return Shapes.m_83124_(
                m_49796_(-14.0, -16.0, 6.0, 14.0, 30.0, 9.0),
                m_49796_(14.0, -16.0, -1.0, 16.0, 32.0, 17.0),
                m_49796_(-16.0, -16.0, -1.0, -14.0, 32.0, 17.0),
                m_49796_(-16.0, 30.0, -1.0, 16.0, 32.0, 17.0));
            // WEST lays the same frame along z 0 to 32, reaching one block south, with the panel
            // at x 6 to 9.
            case WEST:
                return Shapes.m_83124_(
                m_49796_(6.0, -16.0, 2.0, 9.0, 30.0, 30.0),
                m_49796_(-1.0, -16.0, 0.0, 17.0, 32.0, 2.0),
                m_49796_(-1.0, -16.0, 30.0, 17.0, 32.0, 32.0),
                m_49796_(-1.0, 30.0, 0.0, 17.0, 32.0, 32.0));
            // EAST lays it along z -16 to 16, reaching one block north, with the panel at x 7 to
            // 10.
            case EAST:
                return Shapes.m_83124_(
                m_49796_(7.0, -16.0, -14.0, 10.0, 30.0, 14.0),
                m_49796_(-1.0, -16.0, 14.0, 17.0, 32.0, 16.0),
                m_49796_(-1.0, -16.0, -16.0, 17.0, 32.0, -14.0),
                m_49796_(-1.0, 30.0, -16.0, 17.0, 32.0, 16.0));
        }
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here; setting a property on a state that does not
		// declare it throws at runtime.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal direction, so a player facing north places a door
		// facing south, toward the player.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing, so only FACING changes and
		// ANIMATION keeps its value.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from the inherited drop logic is returned as is, even if it does not
		// contain the door.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited logic drops nothing: exactly one door item is returned in
		// that case.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets only the level and integer block coordinates, not the player, hand or
		// hit point, and it runs on whichever side calls this method.
		DoorCyanOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled every
		// time.
		return InteractionResult.SUCCESS;
	}
}
