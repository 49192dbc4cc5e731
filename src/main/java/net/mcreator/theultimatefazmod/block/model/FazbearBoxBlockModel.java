/*
 * Tells GeckoLib which fazbear_box geometry, animation and texture to use for the block entity.
 * The passed instance is never consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FazbearBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FazbearBoxDisplayModel names the identical files, which keeps the placed block and its item
 * visually consistent.
 */
public class FazbearBoxBlockModel extends GeoModel<FazbearBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBoxTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBoxTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBoxTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box.png");
	}

}
