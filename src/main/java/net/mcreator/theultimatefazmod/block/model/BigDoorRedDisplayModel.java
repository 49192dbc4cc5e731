/*
 * Hands GeckoLib the red big door files for the display item. The three paths equal those in
 * BigDoorRedBlockModel, so the item and the placed block look and animate alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorRedDisplayModel extends GeoModel<BigDoorRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorRedDisplayItem entity) {
		// Editing one animation path without its block-model twin would make the item and the
		// block diverge.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_red.png");
	}

}
