/*
 * Resolves the pizzeria_chair_lightning_3 assets for the PizzeriaChairLightning3DisplayItem,
 * mirroring PizzeriaChairLightning3BlockModel. Each getter returns a constant ResourceLocation
 * regardless of which item instance is being drawn.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning3DisplayModel extends GeoModel<PizzeriaChairLightning3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_3.geo.json");
	}

	/**
	 * Points at the block's texture file, so the display item and the placed chair share one image
	 * that can be edited in a single place.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_3.png");
	}

}
