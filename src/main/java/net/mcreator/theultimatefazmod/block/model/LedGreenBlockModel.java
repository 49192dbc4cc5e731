/*
 * Maps LedGreenTileEntity to fixed led_green animation, geometry and texture files in the
 * the_ultimate_faz_mod namespace, giving GeckoLib identical assets for all instances.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedGreenBlockModel extends GeoModel<LedGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_green.animation.json");
	}

	/**
	 * Renaming led_green.geo.json means updating this path and LedGreenDisplayModel's matching
	 * path together.
	 */
	@Override
	public ResourceLocation getModelResource(LedGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_green.png");
	}

}
