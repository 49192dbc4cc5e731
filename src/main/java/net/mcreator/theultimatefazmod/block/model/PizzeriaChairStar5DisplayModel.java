/*
 * Supplies GeckoLib with the files for the star 5 chair's display item, using the same geometry,
 * texture and animation paths as the star 5 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar5DisplayModel extends GeoModel<PizzeriaChairStar5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_5.geo.json");
	}

	/**
	 * The item argument is ignored, so every call returns the same texture location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_5.png");
	}

}
