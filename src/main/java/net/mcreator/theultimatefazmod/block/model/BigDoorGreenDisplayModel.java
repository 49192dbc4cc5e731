/*
 * Resolves BigDoorGreenDisplayItem's GeckoLib model, texture and animation to the big_door_green
 * files, the same three paths BigDoorGreenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorGreenDisplayModel extends GeoModel<BigDoorGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_green.animation.json");
	}

	/**
	 * Because the path is constant per class, the geometry cannot vary by item state, and a new
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_green.png");
	}

}
