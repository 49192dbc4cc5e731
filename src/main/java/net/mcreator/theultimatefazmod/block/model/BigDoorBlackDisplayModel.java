/*
 * Gives GeckoLib the big_door_black geometry, texture and animation for BigDoorBlackDisplayItem,
 * duplicating the paths in BigDoorBlackBlockModel so both classes load one shared asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlackDisplayModel extends GeoModel<BigDoorBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_black.geo.json");
	}

	/**
	 * The argument is unused and the result is constant, so edits to this texture path should be
	 * mirrored in the block model or the two will diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_black.png");
	}

}
