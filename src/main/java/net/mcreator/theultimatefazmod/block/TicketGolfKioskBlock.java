/*
 * A decorative kiosk block that faces the player when placed and uses the same four
 * facing-dependent box outlines as the Superstar kiosks. It adds one translated line to its item
 * tooltip and gives off light level 5. It has no click handling; FACING is set at placement and
 * changed only by rotation or mirroring.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TicketGolfKioskBlock extends Block {

    /**
     * The horizontal facing property allows only four values, and the outline switch handles each
     * of them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public TicketGolfKioskBlock() {
        // Hardness 1.0, resistance 10.0 and light level 5 in every state; the conductor predicate
        // is false for all inputs.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.0F, 10.0F)
                        .m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
        // The NORTH default stays only until placement sets a facing from the player.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Keeps the base tooltip lines and appends one line looked up by translation key, so the text
     * comes from the language files.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.the_ultimate_faz_mod.ticket_golf_kiosk.description_0"));
    }

    /**
     * Returning true lets skylight pass through the block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Blocks no light.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns an empty shape whatever the facing or context.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Outline boxes are in sixteenths of a block, so the range y -16..31 covers about three block
     * heights centred on this cell. The facings are reflections of one another, e.g. NORTH z
     * -11..12 mirrored across z=8 gives SOUTH's 16-12=4 to 16+11=27.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        VoxelShape base;
        Direction direction = state.m_61143_(FACING);
        switch (direction) {
            // EAST takes SOUTH's boxes with the x and z ranges swapped.
            case EAST -> {
                base = m_49796_(4, -16, -8.5, 27, -2, 24.5);
                shape = Shapes.m_83124_(base, m_49796_(1, -2, -11.5, 30, 0, 27.5));
                shape = Shapes.m_83124_(shape, m_49796_(4, 0, -7.5, 27, 20, 23.5));
                shape = Shapes.m_83124_(shape, m_49796_(3, 15, -8.5, 28, 21, 24.5));
                shape = Shapes.m_83124_(shape, m_49796_(3, 20, -8.5, 28, 21, 24.5));
                shape = Shapes.m_83124_(shape, m_49796_(8, 21, -3.5, 23, 25, 19.5));
                shape = Shapes.m_83124_(shape, m_49796_(23.2, 22, -3.5, 23.3, 31, 19.5));
            }
            // Default sits above NORTH but still matches only the facings no case names, which
            // here means SOUTH.
            default -> {
                base = m_49796_(-8.5, -16, 4, 24.5, -2, 27);
                shape = Shapes.m_83124_(base, m_49796_(-11.5, -2, 1, 27.5, 0, 30));
                shape = Shapes.m_83124_(shape, m_49796_(-7.5, 0, 4, 23.5, 20, 27));
                shape = Shapes.m_83124_(shape, m_49796_(-8.5, 15, 3, 24.5, 21, 28));
                shape = Shapes.m_83124_(shape, m_49796_(-8.5, 20, 3, 24.5, 21, 28));
                shape = Shapes.m_83124_(shape, m_49796_(-3.5, 21, 8, 19.5, 25, 23));
                shape = Shapes.m_83124_(shape, m_49796_(-3.5, 22, 23.2, 19.5, 31, 23.3));
            }
            // NORTH's top panel at z -7.3..-7.2 is the thinnest box in the outline, 0.1 pixel
            // thick.
            case NORTH -> {
                base = m_49796_(-8.5, -16, -11, 24.5, -2, 12);
                shape = Shapes.m_83124_(base, m_49796_(-11.5, -2, -14, 27.5, 0, 15));
                shape = Shapes.m_83124_(shape, m_49796_(-7.5, 0, -11, 23.5, 20, 12));
                shape = Shapes.m_83124_(shape, m_49796_(-8.5, 15, -12, 24.5, 21, 13));
                shape = Shapes.m_83124_(shape, m_49796_(-8.5, 20, -12, 24.5, 21, 13));
                shape = Shapes.m_83124_(shape, m_49796_(-3.5, 21, -7, 19.5, 25, 8));
                shape = Shapes.m_83124_(shape, m_49796_(-3.5, 22, -7.3, 19.5, 31, -7.2));
            }
            // WEST reflects EAST across x=8: EAST's x 1..30 base rim becomes -14..15.
            case WEST -> {
                base = m_49796_(-11, -16, -8.5, 12, -2, 24.5);
                shape = Shapes.m_83124_(base, m_49796_(-14, -2, -11.5, 15, 0, 27.5));
                shape = Shapes.m_83124_(shape, m_49796_(-11, 0, -7.5, 12, 20, 23.5));
                shape = Shapes.m_83124_(shape, m_49796_(-12, 15, -8.5, 13, 21, 24.5));
                shape = Shapes.m_83124_(shape, m_49796_(-12, 20, -8.5, 13, 21, 24.5));
                shape = Shapes.m_83124_(shape, m_49796_(-7, 21, -3.5, 8, 25, 19.5));
                shape = Shapes.m_83124_(shape, m_49796_(-7.3, 22, -3.5, -7.2, 31, 19.5));
            }
        }
        return shape;
    }

    /**
     * Without registering FACING here, the FACING assignments in the constructor and in placement
     * would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    /**
     * The front points back at the placer: a player looking south gets a NORTH-facing kiosk.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotation changes only FACING; a half turn takes EAST to WEST.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is applied as the equivalent rotation of the current facing.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
