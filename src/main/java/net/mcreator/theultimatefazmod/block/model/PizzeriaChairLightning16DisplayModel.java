/*
 * Resolves the pizzeria_chair_lightning_16 assets for the PizzeriaChairLightning16DisplayItem,
 * matching PizzeriaChairLightning16BlockModel exactly. The getters return constant
 * ResourceLocations and ignore the item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning16DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning16DisplayModel extends GeoModel<PizzeriaChairLightning16DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_16.animation.json");
	}

	/**
	 * Changing this path without changing the block model's would make the display item and the
	 * placed chair show different shapes.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_16.png");
	}

}
