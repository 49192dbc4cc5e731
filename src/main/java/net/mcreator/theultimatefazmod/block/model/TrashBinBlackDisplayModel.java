/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing
 * TrashBinBlackDisplayItem, all looked up in the the_ultimate_faz_mod asset namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlackDisplayModel extends GeoModel<TrashBinBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlackDisplayItem entity) {
		// The item argument is ignored, so every instance gets the same three files, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_black.png");
	}

}
