/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinBlue2DisplayItem,
 * reusing the trash_bin_blue_2 assets that TrashBinBlue2BlockModel also names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlue2DisplayModel extends GeoModel<TrashBinBlue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlue2DisplayItem entity) {
		// ResourceLocation paths must be lowercase, so a renamed texture file has to keep a
		// lowercase name for this path to stay valid.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_blue_2.png");
	}

}
