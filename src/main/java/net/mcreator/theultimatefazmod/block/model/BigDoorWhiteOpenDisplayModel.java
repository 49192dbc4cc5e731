/*
 * Resolves the open white big door display item to the big_door_white_open files that
 * BigDoorWhiteOpenBlockModel also names. The item therefore shows the same open door as the placed
 * block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorWhiteOpenDisplayModel extends GeoModel<BigDoorWhiteOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_white_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_white_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorWhiteOpenDisplayItem entity) {
		// The entity parameter is ignored, so every display item instance gets this one texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_white_open.png");
	}

}
