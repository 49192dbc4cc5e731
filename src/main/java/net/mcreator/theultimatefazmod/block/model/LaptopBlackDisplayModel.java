/*
 * Points GeckoLib at the laptop_black animation, geometry and texture for LaptopBlackDisplayItem;
 * the paths equal those in LaptopBlackBlockModel, so one edit to a file changes item and block
 * alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LaptopBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlackDisplayModel extends GeoModel<LaptopBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaptopBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_black.animation.json");
	}

	/**
	 * The geometry must define the bones that laptop_black.animation.json moves, since both are
	 * applied to this item.
	 */
	@Override
	public ResourceLocation getModelResource(LaptopBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_black.png");
	}

}
