/*
 * Returns the steel_shelf_3 geometry, texture and animation paths for the display item. These are
 * the same files SteelShelf3BlockModel uses, so the item and block look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SteelShelf3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf3DisplayModel extends GeoModel<SteelShelf3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf3DisplayItem entity) {
		// A new ResourceLocation is allocated on each call, always for the same PNG. The parameter
		// is not read, so results never vary by instance.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_3.png");
	}

}
