/*
 * Tells GeckoLib which geometry, texture and animation files to use for the lightning 9 chair
 * display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning9DisplayModel extends GeoModel<PizzeriaChairLightning9DisplayItem> {
	/**
	 * These paths match PizzeriaChairLightning9BlockModel, so the display item renders with the
	 * same geometry, texture and animation as the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_9.png");
	}

}
