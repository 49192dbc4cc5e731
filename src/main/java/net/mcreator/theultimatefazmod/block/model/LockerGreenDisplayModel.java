/*
 * Gives GeckoLib the locker_green asset paths for LockerGreenDisplayItem; they repeat the paths in
 * LockerGreenBlockModel, so a changed file name must be edited in both classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerGreenDisplayModel extends GeoModel<LockerGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerGreenDisplayItem entity) {
		// This is the same animation file the block model uses, so both forms have the same clips
		// available.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_green.png");
	}

}
