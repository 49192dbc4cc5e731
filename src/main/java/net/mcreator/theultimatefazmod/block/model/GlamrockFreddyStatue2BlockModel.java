/*
 * Supplies GeckoLib with the glamrock_freddy_statue_2 geometry, texture and animation for
 * GlamrockFreddyStatue2TileEntity, all addressed in the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue2BlockModel extends GeoModel<GlamrockFreddyStatue2TileEntity> {
	/**
	 * Every instance resolves to the same file because the argument is unused; the _2 suffix must
	 * match the asset names, and GlamrockFreddyStatue2DisplayModel repeats these paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_2.png");
	}

}
