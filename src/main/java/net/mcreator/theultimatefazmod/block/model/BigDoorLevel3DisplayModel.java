/*
 * Gives GeckoLib the big_door_level_3 geometry, texture and animation for
 * BigDoorLevel3DisplayItem, reusing the exact strings BigDoorLevel3BlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel3DisplayModel extends GeoModel<BigDoorLevel3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_3.animation.json");
	}

	/**
	 * The geometry is fixed per class, so item state cannot pick another model, and each call
	 * still allocates a new ResourceLocation rather than reusing one.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorLevel3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_3.png");
	}

}
