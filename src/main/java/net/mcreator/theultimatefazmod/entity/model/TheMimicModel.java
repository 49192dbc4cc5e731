/*
 * Maps TheMimicEntity to its the_mimic animation, geometry and texture files under the
 * the_ultimate_faz_mod namespace for GeckoLib.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.TheMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheMimicModel extends GeoModel<TheMimicEntity> {
	/**
	 * The returned location is built from constant text, so it is identical for every entity
	 * passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheMimicEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/the_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimicEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/the_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMimicEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/the_mimic.png");
	}
}
