/*
 * Defines a facing-aware block drawn by an animated block entity, with a state holding FACING and
 * an ANIMATION number from 0 to 3. Two interactions leave the class. An entity inside the block's
 * space calls PhotoBoothEntityCollidesInTheBlockProcedure with that entity, and a right-click
 * calls PhotoBoothOnBlockRightClickedProcedure. FACING chooses one of four six-box outlines that
 * reach well past the block's own cube. The item carries a one-line tooltip, and the block drops
 * itself when its loot table is empty.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.procedures.PhotoBoothEntityCollidesInTheBlockProcedure;
import net.mcreator.theultimatefazmod.procedures.PhotoBoothOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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

public class PhotoBoothBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * The range tops out at 3 here, one lower than ModernDoorWhiteOpenBlock's; nothing in this
	 * class writes it, so states made here stay at 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PhotoBoothBlock() {
		// Unlike ModernDoorWhiteOpenBlock there is no light level and no call removing collision,
		// so entities are stopped by the shape below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Every placed block gets its own block entity of the registered PHOTO_BOOTH type, which
		// the animated render shape above relies on to draw anything.
		return TheUltimateFazModModBlockEntities.PHOTO_BOOTH.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The text is passed as a translation key; the leading section-sign code 7 colours it
		// grey, and with no matching language entry the key itself is shown.
		list.add(Component.m_237115_("\u00A77Take Your Photos Here!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the block and it blocks no light, so the booth
		// casts no shadow despite its size.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing combines six boxes in sixteenths, and several exceed 0..16; for NORTH the
		// first box spans x 15..35, i.e. 0.9375..2.1875 blocks, so the outline and collision reach
		// more than a block east of the placed position.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(15, -15.9, 3, 35, 31.1, 31), m_49796_(-19, -13.9, 9, -12, 31.1, 31), m_49796_(-12, -15.9, 3, 15, -13.9, 30), m_49796_(-12, -13.9, 30, 15, 31.1, 31), m_49796_(-12, 25.1, 3, 15, 31.1, 30),
						m_49796_(-12, -13.9, 5, 15, 25.1, 6));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-15, -15.9, 15, 13, 31.1, 35), m_49796_(-15, -13.9, -19, 7, 31.1, -12), m_49796_(-14, -15.9, -12, 13, -13.9, 15), m_49796_(-15, -13.9, -12, -14, 31.1, 15), m_49796_(-14, 25.1, -12, 13, 31.1, 15),
						m_49796_(10, -13.9, -12, 11, 25.1, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, -15.9, -19, 31, 31.1, 1), m_49796_(9, -13.9, 28, 31, 31.1, 35), m_49796_(3, -15.9, 1, 30, -13.9, 28), m_49796_(30, -13.9, 1, 31, 31.1, 28), m_49796_(3, 25.1, 1, 30, 31.1, 28),
						m_49796_(5, -13.9, 1, 6, 25.1, 28));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(-19, -15.9, -15, 1, 31.1, 13), m_49796_(28, -13.9, -15, 35, 31.1, 7), m_49796_(1, -15.9, -14, 28, -13.9, 13), m_49796_(1, -13.9, -15, 28, 31.1, -14), m_49796_(1, 25.1, -14, 28, 31.1, 13),
						m_49796_(1, -13.9, 10, 28, 25.1, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's look, so someone looking east places a WEST-facing booth
		// whose front turns back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a half turn only when the mirror's axis matches the facing's, e.g.
		// FRONT_BACK flips EAST to WEST but leaves NORTH alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only an empty loot result triggers the fallback of one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs for each entity the game finds inside this block's space, on both sides, passing
		// the entity along with the block's integer coordinates.
		super.m_7892_(blockstate, world, pos, entity);
		PhotoBoothEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The computed hit location and face are unused; the procedure sees only the position, and
		// SUCCESS is returned regardless of its outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PhotoBoothOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
