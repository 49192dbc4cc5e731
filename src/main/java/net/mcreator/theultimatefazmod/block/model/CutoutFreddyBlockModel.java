/*
 * Tells GeckoLib which cutout_freddy geometry, animation and texture to load for
 * CutoutFreddyTileEntity. The unsuffixed stem marks the base variant, and the entity argument is
 * ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFreddyBlockModel extends GeoModel<CutoutFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutFreddyTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutFreddyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_freddy.geo.json");
	}

	/**
	 * The path must stay lowercase, because ResourceLocation throws on uppercase characters.
	 */
	@Override
	public ResourceLocation getTextureResource(CutoutFreddyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_freddy.png");
	}

}
