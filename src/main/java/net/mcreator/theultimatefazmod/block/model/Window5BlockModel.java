/*
 * Maps Window5TileEntity rendering in GeckoLib to the window_5 geometry, animation and texture
 * files under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window5BlockModel extends GeoModel<Window5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Window5TileEntity animatable) {
		// The animatable is not consulted, so every Window5 block entity gets identical files.
		// Window5DisplayModel points at these same paths, which keeps the placed block and its
		// item form matching.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_5.png");
	}

}
