/*
 * Tells GeckoLib which animation, geometry and texture files draw the
 * GlamrockFreddyCutoutTileEntity block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutoutBlockModel extends GeoModel<GlamrockFreddyCutoutTileEntity> {

	/**
	 * The animatable is ignored, so each block entity of this type gets the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	/**
	 * All three methods build a new location on every call within the the_ultimate_faz_mod
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
