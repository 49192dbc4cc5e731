/*
 * Resolves BigDoorBlackOpenDisplayItem's GeckoLib model, texture and animation to the
 * big_door_black_open files, matching BigDoorBlackOpenBlockModel string for string in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlackOpenDisplayModel extends GeoModel<BigDoorBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_black_open.animation.json");
	}

	/**
	 * The geometry path is fixed, so item state cannot swap the model, and a rename of the geo
	 * file must be applied here and in the block model.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_black_open.png");
	}

}
