/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 10
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite10DisplayModel extends GeoModel<PizzeriaChairLightningWhite10DisplayItem> {
	/**
	 * The item argument is never read. These three paths equal those in
	 * PizzeriaChairLightningWhite10BlockModel, so item and block must be renamed together if an
	 * asset moves.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite10DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite10DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite10DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_10.png");
	}

}
