/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinRed2DisplayItem, sharing
 * the trash_bin_red_2 assets with TrashBinRed2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinRed2DisplayModel extends GeoModel<TrashBinRed2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinRed2DisplayItem entity) {
		// The full path includes the textures/block folder and the .png extension, because
		// GeckoLib loads the texture by exactly this location.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_red_2.png");
	}

}
