/*
 * Resolves animation, geometry and texture locations in the the_ultimate_faz_mod namespace for
 * DaycareAttendantSunEntity rendering through GeckoLib.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.DaycareAttendantSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaycareAttendantSunModel extends GeoModel<DaycareAttendantSunEntity> {
	/**
	 * The entity parameter is ignored, so every instance uses the same daycare_attendant_sun
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaycareAttendantSunEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/daycare_attendant_sun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaycareAttendantSunEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/daycare_attendant_sun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaycareAttendantSunEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/daycare_attendant_sun.png");
	}
}
