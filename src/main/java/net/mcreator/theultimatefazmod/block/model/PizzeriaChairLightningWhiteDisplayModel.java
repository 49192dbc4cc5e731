/*
 * Supplies GeckoLib with the geometry, texture and animation files for the lightning white chair's
 * display item. Each getter returns a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightningWhiteDisplayModel extends GeoModel<PizzeriaChairLightningWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightningWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightningWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_white.geo.json");
	}

	/**
	 * The texture path lies under textures/block rather than an item folder. None of the three
	 * getters reads its argument, so every instance gets the same files.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightningWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_white.png");
	}

}
