/*
 * Maps RedMonitorONTileEntity to the red_monitor_on animation, geometry and texture, a set
 * separate from the plain red monitor files. GeckoLib queries these getters when rendering, and
 * none of them inspects the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RedMonitorONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMonitorONBlockModel extends GeoModel<RedMonitorONTileEntity> {
	/**
	 * Each call builds a new ResourceLocation, and construction throws if the namespace or path
	 * has characters ResourceLocation does not allow, such as uppercase letters.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedMonitorONTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/red_monitor_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMonitorONTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/red_monitor_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMonitorONTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/red_monitor_on.png");
	}

}
