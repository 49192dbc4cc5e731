/*
 * Gives GeckoLib the locker_black_open animation, geometry and texture for
 * LockerBlackOpenDisplayItem, repeating the paths of LockerBlackOpenBlockModel so both forms draw
 * from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlackOpenDisplayModel extends GeoModel<LockerBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlackOpenDisplayItem entity) {
		// GeckoLib animates bones by name, so this geometry and the animation file above must use
		// matching bone names.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_black_open.png");
	}

}
