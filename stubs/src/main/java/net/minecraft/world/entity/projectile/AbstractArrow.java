// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Defines no synched data; Minecraft's arrow registers its flags and pierce level here.
	 */
	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();
}
