/*
 * Resolves the three GeckoLib asset files, animation, geometry and texture, for
 * DaycareAttendantMoonEntity from the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.DaycareAttendantMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaycareAttendantMoonModel extends GeoModel<DaycareAttendantMoonEntity> {
	/**
	 * A fresh ResourceLocation is built on each call, but it always points to the same fixed path
	 * whatever the entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaycareAttendantMoonEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/daycare_attendant_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaycareAttendantMoonEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/daycare_attendant_moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaycareAttendantMoonEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/daycare_attendant_moon.png");
	}
}
