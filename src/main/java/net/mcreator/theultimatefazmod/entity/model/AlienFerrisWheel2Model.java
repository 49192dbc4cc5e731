/*
 * Gives GeckoLib fixed geometry and animation files for AlienFerrisWheel2Entity, and chooses each
 * entity's texture from its getTexture value.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.AlienFerrisWheel2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienFerrisWheel2Model extends GeoModel<AlienFerrisWheel2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AlienFerrisWheel2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/alien_ferris_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienFerrisWheel2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/alien_ferris_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienFerrisWheel2Entity entity) {
		// The name is inserted as is: a value v yields textures/entities/v.png, so it must omit
		// the extension.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
