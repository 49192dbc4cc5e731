/*
 * Provides OfficeChairBlackDisplayItem's GeckoLib geometry, animation and texture as the same
 * office_chair_black files used by OfficeChairBlackBlockModel, so item and placed block share
 * appearance and motion.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlackDisplayModel extends GeoModel<OfficeChairBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlackDisplayItem entity) {
		// Returns the same value for every item instance, allocated anew on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black.png");
	}

}
