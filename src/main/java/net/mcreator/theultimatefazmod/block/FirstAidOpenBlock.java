/*
 * Defines a FACING-aware block that matches FirstAidBlock in properties, placement, rotation and
 * mirroring, but with a different SoundType field and no tooltip line. Its shapes are
 * FirstAidBlock's first five boxes per facing, without the thin sixth one. A right click sends the
 * world and block coordinates to FirstAidOpenOnBlockRightClickedProcedure and always returns
 * SUCCESS.
 */
package net.mcreator.theultimatefazmod.block;

import net.mcreator.theultimatefazmod.procedures.FirstAidOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FirstAidOpenBlock extends Block {
	/**
	 * FACING shares its instance with HorizontalDirectionalBlock, so states of this block and of
	 * FirstAidBlock use the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidOpenBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING of NORTH depends on m_7926_ adding FACING to the state builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one model turned about (8, 8): EAST maps (x, z) to (16 − z, x), WEST
		// to (z, 16 − x), and the default to (16 − x, 16 − z). For example, NORTH's box x
		// −15..−13, z −10..16 becomes EAST x 0..26, z −15..−13. Any edit must be repeated in all
		// four cases to keep them consistent.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(13, -16, -10, 15, 22, 16),
					m_49796_(-15, -16, -10, -13, 22, 16),
					m_49796_(-13, -16, 14, 13, 22, 16),
					m_49796_(-13, -16, -11, 13, -15, 14),
					m_49796_(-13, -5, 3, 13, -2, 14)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(0, -16, 13, 26, 22, 15),
					m_49796_(0, -16, -15, 26, 22, -13),
					m_49796_(0, -16, -13, 2, 22, 13),
					m_49796_(2, -16, -13, 27, -15, 13),
					m_49796_(2, -5, -13, 13, -2, 13)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(-10, -16, 1, 16, 22, 3),
					m_49796_(-10, -16, 29, 16, 22, 31),
					m_49796_(14, -16, 3, 16, 22, 29),
					m_49796_(-11, -16, 3, 14, -15, 29),
					m_49796_(3, -5, 3, 14, -2, 29)
			);
			// Handles every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(
					m_49796_(1, -16, 0, 3, 22, 26),
					m_49796_(29, -16, 0, 31, 22, 26),
					m_49796_(3, -16, 0, 29, 22, 2),
					m_49796_(3, -16, 2, 29, -15, 27),
					m_49796_(3, -5, 2, 29, -2, 13)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the default state, placement, rotation and mirroring could
		// not store FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the inherited placement state holds and replaces only FACING, taken from
		// the context's m_8125_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only value remapped by the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into an argument for the state's m_60717_ call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped; callers always receive SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets only the world and block coordinates, not the player, hand or hit
		// location.
		FirstAidOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
