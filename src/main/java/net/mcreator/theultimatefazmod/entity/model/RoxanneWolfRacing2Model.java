/*
 * Provides the fixed roxanne_wolf_racing_2 animation, geometry and texture locations that GeckoLib
 * uses for RoxanneWolfRacing2Entity in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfRacing2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfRacing2Model extends GeoModel<RoxanneWolfRacing2Entity> {
	/**
	 * The entity is ignored, so all instances share these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfRacing2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_racing_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfRacing2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_racing_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfRacing2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/roxanne_wolf_racing_2.png");
	}
}
