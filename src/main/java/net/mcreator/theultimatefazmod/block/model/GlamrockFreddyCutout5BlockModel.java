/*
 * Points GeckoLib at fixed animation, geometry and texture locations for the
 * GlamrockFreddyCutout5TileEntity block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyCutout5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout5BlockModel extends GeoModel<GlamrockFreddyCutout5TileEntity> {

	/**
	 * The argument is never read, so each block entity of this type resolves to the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyCutout5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyCutout5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
	}

	/**
	 * The texture path is under textures/block, apart from the geo and animations folders the
	 * other two use.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyCutout5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
	}

}
