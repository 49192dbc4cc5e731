/*
 * Gives GeckoLib the big_door_blue_open geometry, texture and animation for
 * BigDoorBlueOpenDisplayItem, reusing the exact locations of BigDoorBlueOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlueOpenDisplayModel extends GeoModel<BigDoorBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_blue_open.geo.json");
	}

	/**
	 * The texture path resolves in the namespace's textures/block folder, and the item passed in
	 * does not influence which png is returned.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_blue_open.png");
	}

}
