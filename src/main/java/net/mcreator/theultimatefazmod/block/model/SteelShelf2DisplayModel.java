/*
 * Supplies the steel_shelf_2 asset paths for the display item, identical to those in
 * SteelShelf2BlockModel, so item and placed block use one geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SteelShelf2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf2DisplayModel extends GeoModel<SteelShelf2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf2DisplayItem entity) {
		// Shares animations/steel_shelf_2.animation.json with the block model. Edits to that file
		// or this path affect both, unless the two classes are changed together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_2.png");
	}

}
