/*
 * A block with the same property chain as ModernDoorGreenPartyBlock (no m_60910_()), the same
 * FACING handling, four-region shapes, tooltip and drop fallback, but no entity-collision hook.
 * Right-clicks go to ModernDoorGreennOnBlockRightClickedProcedure with the world and block
 * coordinates, and whatever happens next is decided there. FACING starts as NORTH, is set at
 * placement from the context, and is the only state value rotation and mirroring touch.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatefazmod.procedures.ModernDoorGreennOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernDoorGreennBlock extends Block {

	/**
	 * This is the shared HorizontalDirectionalBlock.f_54117_ property, so SOUTH is handled by the
	 * default case in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernDoorGreennBlock() {
		// The m_60953_ lambda yields 12 and the m_60924_ lambda yields false, regardless of state
		// or position.
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// This relies on m_7926_ having added FACING to the states in f_49792_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The two literal lines go after whatever super adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"15\" Variations."));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One result for all states; only m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * This returns a union of four m_49796_ regions chosen by FACING, each spanning -16..32 on the
	 * second axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches assign shape, so the null start value is never returned.
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Side regions at 13..16 and -16..-13 mirror each other, the third region joins them
			// from 29 to 32, and the fourth spans -13..13 but only 7..9 deep on the third axis.
			shape = Shapes.m_83124_(m_49796_(13, -16, -1, 16, 29, 17), m_49796_(-16, -16, -1, -13, 29, 17), m_49796_(-16, 29, -1, 16, 32, 17), m_49796_(-13, -16, 7, 13, 29, 9));
			break;
		case EAST:
			// These are NORTH's numbers with the first and third axes exchanged.
			shape = Shapes.m_83124_(m_49796_(-1, -16, 13, 17, 29, 16), m_49796_(-1, -16, -16, 17, 29, -13), m_49796_(-1, 29, -16, 17, 32, 16), m_49796_(7, -16, -13, 9, 29, 13));
			break;
		case WEST:
			// EAST shifted +16 on the third axis, so 13..16 becomes 29..32.
			shape = Shapes.m_83124_(m_49796_(-1, -16, 0, 17, 29, 3), m_49796_(-1, -16, 29, 17, 29, 32), m_49796_(-1, 29, 0, 17, 32, 32), m_49796_(7, -16, 3, 9, 29, 29));
			break;
		default:
			// This is reached by SOUTH; it is NORTH shifted +16 on the first axis, so the middle
			// region becomes 3..29.
			shape = Shapes.m_83124_(m_49796_(0, -16, -1, 3, 29, 17), m_49796_(29, -16, -1, 32, 29, 17), m_49796_(0, 29, -1, 32, 32, 17), m_49796_(3, -16, 7, 29, 29, 9));
			break;
		}
		return shape;
	}

	/**
	 * The constructor, placement, rotation, mirroring and m_5940_ all rely on FACING being
	 * registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotating changes FACING alone, and m_5940_ picks up the new value on its next call.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * m_54846_ derives a rotation from the current FACING, which m_60717_ then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An empty inherited list becomes one stack of this block, count 1; any non-empty list is
	 * returned unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The return value is SUCCESS regardless of super's result, and only the world and x, y, z
	 * reach the procedure.
	 */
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
		ModernDoorGreennOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
