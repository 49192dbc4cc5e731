/*
 * Tells GeckoLib which geometry, texture and animation files to use for the lightning 6 chair
 * display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning6DisplayModel extends GeoModel<PizzeriaChairLightning6DisplayItem> {
	/**
	 * These paths match PizzeriaChairLightning6BlockModel exactly, so the display item and the
	 * placed block draw from the same three files. The item argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_6.png");
	}

}
