/*
 * Gives GeckoLib the big_door_level_1 geometry, texture and animation for
 * BigDoorLevel1DisplayItem, the same constant paths BigDoorLevel1BlockModel returns in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel1DisplayModel extends GeoModel<BigDoorLevel1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_1.geo.json");
	}

	/**
	 * The texture lives under textures/block, and the underscore in level_1 must be kept, since
	 * the file names do not follow the class name's Level1 spelling.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorLevel1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_1.png");
	}

}
