/*
 * Locates the office_chair_black_4 geometry, animation and texture for
 * OfficeChairBlack4DisplayItem. These match OfficeChairBlack4BlockModel, keeping item and block
 * visuals tied to a single set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack4DisplayModel extends GeoModel<OfficeChairBlack4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack4DisplayItem entity) {
		// The geometry's bone names need to match those the shared animation file targets, since
		// GeckoLib animates bones by name.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_4.png");
	}

}
