/*
 * A two-block-wide desk whose state pairs a horizontal FACING with a 0–1 ANIMATION value and whose
 * appearance comes from an animated block entity created per position. FACING is written at
 * placement, rewritten on rotation or mirroring, and read to pick the outline, while the tooltip
 * gains one translated line below the inherited ones. If the loot table yields nothing, a broken
 * desk still returns one item of itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class AttendantsDeskBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Holds 0 or 1; this class only registers it, so the constructor and placement leave it at the
	 * base state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AttendantsDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here needs FACING registered in the builder method further down.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return TheUltimateFazModModBlockEntities.ATTENDANTS_DESK.get().m_155264_(pos, state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one line after whatever the superclass added, using a translation key so the
		// text comes from the language files.
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.attendants_desk.description_0"));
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
		// Three boxes per facing in sixteenths of a block; every facing covers this block plus one
		// neighbour, and the SOUTH layout is NORTH's turned half a turn, so x -16..16 and z 1..11
		// become x 0..32 and z 5..15.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, 1, 16, 17, 11), m_49796_(-16, 0, 11, 16, 3, 16), m_49796_(-16, 17, -1, 16, 19, 14));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, -16, 15, 17, 16), m_49796_(0, 0, -16, 5, 3, 16), m_49796_(2, 17, -16, 17, 19, 16));
			// z up to 32 reaches one block south of this position.
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 0, 11, 17, 32), m_49796_(11, 0, 0, 16, 3, 32), m_49796_(-1, 17, 0, 14, 19, 32));
			// Also the branch for SOUTH; x up to 32 reaches one block east.
			default -> Shapes.m_83124_(m_49796_(0, 0, 5, 32, 17, 15), m_49796_(0, 0, 0, 32, 3, 5), m_49796_(0, 17, 2, 32, 19, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so the ANIMATION value survives rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps the current facing to its reflection, applied
		// through the state's own rotate, which ends in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot table output wins when non-empty; otherwise exactly one item of this block is
		// returned, so a missing or empty table still gives the block back.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
