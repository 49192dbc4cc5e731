/*
 * Supplies GeckoLib with the animation, geometry and texture for the purple big door tile entity.
 * Each is a fixed path in the the_ultimate_faz_mod namespace, and the entity passed in is never
 * read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPurpleBlockModel extends GeoModel<BigDoorPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPurpleTileEntity animatable) {
		// A new ResourceLocation is built on every call. The path must stay lowercase, or the
		// constructor throws.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_purple.png");
	}

}
