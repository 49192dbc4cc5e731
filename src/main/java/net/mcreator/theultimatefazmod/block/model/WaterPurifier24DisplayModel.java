/*
 * Provides WaterPurifier24DisplayItem with the same water_purifier_24 geometry, animation and
 * texture paths as WaterPurifier24BlockModel, keeping the display form identical to the placed
 * block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterPurifier24DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier24DisplayModel extends GeoModel<WaterPurifier24DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier24DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_24.animation.json");
	}

	/**
	 * Built fresh on each call from fixed strings; the item passed in is not consulted.
	 */
	@Override
	public ResourceLocation getModelResource(WaterPurifier24DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_24.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPurifier24DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_24.png");
	}

}
