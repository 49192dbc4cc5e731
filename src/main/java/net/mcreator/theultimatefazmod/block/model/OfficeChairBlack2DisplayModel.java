/*
 * Supplies GeckoLib with the office_chair_black_2 assets for OfficeChairBlack2DisplayItem. These
 * are the same three paths OfficeChairBlack2BlockModel uses, so the item form looks and animates
 * like the placed chair.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack2DisplayModel extends GeoModel<OfficeChairBlack2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack2DisplayItem entity) {
		// A new ResourceLocation is built on each call, and the item parameter does not influence
		// which animation file is returned.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_2.png");
	}

}
