/*
 * Serves AlienFerrisWheelEntityEntity the same geometry and animation files as
 * AlienFerrisWheel2Model, with only the texture chosen per entity.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.AlienFerrisWheelEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienFerrisWheelEntityModel extends GeoModel<AlienFerrisWheelEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienFerrisWheelEntityEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/alien_ferris_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienFerrisWheelEntityEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/alien_ferris_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienFerrisWheelEntityEntity entity) {
		// Each call builds a new location from getTexture; a null result would be concatenated as
		// the text null.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
