/*
 * Maps Monitor3TileEntity to fixed monitor_3 animation, geometry and texture locations for
 * GeckoLib; the argument to each getter is never consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Monitor3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Monitor3BlockModel extends GeoModel<Monitor3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Monitor3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monitor_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Monitor3TileEntity entity) {
		// This path is identical to the one in Monitor3DisplayModel, so the block and its display
		// item share one geometry file; rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monitor_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Monitor3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monitor_3.png");
	}

}
