/*
 * Lets GeckoLib find the office_chair_4 model, animation and texture when rendering
 * OfficeChair4DisplayItem. It uses the same paths as OfficeChair4BlockModel and disregards which
 * item instance is drawn.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChair4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair4DisplayModel extends GeoModel<OfficeChair4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair4DisplayItem entity) {
		// Reads from textures/block rather than an item folder, reusing the block's skin.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_4.png");
	}

}
