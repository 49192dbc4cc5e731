/*
 * Maps CutoutFreddy3TileEntity to the cutout_freddy_3 animation, geometry and texture for
 * GeckoLib. The mapping is fixed and shared by every instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFreddy3BlockModel extends GeoModel<CutoutFreddy3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutFreddy3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_freddy_3.animation.json");
	}

	/**
	 * The digit 3 picks this variant's geometry over cutout_freddy and cutout_freddy_2.
	 */
	@Override
	public ResourceLocation getModelResource(CutoutFreddy3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_freddy_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutFreddy3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_freddy_3.png");
	}

}
