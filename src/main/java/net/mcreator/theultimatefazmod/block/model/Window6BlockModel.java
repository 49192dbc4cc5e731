/*
 * Resolves the window_6 geometry, animation and texture files in the the_ultimate_faz_mod
 * namespace for GeckoLib when it draws a Window6TileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window6BlockModel extends GeoModel<Window6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Window6TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window6TileEntity entity) {
		// All three getters return fixed paths regardless of the block entity passed in.
		// Window6DisplayModel repeats them, so the two classes have to be edited together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_6.png");
	}

}
