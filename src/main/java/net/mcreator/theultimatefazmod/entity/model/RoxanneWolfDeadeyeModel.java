/*
 * Maps RoxanneWolfDeadeyeEntity to its roxanne_wolf_deadeye animation, geometry and texture files
 * in the the_ultimate_faz_mod namespace for GeckoLib rendering.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfDeadeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfDeadeyeModel extends GeoModel<RoxanneWolfDeadeyeEntity> {
	/**
	 * Each of the three getters ignores its entity argument and returns a location built from
	 * constant text.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfDeadeyeEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_deadeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfDeadeyeEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_deadeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfDeadeyeEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/roxanne_wolf_deadeye.png");
	}
}
