// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots exist; Minecraft's inventory also holds four armour slots and the
		// offhand, 41 in all.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (!slot.m_41619_() && ItemStack.m_41656_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				m_6836_(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_41656_(m_8020_(i), stack))
				return true;
		return false;
	}

	/**
	 * craftSlots is ignored; Minecraft also counts or clears matching items there.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack slot = m_8020_(i);
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int take = max < 0 ? slot.m_41613_() : Math.min(max - removed, slot.m_41613_());
			removed += take;
			if (max != 0)
				slot.m_41774_(take);
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}
}
