/*
 * Tells GeckoLib where BurntrapEntity's animation JSON, geometry JSON and PNG texture live in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.BurntrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntrapModel extends GeoModel<BurntrapEntity> {
	/**
	 * None of the three getters reads the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(BurntrapEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/burntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/burntrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntrapEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/burntrap.png");
	}
}
