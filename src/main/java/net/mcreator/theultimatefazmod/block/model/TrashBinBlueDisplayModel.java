/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinBlueDisplayItem,
 * pointing at the same trash_bin_blue assets that TrashBinBlueBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlueDisplayModel extends GeoModel<TrashBinBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlueDisplayItem entity) {
		// The item argument is not read, so all stacks of this item share one texture regardless
		// of their state.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_blue.png");
	}

}
