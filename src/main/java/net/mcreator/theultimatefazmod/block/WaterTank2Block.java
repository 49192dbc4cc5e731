/*
 * Defines an entity-backed tank block with a FACING value, whose entity comes from the
 * WATER_TANK_2 registry entry and is drawn as ENTITYBLOCK_ANIMATED. Placement derives FACING from
 * the context, and rotation and mirroring change it. The shape method reads FACING to choose one
 * of four two-box sets: a low base and a taller body. The tooltip method appends one description
 * line. The drop method returns one item of this block when the inherited drops are empty, and
 * ANIMATION, declared with bounds 0 to 3, is only registered in the builder.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterTank2Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * The bounds 0 and 3 give four values, and every state of this block carries one because the
	 * property is handed to the builder.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WaterTank2Block() {
		// The lambda passed to m_60953_ returns 3 for every state, and the three-argument lambda
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.0F, 10.0F).m_60953_(s -> 3).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state carries NORTH, so a state taken straight from the default uses the
		// NORTH boxes in the shape switch.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the entity from the type held by WATER_TANK_2, handing over this call's position
		// and state.
		return ((BlockEntityType) TheUltimateFazModModBlockEntities.WATER_TANK_2.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The inherited lines are added first, so this description always comes after them, and it
		// is added whatever the flag is.
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.water_tank_2.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without inspecting either.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a base box and a body box, turned to match FACING. The NORTH base spans
		// 4 to 12 on the first axis and 7 to 14 on the third. In the default case it becomes 4 to
		// 12 by 2 to 9 (16 minus 14, 16 minus 7), and for EAST it becomes 2 to 9 by 4 to 12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(4, 0, 7, 12, 2, 14), m_49796_(3, 2, 5.5, 13, 15, 15.5));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(2, 0, 4, 9, 2, 12), m_49796_(0.5, 2, 3, 10.5, 15, 13));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(7, 0, 4, 14, 2, 12), m_49796_(5.5, 2, 3, 15.5, 15, 13));
				break;
			// Covers every direction but NORTH, EAST and WEST; the body here runs 0.5 to 10.5 on
			// the third axis, the NORTH body's 5.5 to 15.5 mirrored.
			default :
				shape = Shapes.m_83110_(m_49796_(4, 0, 2, 12, 2, 9), m_49796_(3, 2, 0.5, 13, 15, 10.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered together; the shape, placement and rotation methods
		// depend on FACING being present in every state.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING is taken from the placement context.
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
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the inherited call returns an empty list, the result is a single stack of this block
		// with count 1, held in an unmodifiable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
