/*
 * Maps the PizzeriaChairLightning15DisplayItem to the pizzeria_chair_lightning_15 geometry,
 * animation and texture used by the block model. Each getter returns a constant location built
 * from the mod namespace and a fixed path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning15DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairLightning15DisplayModel extends GeoModel<PizzeriaChairLightning15DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairLightning15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_lightning_15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairLightning15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_lightning_15.geo.json");
	}

	/**
	 * The texture's layout must fit the UVs in geo/pizzeria_chair_lightning_15.geo.json, since
	 * both are loaded as a pair for this item.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairLightning15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_lightning_15.png");
	}

}
