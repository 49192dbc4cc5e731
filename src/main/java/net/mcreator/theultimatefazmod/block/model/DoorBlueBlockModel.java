/*
 * Gives GeckoLib fixed resources for the blue door block entity: the shared doorrs geometry and
 * animation, plus the blue texture. No method reads its argument, so every instance renders alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorBlueBlockModel extends GeoModel<DoorBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlueTileEntity entity) {
		// The texture is the only path that differs from the cyan model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
