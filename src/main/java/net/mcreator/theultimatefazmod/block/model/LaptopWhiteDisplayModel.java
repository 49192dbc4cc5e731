/*
 * Gives GeckoLib the laptop_white animation, geometry and texture for LaptopWhiteDisplayItem,
 * reusing LaptopWhiteBlockModel's exact paths so the item form cannot look different from the
 * placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LaptopWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopWhiteDisplayModel extends GeoModel<LaptopWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaptopWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_white.geo.json");
	}

	/**
	 * The item's texture sits in textures/block, so a single PNG covers both the item and the
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(LaptopWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_white.png");
	}

}
