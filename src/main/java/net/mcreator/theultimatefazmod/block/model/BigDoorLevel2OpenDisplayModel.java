/*
 * Points GeckoLib at the big_door_level_2_open geometry, texture and animation for
 * BigDoorLevel2OpenDisplayItem, identical to the locations from BigDoorLevel2OpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel2OpenDisplayModel extends GeoModel<BigDoorLevel2OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_2_open.geo.json");
	}

	/**
	 * The textures/block path is constant and the item is ignored, so a rename must be made here
	 * and in the block model together to keep both on one png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorLevel2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_2_open.png");
	}

}
