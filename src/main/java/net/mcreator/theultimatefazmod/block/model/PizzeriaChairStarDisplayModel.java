/*
 * Supplies GeckoLib with the files for the unnumbered star chair's display item, using the same
 * three paths as the star block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStarDisplayModel extends GeoModel<PizzeriaChairStarDisplayItem> {
	/**
	 * The item argument is ignored, so every call returns the same animation location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star.png");
	}

}
