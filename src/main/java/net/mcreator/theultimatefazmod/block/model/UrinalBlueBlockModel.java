/*
 * Tells GeckoLib where to find the urinal_blue model, animation and texture for
 * UrinalBlueTileEntity. The paths are constants under the the_ultimate_faz_mod namespace, so
 * nothing about a given block entity changes which files load.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.UrinalBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalBlueBlockModel extends GeoModel<UrinalBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrinalBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_blue.geo.json");
	}

	/**
	 * Textures sit under textures/block/ and end in .png, unlike the two JSON resources.
	 */
	@Override
	public ResourceLocation getTextureResource(UrinalBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_blue.png");
	}

}
