/*
 * Resource mapping for DoorPinkOpenTileEntity in GeckoLib; its three paths equal those of
 * DoorPinkBlockModel, so this open type reuses the pink door's geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorPinkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPinkOpenBlockModel extends GeoModel<DoorPinkOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorPinkOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPinkOpenTileEntity entity) {
		// The geo file name must match a file in the geo folder exactly, including the .geo.json
		// suffix, because the path is used as written.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_pink.png");
	}

}
