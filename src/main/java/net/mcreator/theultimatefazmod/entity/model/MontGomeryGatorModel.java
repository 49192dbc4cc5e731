/*
 * Points GeckoLib at the mont_gomery_gator animation, geometry and texture files for
 * MontGomeryGatorEntity in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.MontGomeryGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontGomeryGatorModel extends GeoModel<MontGomeryGatorEntity> {
	/**
	 * Returned paths are constants, so renaming an asset file means changing the matching string
	 * here.
	 */
	@Override
	public ResourceLocation getAnimationResource(MontGomeryGatorEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/mont_gomery_gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontGomeryGatorEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/mont_gomery_gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontGomeryGatorEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/mont_gomery_gator.png");
	}
}
