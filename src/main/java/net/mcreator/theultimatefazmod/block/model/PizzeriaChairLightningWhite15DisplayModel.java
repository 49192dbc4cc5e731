/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 15
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite15DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite15DisplayModel extends GeoModel<PizzeriaChairLightningWhite15DisplayItem> {
	/**
	 * The item argument is ignored. The file names equal those in
	 * PizzeriaChairLightningWhite15BlockModel, so the two classes must change together if an asset
	 * is renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_15.png");
	}

}
