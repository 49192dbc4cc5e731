/*
 * Defines a horizontally facing block backed by a block entity. m_142194_ creates that entity from
 * the DAYCARE_ATTENDANT_DESK type in TheUltimateFazModModBlockEntities, and m_7514_ returns
 * ENTITYBLOCK_ANIMATED. Its state holds FACING plus an ANIMATION integer that no method here reads
 * or writes. FACING is set at placement, follows Rotation and Mirror, and picks between two box
 * pairs in m_5940_. The item tooltip gains one translated line, and drops fall back to one desk
 * item when the parent's list is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DaycareAttendantDeskBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION allows only the values 0 to 3 inclusive.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DaycareAttendantDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing the desk to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The registered type is looked up on each call and cast so it can build a BlockEntity for
        // this exact position and state.
        return ((BlockEntityType<?>) TheUltimateFazModModBlockEntities.DAYCARE_ATTENDANT_DESK.get())
                .m_155264_(blockPos, blockState);
    }

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, and the translation key line is appended after
		// them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.the_ultimate_faz_mod.daycare_attendant_desk.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and the default branch share one box pair, and EAST and WEST share another,
		// because the boxes are centred and a half turn leaves them unchanged. The NORTH base x
		// -0.5..16.5, z 0.5..15.5 just swaps axes to x 0.5..15.5, z -0.5..16.5. The body reaches y
		// 22, above one cell.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(-0.5, 0, 0.5, 16.5, 1, 15.5), m_49796_(0, 1, 1, 16, 22, 15));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0.5, 0, -0.5, 15.5, 1, 16.5), m_49796_(1, 1, 0, 15, 22, 16));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(0.5, 0, -0.5, 15.5, 1, 16.5), m_49796_(1, 1, 0, 15, 22, 16));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(-0.5, 0, 0.5, 16.5, 1, 15.5), m_49796_(0, 1, 1, 16, 22, 15));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the other blocks here, super is not called: the builder gets exactly ANIMATION
		// and FACING, and the FACING lookups in this class rely on it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from this.m_49966_() rather than super.m_5573_, so apart from FACING the placed
		// state matches the default state.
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
		// Any drops the parent yields are returned unchanged; only an empty list is replaced, by a
		// single stack of one desk item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
