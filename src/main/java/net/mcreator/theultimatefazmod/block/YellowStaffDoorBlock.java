/*
 * Defines a door block whose m_7753_ returns 0. Its drop list is built only for the LOWER half:
 * that half keeps its inherited drops if there are any. Otherwise it gives one item of the door
 * itself.
 */
package net.mcreator.theultimatefazmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class YellowStaffDoorBlock extends DoorBlock {
    public YellowStaffDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60953_(s -> 1).m_60955_()
                .m_60924_((bs, br, bp) -> false).m_60988_());
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The door's two blocks each carry a half value, and every half other than LOWER returns
        // an empty list. As a result, at most the lower half produces items.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The lower half's drops fall back to one stack of this door with count 1 when the
        // inherited list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
