/*
 * Returns the office_chair_black_5 asset locations GeckoLib needs to render
 * OfficeChairBlack5DisplayItem. They are identical to the block model's, so a change to any file
 * name must be mirrored in OfficeChairBlack5BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack5DisplayModel extends GeoModel<OfficeChairBlack5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack5DisplayItem entity) {
		// The path is fixed, so the item passed in cannot swap to another animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_5.png");
	}

}
