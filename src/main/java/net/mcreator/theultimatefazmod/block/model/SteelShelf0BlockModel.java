/*
 * Points GeckoLib at the steel_shelf_0 geometry, texture and animation files under the
 * the_ultimate_faz_mod namespace for its block entity. No state is kept, and the entity passed in
 * never changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf0BlockModel extends GeoModel<SteelShelf0TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf0TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf0TileEntity entity) {
		// Renaming geo/steel_shelf_0.geo.json means changing this path and the matching one in
		// SteelShelf0DisplayModel together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf0TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_0.png");
	}

}
