/*
 * Supplies WaterPurifierDisplayItem with the water_purifier geometry, animation and texture also
 * used by WaterPurifierBlockModel, so the display form mirrors the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterPurifierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifierDisplayModel extends GeoModel<WaterPurifierDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifierDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPurifierDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier.geo.json");
	}

	/**
	 * Taken from textures/block/ because the item reuses the block's PNG; the argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterPurifierDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier.png");
	}

}
