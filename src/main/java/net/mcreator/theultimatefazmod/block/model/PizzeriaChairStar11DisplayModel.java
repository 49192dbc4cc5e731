/*
 * Supplies GeckoLib with the files for the star 11 chair's display item, using the same geometry,
 * texture and animation paths as the star 11 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar11DisplayModel extends GeoModel<PizzeriaChairStar11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_11.animation.json");
	}

	/**
	 * The item argument is ignored, so every call returns the same geometry location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_11.png");
	}

}
