/*
 * Returns constant water_purifier_24 geometry, animation and texture locations for
 * WaterPurifier24TileEntity in the the_ultimate_faz_mod namespace. Since the argument is never
 * read, no instance can select different assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier24TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier24BlockModel extends GeoModel<WaterPurifier24TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier24TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_24.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPurifier24TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_24.geo.json");
	}

	/**
	 * This PNG under textures/block/ is shared with WaterPurifier24DisplayModel, so both forms
	 * show the same skin.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterPurifier24TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_24.png");
	}

}
