/*
 * Returns constant window_2 geometry, animation and texture locations for Window2TileEntity in the
 * the_ultimate_faz_mod namespace. Since no getter reads the instance, none can vary per block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window2BlockModel extends GeoModel<Window2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Window2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_2.geo.json");
	}

	/**
	 * Shared with Window2DisplayModel; renaming the PNG means editing both models.
	 */
	@Override
	public ResourceLocation getTextureResource(Window2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_2.png");
	}

}
