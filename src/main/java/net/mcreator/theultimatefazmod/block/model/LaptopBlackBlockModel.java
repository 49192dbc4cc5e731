/*
 * Maps every LaptopBlackTileEntity to the fixed laptop_black animation, geometry and texture in
 * the the_ultimate_faz_mod namespace for GeckoLib to load.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LaptopBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlackBlockModel extends GeoModel<LaptopBlackTileEntity> {
	/**
	 * The entity argument is never used, so all instances share one animation;
	 * LaptopBlackDisplayModel loads this file too.
	 */
	@Override
	public ResourceLocation getAnimationResource(LaptopBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_black.png");
	}

}
