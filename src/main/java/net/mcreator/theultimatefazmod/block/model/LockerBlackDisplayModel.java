/*
 * Points GeckoLib at the animation, geometry and texture files for LockerBlackDisplayItem, which
 * are the same files LockerBlackBlockModel uses, so the display form and the block form render
 * from one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlackDisplayModel extends GeoModel<LockerBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlackDisplayItem entity) {
		// The display item takes its texture from the block texture folder, so renaming
		// locker_black.png means changing both models.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_black.png");
	}

}
