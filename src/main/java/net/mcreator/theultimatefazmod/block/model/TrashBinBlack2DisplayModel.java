/*
 * Returns constant GeckoLib asset locations for this display item. Each getter ignores the item
 * passed in, so every stack renders identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlack2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlack2DisplayModel extends GeoModel<TrashBinBlack2DisplayItem> {
	/**
	 * These paths match TrashBinBlack2BlockModel. Each must equal its file name under
	 * assets/the_ultimate_faz_mod/.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_black_2.png");
	}

}
