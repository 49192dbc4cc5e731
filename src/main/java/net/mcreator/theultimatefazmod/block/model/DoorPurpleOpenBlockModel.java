/*
 * Maps DoorPurpleOpenTileEntity to its GeckoLib files; the paths match DoorPurpleBlockModel, so
 * through these paths alone it renders just like the other purple block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPurpleOpenBlockModel extends GeoModel<DoorPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorPurpleOpenTileEntity animatable) {
		// Returned on each call as a new object, built from the namespace and a path relative to
		// that namespace's assets.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_purple.png");
	}

}
