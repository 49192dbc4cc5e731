/*
 * Hands GeckoLib the steel_shelf_2 geometry, texture and animation locations for the block entity.
 * The entity argument is ignored, so every instance renders from the same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf2BlockModel extends GeoModel<SteelShelf2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf2TileEntity entity) {
		// The namespace and path combine to
		// assets/the_ultimate_faz_mod/textures/block/steel_shelf_2.png. The path stays lowercase
		// because ResourceLocation rejects uppercase characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_2.png");
	}

}
