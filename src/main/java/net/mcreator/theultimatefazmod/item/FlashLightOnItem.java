/*
 * An item (1 to m_41487_, RARE rarity) whose m_6883_ override runs
 * FlashLightOnItemInHandTickProcedure, with no arguments, on each call made while the stack is
 * selected.
 */
package net.mcreator.theultimatefazmod.item;

import net.mcreator.theultimatefazmod.procedures.FlashLightOnItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlashLightOnItem extends Item {
	public FlashLightOnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected calls still get the inherited behaviour but skip the procedure.
		if (selected)
			FlashLightOnItemInHandTickProcedure.execute();
	}
}
