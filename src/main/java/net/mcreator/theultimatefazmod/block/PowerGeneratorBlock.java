/*
 * Defines an animated, entity-rendered block that faces through FACING and carries an ANIMATION
 * value from 0 to 3. A right-click sends the world and the block's integer coordinates to
 * PowerGeneratorOnBlockRightClickedProcedure and always reports SUCCESS, so whatever a click
 * changes happens inside that procedure. The item tooltip gains one line. The shape is four frame
 * boxes plus a thin front panel, and that panel is the one box PowerGeneratorOpenBlock lacks.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.PowerGeneratorOnBlockRightClickedProcedure;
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

public class PowerGeneratorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION spans 0 to 3, one value fewer than the popcorn machine's, and this class never
	 * writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PowerGeneratorBlock() {
		// The setup matches the popcorn machine, plus m_60953_ given a function that returns 5 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH and must be among the properties added in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a fresh block entity of the POWER_GENERATOR type; the open variant uses
		// POWER_GENERATOR_OPEN instead.
		return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.POWER_GENERATOR.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the extra line lands after any lines it added.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("§7Make Energy."));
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
		// Four boxes form the frame, and the fifth, from z 0 to 1 for NORTH, is a thin front
		// panel. EAST is NORTH turned by x' = 16 − z and z' = x, so x 21.049..32.049, z
		// 0.05..32.05 becomes x -16.05..15.95, z 21.049..32.049.
		return switch (state.m_61143_(FACING)) {
			// Taken together, the NORTH boxes span x from -31.951 to 32.049 and y from -15.95 to
			// 28.05.
			case NORTH -> Shapes.m_83124_(m_49796_(21.049, -15.95, 0.05, 32.049, 28.05, 32.05), m_49796_(-3.951, -15.95, 0.05, 21.049, -11.95, 30.05), m_49796_(-31.951, -15.95, 0.05, -4.951, 28.05, 33.05), m_49796_(-4.951, -11.95, 30.05, 21.049, 28.05, 32.05),
					m_49796_(-4.5, -11.8, 0, 21.5, 21.2, 1));
			case EAST -> Shapes.m_83124_(m_49796_(-16.05, -15.95, 21.049, 15.95, 28.05, 32.049), m_49796_(-14.05, -15.95, -3.951, 15.95, -11.95, 21.049), m_49796_(-17.05, -15.95, -31.951, 15.95, 28.05, -4.951), m_49796_(-16.05, -11.95, -4.951, -14.05, 28.05, 21.049),
					m_49796_(15, -11.8, -4.5, 16, 21.2, 21.5));
			case WEST -> Shapes.m_83124_(m_49796_(0.05, -15.95, -16.049, 32.05, 28.05, -5.049), m_49796_(0.05, -15.95, -5.049, 30.05, -11.95, 19.951), m_49796_(0.05, -15.95, 20.951, 33.05, 28.05, 47.951), m_49796_(30.05, -11.95, -5.049, 32.05, 28.05, 20.951),
					m_49796_(0, -11.8, -5.5, 1, 21.2, 20.5));
			// The default branch serves SOUTH and any value besides the three named; it is NORTH
			// turned half round by x' = 16 − x and z' = 16 − z, so x 21.049..32.049 becomes
			// -16.049..-5.049.
			default -> Shapes.m_83124_(m_49796_(-16.049, -15.95, -16.05, -5.049, 28.05, 15.95), m_49796_(-5.049, -15.95, -14.05, 19.951, -11.95, 15.95), m_49796_(20.951, -15.95, -17.05, 47.951, 28.05, 15.95), m_49796_(-5.049, -11.95, -16.05, 20.951, 28.05, -14.05),
					m_49796_(-5.5, -11.8, 15, 20.5, 21.2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is read by the shape, rotation and mirror methods, so it must be registered here
		// alongside ANIMATION.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied to it.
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
		// A non-empty loot-table result is returned unchanged; only an empty one falls through to
		// the single-item fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler runs first, but its result is not used; this method answers SUCCESS
		// whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block's integer coordinates, not the hit point, are what the procedure receives.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure runs on every right-click, whichever player or hand, and it gets only the
		// world and the position.
		PowerGeneratorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
