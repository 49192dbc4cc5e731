/*
 * Supplies GeckoLib with the roxanne_wolf_fazer_blast animation, geometry and texture locations
 * for RoxanneWolfFazerBlastEntity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.RoxanneWolfFazerBlastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfFazerBlastModel extends GeoModel<RoxanneWolfFazerBlastEntity> {
	/**
	 * Paths never vary per entity; a variant look would need these getters to read the passed
	 * instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfFazerBlastEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_fazer_blast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfFazerBlastEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_fazer_blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfFazerBlastEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/roxanne_wolf_fazer_blast.png");
	}
}
