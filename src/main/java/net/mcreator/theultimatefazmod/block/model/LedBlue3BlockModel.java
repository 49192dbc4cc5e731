/*
 * Tells GeckoLib where the led_blue_3 animation, geometry and texture are for LedBlue3TileEntity,
 * returning fixed locations so each instance renders the same way.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedBlue3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedBlue3BlockModel extends GeoModel<LedBlue3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedBlue3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_blue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedBlue3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_blue_3.geo.json");
	}

	/**
	 * This PNG is mapped onto led_blue_3.geo.json, so its UVs must fit that geometry;
	 * LedBlue3DisplayModel shares it.
	 */
	@Override
	public ResourceLocation getTextureResource(LedBlue3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_blue_3.png");
	}

}
