/*
 * Maps the GlamrockFreddyCutout4TileEntity block entity to a fixed set of GeckoLib animation,
 * geometry and texture files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyCutout4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout4BlockModel extends GeoModel<GlamrockFreddyCutout4TileEntity> {

	/**
	 * The animatable is not consulted, so each block entity of this type animates from one shared
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutout4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	/**
	 * Geometry and animation use the same freddy_cutout base name, differing only in folder and
	 * suffix.
	 */
	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutout4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutout4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
