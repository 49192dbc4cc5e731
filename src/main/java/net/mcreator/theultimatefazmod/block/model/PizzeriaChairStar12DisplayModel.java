/*
 * Supplies GeckoLib with the files for the star 12 chair's display item, using the same geometry,
 * texture and animation paths as the star 12 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar12DisplayModel extends GeoModel<PizzeriaChairStar12DisplayItem> {
	/**
	 * The item argument is ignored, so every call returns the same animation location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_12.png");
	}

}
