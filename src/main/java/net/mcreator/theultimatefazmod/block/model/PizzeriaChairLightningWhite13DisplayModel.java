/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 13
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite13DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite13DisplayModel extends GeoModel<PizzeriaChairLightningWhite13DisplayItem> {
	/**
	 * These paths are identical to PizzeriaChairLightningWhite13BlockModel's, so the item shows
	 * the block's geometry, texture and animation. The item argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_13.png");
	}

}
