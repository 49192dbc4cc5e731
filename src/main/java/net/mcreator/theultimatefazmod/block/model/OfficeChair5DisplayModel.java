/*
 * Provides OfficeChair5DisplayItem's GeckoLib geometry, animation and texture. It points at the
 * same office_chair_5 files as OfficeChair5BlockModel, so both forms of the chair share one set of
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChair5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair5DisplayModel extends GeoModel<OfficeChair5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair5DisplayItem entity) {
		// The result is constant; the display item passed in has no effect on which geometry is
		// used.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_5.png");
	}

}
