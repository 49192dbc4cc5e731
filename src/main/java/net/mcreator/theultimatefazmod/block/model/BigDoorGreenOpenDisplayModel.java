/*
 * Points GeckoLib at the big_door_green_open geometry, texture and animation for
 * BigDoorGreenOpenDisplayItem, matching BigDoorGreenOpenBlockModel so both classes load the same
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorGreenOpenDisplayModel extends GeoModel<BigDoorGreenOpenDisplayItem> {
	/**
	 * The animation path is constant and the item is never read, so every instance of this display
	 * item draws its clips from one json.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_green_open.png");
	}

}
