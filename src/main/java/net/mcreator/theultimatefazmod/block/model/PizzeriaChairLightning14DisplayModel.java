/*
 * Resolves the pizzeria_chair_lightning_14 assets for the PizzeriaChairLightning14DisplayItem,
 * path for path the same as PizzeriaChairLightning14BlockModel. GeckoLib calls the three getters
 * while rendering and each returns a constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning14DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning14DisplayModel extends GeoModel<PizzeriaChairLightning14DisplayItem> {
	/**
	 * A new ResourceLocation is built per call from fixed strings; the item argument plays no part
	 * in the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning14DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning14DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning14DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_14.png");
	}

}
