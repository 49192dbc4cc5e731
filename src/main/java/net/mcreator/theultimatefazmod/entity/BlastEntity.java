/*
 * A projectile built on AbstractArrow that also implements GeoEntity so GeckoLib can handle it. No
 * animation controllers are registered, so the instance cache exists only to satisfy the
 * interface. Both constructors end up using the registered BLAST type; the packet form ignores its
 * packet.
 */
package net.mcreator.theultimatefazmod.entity;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlastEntity extends AbstractArrow implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateFazModModEntities.BLAST.get(), world);
	}

	public BlastEntity(EntityType<BlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack on each
		// call.
		return ItemStack.f_41583_;
	}

	/**
	 * Intentionally empty: with no controllers added, GeckoLib drives no animation for this
	 * entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
