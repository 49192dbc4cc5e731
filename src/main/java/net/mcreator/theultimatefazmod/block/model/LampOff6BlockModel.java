/*
 * Maps the lamp_off_6 block entity to constant GeckoLib animation, geometry and texture locations
 * in the the_ultimate_faz_mod namespace. The entity passed to each getter is ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampOff6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff6BlockModel extends GeoModel<LampOff6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampOff6TileEntity animatable) {
		// The same animation file is returned by LampOff6DisplayModel, so the block and its
		// display item animate alike.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_6.png");
	}

}
