/*
 * Supplies GeckoLib with VannyEntity's animation, geometry and texture locations in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.VannyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VannyModel extends GeoModel<VannyEntity> {
	/**
	 * The entity is unused; the animation names set on VannyEntity must exist in this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VannyEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/vanny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VannyEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/vanny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VannyEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/vanny.png");
	}
}
