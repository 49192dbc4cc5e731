/*
 * Supplies GeckoLib with the files for the star 9 chair's display item, using the same geometry,
 * texture and animation paths as the star 9 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar9DisplayModel extends GeoModel<PizzeriaChairStar9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_9.animation.json");
	}

	/**
	 * The item argument is ignored, so every call returns the same geometry location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_9.png");
	}

}
