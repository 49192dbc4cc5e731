/*
 * Tells GeckoLib which geometry, texture and animation files to use for the lightning 5 chair
 * display item. Each of the three methods returns a fixed path in the the_ultimate_faz_mod
 * namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning5DisplayModel extends GeoModel<PizzeriaChairLightning5DisplayItem> {
	/**
	 * The item argument is never read in any method, so every instance renders with the same three
	 * files, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_5.png");
	}

}
