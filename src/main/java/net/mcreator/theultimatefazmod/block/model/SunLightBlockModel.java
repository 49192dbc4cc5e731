/*
 * Points GeckoLib at the sun_light geometry, texture and animation files for its block entity.
 * Each getter returns one constant path, so every instance uses identical assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SunLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunLightBlockModel extends GeoModel<SunLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunLightTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sun_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunLightTileEntity entity) {
		// Maps to assets/the_ultimate_faz_mod/geo/sun_light.geo.json, which is distinct from the
		// sun_light_off files used by SunLightOffBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sun_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunLightTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sun_light.png");
	}

}
