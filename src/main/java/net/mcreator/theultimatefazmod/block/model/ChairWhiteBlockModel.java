/*
 * Returns fixed GeckoLib asset paths for ChairWhiteTileEntity in the the_ultimate_faz_mod
 * namespace. Every getter ignores the entity, so no placed block differs from another.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteBlockModel extends GeoModel<ChairWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhiteTileEntity entity) {
		// Same texture path as ChairWhiteDisplayModel, so the block and its display item draw one
		// image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white.png");
	}

}
