/*
 * GeckoLib model for DoorYellowOpenTileEntity; its paths are those of DoorYellowBlockModel, so
 * this open type uses the same geometry, animation and texture as the other yellow block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorYellowOpenBlockModel extends GeoModel<DoorYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorYellowOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorYellowOpenTileEntity entity) {
		// The block entity passed in is not consulted, so neither placement nor state can change
		// which geometry file is used.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_yellow.png");
	}

}
