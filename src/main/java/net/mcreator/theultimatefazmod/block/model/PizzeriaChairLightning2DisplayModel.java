/*
 * Maps the PizzeriaChairLightning2DisplayItem to the pizzeria_chair_lightning_2 geometry,
 * animation and texture, the same paths the block model returns. GeckoLib calls the three getters
 * separately and each yields a fixed location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning2DisplayModel extends GeoModel<PizzeriaChairLightning2DisplayItem> {
	/**
	 * Shares this animation JSON with PizzeriaChairLightning2BlockModel, so the display item plays
	 * whatever that file defines.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_2.png");
	}

}
