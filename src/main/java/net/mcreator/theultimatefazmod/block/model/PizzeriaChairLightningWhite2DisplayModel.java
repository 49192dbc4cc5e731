/*
 * Tells GeckoLib which geometry, texture and animation files to use for the white lightning 2
 * chair display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhite2DisplayModel extends GeoModel<PizzeriaChairLightningWhite2DisplayItem> {
	/**
	 * The item argument is never read. These paths equal PizzeriaChairLightningWhite2BlockModel's,
	 * so renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white_2.png");
	}

}
