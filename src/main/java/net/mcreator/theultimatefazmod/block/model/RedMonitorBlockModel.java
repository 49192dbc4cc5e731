/*
 * Points GeckoLib at the red monitor's animation, geometry and texture files for
 * RedMonitorTileEntity. No getter reads the block entity passed in, so every placed monitor shares
 * one set of assets whatever its state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RedMonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMonitorBlockModel extends GeoModel<RedMonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMonitorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/red_monitor.animation.json");
	}

	/**
	 * Resolves to assets/the_ultimate_faz_mod/geo/red_monitor.geo.json in the resource layout.
	 */
	@Override
	public ResourceLocation getModelResource(RedMonitorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/red_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMonitorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/red_monitor.png");
	}

}
