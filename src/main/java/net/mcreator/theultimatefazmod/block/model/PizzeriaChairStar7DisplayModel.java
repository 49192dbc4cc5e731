/*
 * Supplies GeckoLib with the files for the star 7 chair's display item, using the same geometry,
 * texture and animation paths as the star 7 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar7DisplayModel extends GeoModel<PizzeriaChairStar7DisplayItem> {
	/**
	 * The item argument is ignored, so every call returns the same animation location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_7.png");
	}

}
