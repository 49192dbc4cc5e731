/*
 * Supplies GeckoLib the window_1 geometry, animation and texture for Window1TileEntity under the
 * the_ultimate_faz_mod namespace. Every getter ignores its argument, so all instances share these
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window1BlockModel extends GeoModel<Window1TileEntity> {
	/**
	 * Window1DisplayModel returns this same animation path for the item form.
	 */
	@Override
	public ResourceLocation getAnimationResource(Window1TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_1.png");
	}

}
