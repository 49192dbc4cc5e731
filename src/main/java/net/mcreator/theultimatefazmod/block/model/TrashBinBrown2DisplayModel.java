/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinBrown2DisplayItem,
 * sharing the trash_bin_brown_2 assets with TrashBinBrown2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinBrown2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBrown2DisplayModel extends GeoModel<TrashBinBrown2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBrown2DisplayItem entity) {
		// The item argument is ignored, so every instance shares this animation file, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_brown_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBrown2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_brown_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBrown2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_brown_2.png");
	}

}
