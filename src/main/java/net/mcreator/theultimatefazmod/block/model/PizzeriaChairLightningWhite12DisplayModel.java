/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 12
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite12DisplayModel extends GeoModel<PizzeriaChairLightningWhite12DisplayItem> {
	/**
	 * The item argument is ignored. The file names equal those in
	 * PizzeriaChairLightningWhite12BlockModel, so renaming an asset means editing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_12.png");
	}

}
