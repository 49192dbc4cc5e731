/*
 * Maps BlastEntity to its GeckoLib animation, geometry and texture files, all in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.BlastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastModel extends GeoModel<BlastEntity> {
	/**
	 * The entity argument is unused, so every instance shares the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlastEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/blast.png");
	}
}
