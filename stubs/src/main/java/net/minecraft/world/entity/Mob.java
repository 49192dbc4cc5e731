// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public GoalSelector goals() {
		return f_21345_;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range keeps its default of 32 here; Minecraft sets 16 and also adds attack
		// knockback.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}
}
