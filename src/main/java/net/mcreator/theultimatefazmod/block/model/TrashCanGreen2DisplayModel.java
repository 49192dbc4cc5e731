/*
 * Hands GeckoLib the green_2 trash can asset paths for the display item, matching
 * TrashCanGreen2BlockModel file for file so the item and the block look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanGreen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanGreen2DisplayModel extends GeoModel<TrashCanGreen2DisplayItem> {
	/**
	 * Each call builds a new ResourceLocation for the same path, and the item passed in is never
	 * read.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_green_2.png");
	}

}
