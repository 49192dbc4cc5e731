/*
 * Resolves the glamrock_freddy_statue_6 geometry, texture and animation for
 * GlamrockFreddyStatue6TileEntity, all fixed locations in the namespace the_ultimate_faz_mod that
 * GeckoLib loads.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override builds a new ResourceLocation from constants and never reads its argument, so
 * every block of this type animates from one file set shared with the display model.
 */
public class GlamrockFreddyStatue6BlockModel extends GeoModel<GlamrockFreddyStatue6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue6TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_6.png");
	}

}
