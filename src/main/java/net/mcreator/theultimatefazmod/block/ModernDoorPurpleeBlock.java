/*
 * A solid, light-emitting block with a horizontal FACING that points its frame-and-panel outline
 * one of four ways and forwards right-clicks to a procedure class. The placement hook decides
 * FACING. Rotate and mirror rewrite it under transforms, and the shape switch uses it on every
 * outline query. With collision enabled, the library's default collision shape follows the same
 * outline.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.ModernDoorPurpleeOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernDoorPurpleeBlock extends Block {
	/**
	 * Vanilla's horizontal facing property, so the four switch cases cover every possible value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernDoorPurpleeBlock() {
		// Hardness 1, blast resistance 10 and light 12 in all states. No occlusion, and it is
		// never treated as a redstone conductor.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH; placement replaces this.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"15\" Variations."));
	}

	/**
	 * Skylight is allowed to continue downward through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light at all.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * For SOUTH, box(29,-16,-1,32,29,17) places the second post at x 1.8125–2, inside the eastern
	 * neighbour, and the lintel runs x 0–2. Each case thus spans two cells across and from y -1 to
	 * 2, with a thin panel 2 pixels deep at the centre.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty is only the starting value; each facing case assigns its own union.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(13, -16, -1, 16, 29, 17), m_49796_(-16, -16, -1, -13, 29, 17), m_49796_(-16, 29, -1, 16, 32, 17),
					m_49796_(-13, -16, 7, 13, 29, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-1, -16, 13, 17, 29, 16), m_49796_(-1, -16, -16, 17, 29, -13), m_49796_(-1, 29, -16, 17, 32, 16),
					m_49796_(7, -16, -13, 9, 29, 13));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-1, -16, 0, 17, 29, 3), m_49796_(-1, -16, 29, 17, 29, 32), m_49796_(-1, 29, 0, 17, 32, 32),
					m_49796_(7, -16, 3, 9, 29, 29));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(0, -16, -1, 3, 29, 17), m_49796_(29, -16, -1, 32, 29, 17), m_49796_(0, 29, -1, 32, 32, 17),
					m_49796_(3, -16, 7, 29, 29, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of where the placer looks, so looking west yields FACING EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is rotated directly, e.g. COUNTERCLOCKWISE_90 takes NORTH to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the matching rotation for this facing and rotates the state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table wins whenever it yields something. Otherwise exactly one item of this
		// block drops.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Forwards only the world and the integer block coordinates.
		ModernDoorPurpleeOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Always SUCCESS, independent of the procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
