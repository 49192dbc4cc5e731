/*
 * Points GeckoLib at the wet_floor_bot animation, geometry and texture files for
 * WetFloorBotEntity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.WetFloorBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WetFloorBotModel extends GeoModel<WetFloorBotEntity> {
	/**
	 * Paths are fixed; any animation name placed in the entity's animationprocedure must be
	 * defined here.
	 */
	@Override
	public ResourceLocation getAnimationResource(WetFloorBotEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/wet_floor_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WetFloorBotEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/wet_floor_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WetFloorBotEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/wet_floor_bot.png");
	}
}
