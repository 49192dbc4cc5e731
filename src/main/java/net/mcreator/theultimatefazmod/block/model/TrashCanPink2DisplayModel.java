/*
 * Supplies the pink_2 trash can display item with the same asset locations as
 * TrashCanPink2BlockModel, so the item mirrors the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanPink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanPink2DisplayModel extends GeoModel<TrashCanPink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_pink_2.geo.json");
	}

	/**
	 * The texture is taken from textures/block, so the item and the block share one image;
	 * changing it here alone would make them differ.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_pink_2.png");
	}

}
