/*
 * Supplies GeckoLib with the files for the star 8 chair's display item, using the same geometry,
 * texture and animation paths as the star 8 block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar8DisplayModel extends GeoModel<PizzeriaChairStar8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_8.geo.json");
	}

	/**
	 * The item argument is ignored, so every call returns the same texture location whichever
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_8.png");
	}

}
