/*
 * Gives GeckoLib the popcorn_machine_3 geometry, texture and animation for the display item,
 * identical to the block model's.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PopcornMachine3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads the item passed in.
 */
public class PopcornMachine3DisplayModel extends GeoModel<PopcornMachine3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine3DisplayItem entity) {
		// Keep in step with the block model's texture path so item and block look the same.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_3.png");
	}

}
