/*
 * A horizontally facing block backed by a POPCORN_MACHINE block entity and rendered as
 * ENTITYBLOCK_ANIMATED. Its states hold FACING and an integer ANIMATION property. Placement,
 * rotation and mirroring change only FACING, and the outline shape is chosen by FACING. The drop
 * override supplies one item of the block when the parent's drops are empty.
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

public class PopcornMachineBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Bounded by 0 and 4 and registered beside FACING. The constructor and placement never set it,
	 * so new states take the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PopcornMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * The POPCORN_MACHINE entry is resolved with get() on every call, and each call creates a new
	 * block entity for the given position and state.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return TheUltimateFazModModBlockEntities.POPCORN_MACHINE.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each case unions three boxes stacked in y (-14..0, 0..2, 2..24), so the outline reaches
	 * below y 0 and above 16. EAST, WEST and default reuse the NORTH boxes turned about x = z = 8.
	 * EAST maps (x, z) to (16 - z, x), so NORTH's base x -4..22, z 0..17 becomes x -1..16, z
	 * -4..22. WEST maps to (z, 16 - x), and default, which covers SOUTH and any other value, maps
	 * to (16 - x, 16 - z).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-4, -14, 0, 22, 0, 17), m_49796_(-6, 0, 1, 24, 2, 18), m_49796_(1.3, 2, 1.8, 16.7, 24, 15.2));
			case EAST -> Shapes.m_83124_(m_49796_(-1, -14, -4, 16, 0, 22), m_49796_(-2, 0, -6, 15, 2, 24), m_49796_(0.8, 2, 1.3, 14.2, 24, 16.7));
			case WEST -> Shapes.m_83124_(m_49796_(0, -14, -6, 17, 0, 20), m_49796_(1, 0, -8, 18, 2, 22), m_49796_(1.8, 2, -0.7, 15.2, 24, 14.7));
			default -> Shapes.m_83124_(m_49796_(-6, -14, -1, 20, 0, 16), m_49796_(-8, 0, -2, 22, 2, 15), m_49796_(-0.7, 2, 0.8, 14.7, 24, 14.2));
		};
	}

	/**
	 * Registers both properties in one call without super. FACING has to stay, since the
	 * constructor, placement, rotation, mirroring and the shape switch all set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	/**
	 * Starts from this block's default state rather than a parent placement result, and sets only
	 * FACING from the context's Direction mapped through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty parent result is returned as is. An empty one is replaced by an immutable list
	 * holding one stack of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
