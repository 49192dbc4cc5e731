/*
 * Points the CutoutChica3TileEntity renderer at the cutout_chica_3 GeckoLib files. The three
 * getters hold no state, so the order in which they are called does not matter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutChica3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutChica3BlockModel extends GeoModel<CutoutChica3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutChica3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_chica_3.animation.json");
	}

	/**
	 * The _3 stem separates this geometry from cutout_chica and cutout_chica_2; a wrong digit
	 * would load another cutout's model.
	 */
	@Override
	public ResourceLocation getModelResource(CutoutChica3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_chica_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutChica3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_chica_3.png");
	}

}
