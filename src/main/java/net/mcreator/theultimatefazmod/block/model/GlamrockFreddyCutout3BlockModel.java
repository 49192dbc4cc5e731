/*
 * Gives GeckoLib constant animation, geometry and texture locations for the
 * GlamrockFreddyCutout3TileEntity block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyCutout3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout3BlockModel extends GeoModel<GlamrockFreddyCutout3TileEntity> {

	/**
	 * The argument is ignored, so each block entity of this type gets identical assets from all
	 * three methods.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutout3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutout3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	/**
	 * A new location object is built on every call, always naming the same texture file.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutout3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
