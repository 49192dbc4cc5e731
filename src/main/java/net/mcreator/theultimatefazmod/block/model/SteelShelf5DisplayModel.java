/*
 * Returns the steel_shelf_5 geometry, texture and animation locations for the display item,
 * matching SteelShelf5BlockModel so the item and block share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SteelShelf5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf5DisplayModel extends GeoModel<SteelShelf5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf5DisplayItem entity) {
		// The argument is never read, and a fresh ResourceLocation naming the same animation file
		// is built on every call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_5.png");
	}

}
