/*
 * Points the popcorn_machine_2 display item at the same GeckoLib files as its block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PopcornMachine2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Getters never read the item argument, so results are constant.
 */
public class PopcornMachine2DisplayModel extends GeoModel<PopcornMachine2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine2DisplayItem entity) {
		// Changing this path alone would animate the item differently from the placed block.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_2.png");
	}

}
