/*
 * Resolves the open red big door display item to the big_door_red_open files also used by
 * BigDoorRedOpenBlockModel, so the item and the placed open door share one set of assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorRedOpenDisplayModel extends GeoModel<BigDoorRedOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorRedOpenDisplayItem entity) {
		// Returns a fresh ResourceLocation on each call; the entity argument is never read.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_red_open.png");
	}

}
