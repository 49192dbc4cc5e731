/*
 * Provides GeckoLib with the laptop_white_2 animation, geometry and texture for
 * LaptopWhite2DisplayItem, matching LaptopWhite2BlockModel path for path so the item and the block
 * stay identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LaptopWhite2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopWhite2DisplayModel extends GeoModel<LaptopWhite2DisplayItem> {
	/**
	 * The argument is ignored, so every LaptopWhite2DisplayItem plays the same laptop_white_2
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LaptopWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_white_2.png");
	}

}
