/*
 * Supplies the steel_shelf_5 block entity's geometry, texture and animation paths to GeckoLib.
 * Since the argument is ignored, all placed instances share the same assets and the class keeps no
 * state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SteelShelf5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelShelf5BlockModel extends GeoModel<SteelShelf5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelShelf5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/steel_shelf_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelShelf5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/steel_shelf_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelShelf5TileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/steel_shelf_5.png. The same path
		// appears in SteelShelf5DisplayModel, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/steel_shelf_5.png");
	}

}
