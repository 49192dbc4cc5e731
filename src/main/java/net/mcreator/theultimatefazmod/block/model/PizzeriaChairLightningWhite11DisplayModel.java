/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 11
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite11DisplayModel extends GeoModel<PizzeriaChairLightningWhite11DisplayItem> {
	/**
	 * These paths match PizzeriaChairLightningWhite11BlockModel exactly, so the display item and
	 * the placed block share the same three files. The item argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_11.png");
	}

}
