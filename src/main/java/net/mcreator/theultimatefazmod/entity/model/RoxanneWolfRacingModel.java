/*
 * Gives GeckoLib the roxanne_wolf_racing animation, geometry and texture locations for
 * RoxanneWolfRacingEntity, all under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfRacingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfRacingModel extends GeoModel<RoxanneWolfRacingEntity> {
	/**
	 * Constant paths are returned regardless of entity; they differ from RoxanneWolfRacing2Model
	 * only by the missing _2 suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfRacingEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_racing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfRacingEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_racing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfRacingEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/roxanne_wolf_racing.png");
	}
}
