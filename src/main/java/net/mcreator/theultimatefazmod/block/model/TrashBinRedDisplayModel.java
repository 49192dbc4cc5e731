/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinRedDisplayItem, reusing
 * the trash_bin_red assets that TrashBinRedBlockModel also names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinRedDisplayModel extends GeoModel<TrashBinRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinRedDisplayItem entity) {
		// The item argument is not read, and the bone names in this geometry must match the ones
		// the animation file drives.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_red.png");
	}

}
