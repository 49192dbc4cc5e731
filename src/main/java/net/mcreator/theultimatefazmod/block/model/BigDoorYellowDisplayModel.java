/*
 * Gives the yellow big door display item the big_door_yellow animation, geometry and texture,
 * identical to BigDoorYellowBlockModel. The item in hand and the placed block therefore look and
 * move alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorYellowDisplayModel extends GeoModel<BigDoorYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorYellowDisplayItem entity) {
		// Changing this texture path alone would make the item and the block show different
		// images.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_yellow.png");
	}

}
