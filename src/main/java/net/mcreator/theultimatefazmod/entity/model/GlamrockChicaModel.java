/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for GlamrockChicaEntity, all
 * under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.GlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockChicaModel extends GeoModel<GlamrockChicaEntity> {
	/**
	 * Each getter builds a new location from constant text, ignoring which entity is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/glamrock_chica.png");
	}
}
