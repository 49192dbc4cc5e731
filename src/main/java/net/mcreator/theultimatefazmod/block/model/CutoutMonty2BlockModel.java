/*
 * Supplies GeckoLib with the cutout_monty_2 animation, geometry and texture for
 * CutoutMonty2TileEntity. Each getter returns a constant location, so all instances share these
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutMonty2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutMonty2BlockModel extends GeoModel<CutoutMonty2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutMonty2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_monty_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutMonty2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_monty_2.geo.json");
	}

	/**
	 * Example: this yields the_ultimate_faz_mod:textures/block/cutout_monty_2.png, which the
	 * client loads from assets/the_ultimate_faz_mod/textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CutoutMonty2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_monty_2.png");
	}

}
