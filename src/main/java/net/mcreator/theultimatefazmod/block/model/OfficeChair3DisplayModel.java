/*
 * Gives GeckoLib the office_chair_3 geometry, animation and texture for OfficeChair3DisplayItem.
 * The paths equal those in OfficeChair3BlockModel, so a change to an asset name must be made in
 * both classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChair3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair3DisplayModel extends GeoModel<OfficeChair3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair3DisplayItem entity) {
		// Ignores the item it receives, so item state cannot select a different animation file
		// here.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_3.png");
	}

}
