/*
 * Gives the white_3 trash can display item the GeckoLib asset locations that
 * TrashCanWhite3BlockModel uses for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanWhite3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanWhite3DisplayModel extends GeoModel<TrashCanWhite3DisplayItem> {
	/**
	 * Each override builds a new ResourceLocation from the same constant strings, so the item
	 * passed in never changes the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_white_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_white_3.png");
	}

}
