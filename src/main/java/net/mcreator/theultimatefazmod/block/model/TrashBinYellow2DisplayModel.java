/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinYellow2DisplayItem,
 * using the same trash_bin_yellow_2 assets as TrashBinYellow2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinYellow2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinYellow2DisplayModel extends GeoModel<TrashBinYellow2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinYellow2DisplayItem entity) {
		// ResourceLocation paths must be lowercase, so the texture file has to keep a lowercase
		// name to be found through this path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_yellow_2.png");
	}

}
