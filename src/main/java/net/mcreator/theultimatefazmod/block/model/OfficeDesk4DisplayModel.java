/*
 * Provides the office_desk_4 geometry, animation and texture to GeckoLib for
 * OfficeDesk4DisplayItem. These are the same three paths OfficeDesk4BlockModel returns, so any
 * renamed asset needs updating in both classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDesk4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDesk4DisplayModel extends GeoModel<OfficeDesk4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDesk4DisplayItem entity) {
		// Each call builds a fresh ResourceLocation with the same value, whatever item is passed.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDesk4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDesk4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_4.png");
	}

}
