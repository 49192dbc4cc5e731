/*
 * Defines an item whose properties pass 1 to m_41487_ and Rarity.RARE to m_41497_, and whose
 * m_7373_ override appends three fixed description lines.
 */
package net.mcreator.theultimatefazmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FazCam2Item extends Item {
	public FazCam2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds come before the three keys, which are appended in
		// the order _0, _1, _2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.the_ultimate_faz_mod.faz_cam_2.description_0"));
		list.add(Component.m_237115_("item.the_ultimate_faz_mod.faz_cam_2.description_1"));
		list.add(Component.m_237115_("item.the_ultimate_faz_mod.faz_cam_2.description_2"));
	}
}
