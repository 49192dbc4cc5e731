/*
 * A plain item with no behaviour of its own: m_41487_ gets 64, rarity COMMON.
 */
package net.mcreator.theultimatefazmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WallIconItem extends Item {
	public WallIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
