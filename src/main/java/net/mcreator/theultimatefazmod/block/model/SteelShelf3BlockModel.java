/*
 * Names the GeckoLib geometry, texture and animation resources for the steel_shelf_3 block entity.
 * Each method ignores its parameter and returns a constant location, so the class holds no state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf3BlockModel extends GeoModel<SteelShelf3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf3TileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/steel_shelf_3.geo.json.
		// SteelShelf3DisplayModel returns the same path, so both must change together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_3.png");
	}

}
