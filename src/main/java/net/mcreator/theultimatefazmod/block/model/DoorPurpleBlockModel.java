/*
 * Gives GeckoLib the geometry, animation and texture for a DoorPurpleTileEntity, pairing the
 * shared doorrs files with the door_purple image.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPurpleBlockModel extends GeoModel<DoorPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPurpleTileEntity entity) {
		// The texture has to fit the UV layout of doorrs.geo.json, because that geometry is reused
		// with each door colour's image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_purple.png");
	}

}
