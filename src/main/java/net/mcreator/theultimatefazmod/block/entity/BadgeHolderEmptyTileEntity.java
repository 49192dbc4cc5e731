/*
 * Links a GeckoLib animation to a block entity and chooses the clip from the ANIMATION value of
 * its current block state. The one registered controller calls predicate to get a looping
 * animation, while cache holds the per-instance playback state that GeckoLib reads back.
 */
package net.mcreator.theultimatefazmod.block.entity;

import net.mcreator.theultimatefazmod.block.BadgeHolderEmptyBlock;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BadgeHolderEmptyTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BadgeHolderEmptyTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFazModModBlockEntities.BADGE_HOLDER_EMPTY.get(), pos, state);
	}

	/**
	 * Because the state is read on each call, the loop follows whatever ANIMATION holds right now.
	 * String concatenation builds the name, so a value of 2 loops "2", and a null value would
	 * become "null".
	 */
	private PlayState predicate(AnimationState<BadgeHolderEmptyTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(BadgeHolderEmptyBlock.ANIMATION)));
	}

	/**
	 * Registers a single controller named "controller" with a transition length of 0, so a new
	 * loop replaces the old one without blending.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
