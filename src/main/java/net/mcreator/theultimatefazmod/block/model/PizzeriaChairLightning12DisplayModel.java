/*
 * Resolves the pizzeria_chair_lightning_12 assets for the PizzeriaChairLightning12DisplayItem, the
 * same paths PizzeriaChairLightning12BlockModel returns. The getters return constant locations
 * regardless of which item instance is rendered.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning12DisplayModel extends GeoModel<PizzeriaChairLightning12DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_12.geo.json");
	}

	/**
	 * Points at the block texture folder rather than an item folder, keeping the display item and
	 * the placed chair on one image.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_12.png");
	}

}
