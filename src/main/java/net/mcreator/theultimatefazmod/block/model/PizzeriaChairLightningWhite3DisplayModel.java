/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 3
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite3DisplayModel extends GeoModel<PizzeriaChairLightningWhite3DisplayItem> {
	/**
	 * These paths match PizzeriaChairLightningWhite3BlockModel exactly, so the item and placed
	 * block share the same files. The item argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_3.png");
	}

}
