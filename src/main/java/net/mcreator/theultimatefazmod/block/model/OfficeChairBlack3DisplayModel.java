/*
 * Gives GeckoLib the geometry, animation and texture to draw OfficeChairBlack3DisplayItem. It
 * reuses the office_chair_black_3 files of the block model, so the held item matches the placed
 * chair.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack3DisplayModel extends GeoModel<OfficeChairBlack3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack3DisplayItem entity) {
		// Independent of the item instance; every call yields an equal location under
		// textures/block.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_3.png");
	}

}
