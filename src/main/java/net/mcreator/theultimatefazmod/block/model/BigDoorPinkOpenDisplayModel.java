/*
 * Gives GeckoLib the big_door_pink_open geometry, texture and animation for
 * BigDoorPinkOpenDisplayItem, repeating the paths of BigDoorPinkOpenBlockModel so both classes
 * load identical files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorPinkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPinkOpenDisplayModel extends GeoModel<BigDoorPinkOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_pink_open.animation.json");
	}

	/**
	 * The geometry is fixed regardless of the item passed in, so renaming
	 * geo/big_door_pink_open.geo.json means updating this class and the block model together.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_pink_open.png");
	}

}
