/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinPink2DisplayItem, using
 * the same trash_bin_pink_2 assets as TrashBinPink2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinPink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinPink2DisplayModel extends GeoModel<TrashBinPink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinPink2DisplayItem entity) {
		// The item argument is not read, so all instances share this animation file regardless of
		// their state.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_pink_2.png");
	}

}
