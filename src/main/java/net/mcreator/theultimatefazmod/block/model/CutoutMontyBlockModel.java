/*
 * Points GeckoLib at the cutout_monty geometry, animation and texture for CutoutMontyTileEntity;
 * no getter reads its argument, so all placed blocks look and animate the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutMontyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutMontyBlockModel extends GeoModel<CutoutMontyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutMontyTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutMontyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutMontyTileEntity entity) {
		// CutoutMontyDisplayModel returns this same texture path, so a rename must be made in
		// both.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_monty.png");
	}

}
