/*
 * Returns the steel_shelf_1 geometry, texture and animation paths for the display item, mirroring
 * SteelShelf1BlockModel so the two share assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SteelShelf1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf1DisplayModel extends GeoModel<SteelShelf1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf1DisplayItem entity) {
		// The argument is unused. A fresh ResourceLocation is built per call and names the same
		// geometry file every time, so changing it here without the block model makes item and
		// block diverge.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_1.png");
	}

}
