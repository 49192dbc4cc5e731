/*
 * Gives GeckoLib the office_desk_wood_3 geometry, animation and texture for
 * OfficeDeskWood3DisplayItem. The paths match OfficeDeskWood3BlockModel's, so both forms of the
 * desk draw from shared assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWood3DisplayModel extends GeoModel<OfficeDeskWood3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWood3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWood3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWood3DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/office_desk_wood_3.png for every
		// item instance, since the argument is unused.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood_3.png");
	}

}
