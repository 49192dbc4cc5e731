/*
 * Tells GeckoLib which geometry, texture and animation files to use for the lightning 7 chair
 * display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning7DisplayModel extends GeoModel<PizzeriaChairLightning7DisplayItem> {
	/**
	 * The paths equal those in PizzeriaChairLightning7BlockModel, so item and block share one
	 * asset set. Note that the texture is read from textures/block even for the item.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_7.png");
	}

}
