/*
 * Points GeckoLib at the purple big door assets for the display item. It reuses the exact three
 * paths of BigDoorPurpleBlockModel, so the held item and the placed block share geometry, texture
 * and animations.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPurpleDisplayModel extends GeoModel<BigDoorPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPurpleDisplayItem entity) {
		// The texture lives under textures/block even for the item, because both models read the
		// same image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_purple.png");
	}

}
