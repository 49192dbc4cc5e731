/*
 * Gives GeckoLib the lockers_blue animation, geometry and texture for LockersBlueDisplayItem; the
 * paths copy those in LockersBlueBlockModel, so a renamed asset must be changed in both.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersBlueDisplayModel extends GeoModel<LockersBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersBlueDisplayItem entity) {
		// This display form shares the block model's animation file, so both forms have the same
		// clips to play.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_blue.png");
	}

}
