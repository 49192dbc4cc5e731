/*
 * Hands GeckoLib the locker_blue_open animation, geometry and texture for
 * LockerBlueOpenDisplayItem, matching LockerBlueOpenBlockModel path for path so the two share one
 * asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlueOpenDisplayModel extends GeoModel<LockerBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlueOpenDisplayItem entity) {
		// ResourceLocation rejects uppercase path characters, so these asset file names must stay
		// lowercase, with underscores between words.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_blue_open.png");
	}

}
