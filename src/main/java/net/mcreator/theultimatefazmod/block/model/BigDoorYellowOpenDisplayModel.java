/*
 * Resolves the open yellow big door display item to the big_door_yellow_open files shared with
 * BigDoorYellowOpenBlockModel, so the item matches the placed open door in shape, skin and
 * animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorYellowOpenDisplayModel extends GeoModel<BigDoorYellowOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorYellowOpenDisplayItem entity) {
		// Builds a new ResourceLocation each time and never reads the item argument.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_yellow_open.png");
	}

}
