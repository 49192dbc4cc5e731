/*
 * Resolves the pizzeria_chair_lightning_10 assets for the PizzeriaChairLightning10DisplayItem,
 * mirroring PizzeriaChairLightning10BlockModel path for path. Each getter returns a constant
 * location and ignores the item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning10DisplayModel extends GeoModel<PizzeriaChairLightning10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning10DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_10.animation.json");
	}

	/**
	 * Uses the same geometry as the placed chair, so the display item and block cannot drift apart
	 * unless one path is changed alone.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning10DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning10DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_10.png");
	}

}
