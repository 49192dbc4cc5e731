/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 4
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite4DisplayModel extends GeoModel<PizzeriaChairLightningWhite4DisplayItem> {
	/**
	 * The item argument is unused, and these paths equal PizzeriaChairLightningWhite4BlockModel's,
	 * so the display item shows the block's own geometry, texture and animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_4.png");
	}

}
