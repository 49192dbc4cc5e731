/*
 * Supplies GeckoLib with the window_4 geometry, animation and texture locations in the
 * the_ultimate_faz_mod namespace, which are used when a Window4TileEntity is drawn.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window4BlockModel extends GeoModel<Window4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Window4TileEntity animatable) {
		// Each getter ignores its argument and builds a new location on every call.
		// Window4DisplayModel returns the same three paths, so a renamed asset must be changed in
		// both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_4.png");
	}

}
