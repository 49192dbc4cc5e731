/*
 * Supplies GeckoLib with the big_door_level_1_open geometry, texture and animation for
 * BigDoorLevel1OpenDisplayItem, mirroring BigDoorLevel1OpenBlockModel string for string.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel1OpenDisplayModel extends GeoModel<BigDoorLevel1OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel1OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_1_open.animation.json");
	}

	/**
	 * The geometry path is fixed, so nothing on the item can swap it, and renaming
	 * geo/big_door_level_1_open.geo.json means editing this class and the block model together.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorLevel1OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_1_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel1OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_1_open.png");
	}

}
