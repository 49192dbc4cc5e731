/*
 * Resolves fixed led_pillar_green animation, geometry and texture locations for
 * LedPillarGreenTileEntity; the instance passed in is not read, so GeckoLib renders each such
 * block identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPillarGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarGreenBlockModel extends GeoModel<LedPillarGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_green.geo.json");
	}

	/**
	 * This PNG is wrapped onto led_pillar_green.geo.json, so its UVs must fit that geometry;
	 * LedPillarGreenDisplayModel uses it too.
	 */
	@Override
	public ResourceLocation getTextureResource(LedPillarGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_green.png");
	}

}
