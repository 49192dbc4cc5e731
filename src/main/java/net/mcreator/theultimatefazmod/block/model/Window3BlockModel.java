/*
 * Locates the window_3 geometry, animation and texture for Window3TileEntity under the
 * the_ultimate_faz_mod namespace. Each getter builds a new ResourceLocation from fixed strings and
 * ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window3BlockModel extends GeoModel<Window3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Window3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_3.animation.json");
	}

	/**
	 * Window3DisplayModel points at this same geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(Window3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_3.png");
	}

}
