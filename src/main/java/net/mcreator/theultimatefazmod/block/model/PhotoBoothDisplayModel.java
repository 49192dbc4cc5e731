/*
 * Resolves the photo_booth assets for the PhotoBoothDisplayItem, matching PhotoBoothBlockModel
 * exactly. The three getters return constant locations and never read the item passed to them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PhotoBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhotoBoothDisplayModel extends GeoModel<PhotoBoothDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhotoBoothDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/photo_booth.animation.json");
	}

	/**
	 * Shares its geometry with the closed booth block, not with the photo_booth_open files.
	 */
	@Override
	public ResourceLocation getModelResource(PhotoBoothDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/photo_booth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhotoBoothDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/photo_booth.png");
	}

}
