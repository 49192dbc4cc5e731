/*
 * Resolves the open purple big door display item to the same big_door_purple_open animation,
 * geometry and texture as BigDoorPurpleOpenBlockModel, so the item matches the placed open door.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPurpleOpenDisplayModel extends GeoModel<BigDoorPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPurpleOpenDisplayItem entity) {
		// Renaming the png means changing this path and the one in the matching block model
		// together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_purple_open.png");
	}

}
