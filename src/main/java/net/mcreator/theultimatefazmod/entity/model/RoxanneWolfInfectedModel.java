/*
 * Resolves the GeckoLib asset files for RoxanneWolfInfectedEntity, one each for animation,
 * geometry and texture, under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfInfectedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfInfectedModel extends GeoModel<RoxanneWolfInfectedEntity> {
	/**
	 * All three locations share the roxanne_wolf_infected stem and are independent of the entity
	 * passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfInfectedEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_infected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfInfectedEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_infected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfInfectedEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/roxanne_wolf_infected.png");
	}
}
