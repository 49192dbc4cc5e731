/*
 * Gives GeckoLib the steel_shelf_4 asset locations for the display item. They duplicate
 * SteelShelf4BlockModel's three paths so both forms render from one geometry, texture and
 * animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SteelShelf4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf4DisplayModel extends GeoModel<SteelShelf4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf4DisplayItem entity) {
		// Maps to assets/the_ultimate_faz_mod/geo/steel_shelf_4.geo.json. Keep it lowercase, since
		// ResourceLocation rejects uppercase characters in paths.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_4.png");
	}

}
