/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 9
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite9DisplayModel extends GeoModel<PizzeriaChairLightningWhite9DisplayItem> {
	/**
	 * These paths are identical to PizzeriaChairLightningWhite9BlockModel's, so item and block
	 * must be updated together. The item argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_9.png");
	}

}
