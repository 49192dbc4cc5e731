/*
 * Tells GeckoLib which geometry, texture and animation files to use for the lightning 8 chair
 * display item. Each is a constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning8DisplayModel extends GeoModel<PizzeriaChairLightning8DisplayItem> {
	/**
	 * These paths are identical to PizzeriaChairLightning8BlockModel's, so a change to one asset
	 * name must be made in both classes. The item argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_8.png");
	}

}
