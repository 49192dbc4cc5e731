/*
 * Gives GeckoLib the office_chair geometry, animation and texture for OfficeChairDisplayItem. The
 * paths match OfficeChairBlockModel's, so the item version of the chair renders like the placed
 * one.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeChairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairDisplayModel extends GeoModel<OfficeChairDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairDisplayItem entity) {
		// The item argument is unused, and the result is the block texture at
		// textures/block/office_chair.png.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair.png");
	}

}
