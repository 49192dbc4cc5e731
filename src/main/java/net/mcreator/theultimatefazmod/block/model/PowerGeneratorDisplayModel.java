/*
 * Feeds the power generator's display item the same animation, geo and texture paths that
 * PowerGeneratorBlockModel gives the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PowerGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerGeneratorDisplayModel extends GeoModel<PowerGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PowerGeneratorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/power_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerGeneratorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/power_generator.geo.json");
	}

	/**
	 * The display item takes its texture from textures/block, not textures/item, so a single PNG
	 * serves both forms.
	 */
	@Override
	public ResourceLocation getTextureResource(PowerGeneratorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/power_generator.png");
	}

}
