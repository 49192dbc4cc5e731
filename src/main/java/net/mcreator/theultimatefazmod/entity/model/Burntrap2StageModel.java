/*
 * Supplies GeckoLib with the animation, geometry and texture paths for Burntrap2StageEntity under
 * the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.Burntrap2StageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Burntrap2StageModel extends GeoModel<Burntrap2StageEntity> {
	/**
	 * Paths are constant, so every entity of this type renders from the same burntrap_2_stage
	 * assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(Burntrap2StageEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/burntrap_2_stage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Burntrap2StageEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/burntrap_2_stage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Burntrap2StageEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/burntrap_2_stage.png");
	}
}
