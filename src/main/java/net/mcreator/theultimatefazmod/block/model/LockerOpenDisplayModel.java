/*
 * Names the locker_open animation, geometry and texture for LockerOpenDisplayItem, duplicating
 * LockerOpenBlockModel so both forms draw from one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerOpenDisplayModel extends GeoModel<LockerOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerOpenDisplayItem entity) {
		// ResourceLocation rejects uppercase path characters, so this geometry file name must stay
		// lowercase, with underscores between words.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_open.png");
	}

}
