/*
 * Maps the PhotoBoothOpenDisplayItem to the photo_booth_open geometry, animation and texture, the
 * same paths PhotoBoothOpenBlockModel returns. GeckoLib calls the getters at render time and each
 * builds a constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PhotoBoothOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhotoBoothOpenDisplayModel extends GeoModel<PhotoBoothOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhotoBoothOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/photo_booth_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhotoBoothOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/photo_booth_open.geo.json");
	}

	/**
	 * The texture must line up with the open geometry's UVs; pairing it with the closed booth
	 * geometry would misplace it.
	 */
	@Override
	public ResourceLocation getTextureResource(PhotoBoothOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/photo_booth_open.png");
	}

}
