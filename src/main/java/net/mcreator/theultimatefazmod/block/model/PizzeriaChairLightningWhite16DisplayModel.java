/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 16
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite16DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite16DisplayModel extends GeoModel<PizzeriaChairLightningWhite16DisplayItem> {
	/**
	 * These paths match PizzeriaChairLightningWhite16BlockModel, so the display item shows the
	 * same geometry, texture and animation as the placed block. The item argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_16.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_16.png");
	}

}
