/*
 * Directs GeckoLib to the window_8 geometry, animation and texture files in the
 * the_ultimate_faz_mod namespace whenever a Window8TileEntity is rendered.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Window8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window8BlockModel extends GeoModel<Window8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Window8TileEntity animatable) {
		// The block entity is never inspected, so all instances animate from this one file.
		// Window8DisplayModel names the same animation, geometry and texture paths.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window8TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window8TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_8.png");
	}

}
