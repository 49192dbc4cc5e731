/*
 * Supplies GeckoLib with the files for the star 13 chair's display item, using the same geometry,
 * texture and animation paths as the star 13 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar13DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar13DisplayModel extends GeoModel<PizzeriaChairStar13DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_13.geo.json");
	}

	/**
	 * The item argument is ignored, so every call returns the same texture location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_13.png");
	}

}
