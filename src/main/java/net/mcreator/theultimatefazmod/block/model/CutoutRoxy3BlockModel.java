/*
 * Tells GeckoLib which cutout_roxy_3 geometry, animation and texture to use for a
 * CutoutRoxy3TileEntity; the three getters are independent and each returns a fixed location
 * whatever entity is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutRoxy3BlockModel extends GeoModel<CutoutRoxy3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutRoxy3TileEntity animatable) {
		// The animatable argument is unused, so the animation file is the same whatever the block
		// entity holds.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_roxy_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutRoxy3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_roxy_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutRoxy3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_roxy_3.png");
	}

}
