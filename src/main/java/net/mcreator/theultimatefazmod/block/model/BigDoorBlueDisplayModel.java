/*
 * Supplies GeckoLib with the big_door_blue geometry, texture and animation for
 * BigDoorBlueDisplayItem, identical to the locations BigDoorBlueBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlueDisplayModel extends GeoModel<BigDoorBlueDisplayItem> {
	/**
	 * The result is constant per class because the item parameter is never dereferenced, so the
	 * lookup cannot fail on the item's contents, and a fresh ResourceLocation is allocated each
	 * time.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_blue.png");
	}

}
