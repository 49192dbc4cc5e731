/*
 * A two-block-wide block whose outline is two thin legs under a slab at y 9..11, with a horizontal
 * FACING and a four-value ANIMATION in its state and drawing handled by an animated block entity.
 * Placement faces it toward the placer, rotation and mirroring turn FACING, and the outline switch
 * reads FACING to decide which neighbour the slab extends over. Its tooltip adds a fixed text
 * line, and drops fall back to the block itself.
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

public class BankBlackBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Four values, 0 to 3; this class registers the property but never changes it, so it stays at
	 * the base state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BankBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING may be set here because the builder method below adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return TheUltimateFazModModBlockEntities.BANK_BLACK.get().m_155264_(pos, state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Literal text with section-sign formatting codes is passed where a translation key is
		// expected; a key with no language entry is displayed as itself, codes included.
		list.add(Component.m_237115_("\u00a77Countains \u00a7d1 \u00a77Variations."));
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
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Legs at x 12..14 and x -14..-12 carry a slab spanning x -14..14, so for NORTH the
			// piece reaches into the block to the west.
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 3, 14, 9, 15), m_49796_(-14, 0, 3, -12, 9, 15), m_49796_(-14, 9, 3, 14, 11, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 12, 13, 9, 14), m_49796_(1, 0, -14, 13, 9, -12), m_49796_(1, 9, -14, 13, 11, 14));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 2, 15, 9, 4), m_49796_(3, 0, 28, 15, 9, 30), m_49796_(3, 9, 2, 15, 11, 30));
			// Taken for SOUTH; legs at x 2..4 and 28..30 under a slab from 2 to 30 put the second
			// half one block east.
			default -> Shapes.m_83124_(m_49796_(2, 0, 1, 4, 9, 13), m_49796_(28, 0, 1, 30, 9, 13), m_49796_(2, 9, 1, 30, 11, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is opposite the placer's horizontal direction; looking east yields a WEST-facing
		// block, whose outline extends south to z 30.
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

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned untouched; only an empty one is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
