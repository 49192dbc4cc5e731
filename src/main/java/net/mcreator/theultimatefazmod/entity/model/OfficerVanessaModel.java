/*
 * Returns the fixed animation, geometry and texture locations that GeckoLib uses for
 * OfficerVanessaEntity, under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.OfficerVanessaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficerVanessaModel extends GeoModel<OfficerVanessaEntity> {
	/**
	 * The entity is not consulted, so all instances share one set of officer_vanessa files.
	 */
	@Override
	public ResourceLocation getAnimationResource(OfficerVanessaEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/officer_vanessa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficerVanessaEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/officer_vanessa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficerVanessaEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/officer_vanessa.png");
	}
}
