/*
 * Maps the PizzeriaChairLightning13DisplayItem to the pizzeria_chair_lightning_13 geometry,
 * animation and texture, matching the block model. Each getter creates a new ResourceLocation from
 * fixed strings without reading the item.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning13DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning13DisplayModel extends GeoModel<PizzeriaChairLightning13DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_13.animation.json");
	}

	/**
	 * The geometry's bones must match those named in the shared animation file, or the animation
	 * has nothing to move.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_13.png");
	}

}
