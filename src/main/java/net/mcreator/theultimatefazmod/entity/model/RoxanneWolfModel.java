/*
 * Tells GeckoLib which animation, geometry and texture files draw RoxanneWolfEntity, all from the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfModel extends GeoModel<RoxanneWolfEntity> {
	/**
	 * Every call returns the same roxanne_wolf path; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/roxanne_wolf.png");
	}
}
