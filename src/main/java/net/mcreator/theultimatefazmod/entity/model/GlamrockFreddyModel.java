/*
 * Names the GeckoLib animation, geometry and texture files used to draw GlamrockFreddyEntity, all
 * in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.GlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyModel extends GeoModel<GlamrockFreddyEntity> {
	/**
	 * The file names share the glamrock_freddy stem, and no getter reads the entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/glamrock_freddy.png");
	}
}
