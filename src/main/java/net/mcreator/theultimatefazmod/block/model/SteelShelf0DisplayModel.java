/*
 * Gives GeckoLib the steel_shelf_0 asset paths for the display item. They match
 * SteelShelf0BlockModel exactly, so both draw from one model, texture and animation set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SteelShelf0DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf0DisplayModel extends GeoModel<SteelShelf0DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf0DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf0DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf0DisplayItem entity) {
		// The texture lives under textures/block, the same PNG the block version uses. The path
		// must stay lowercase because ResourceLocation rejects uppercase characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_0.png");
	}

}
