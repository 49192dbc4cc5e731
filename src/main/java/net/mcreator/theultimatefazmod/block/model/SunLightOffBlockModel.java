/*
 * Names the sun_light_off geometry, texture and animation files GeckoLib loads for that block
 * entity. It uses separate assets from the sun_light models, and the entity argument never changes
 * the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SunLightOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunLightOffBlockModel extends GeoModel<SunLightOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunLightOffTileEntity animatable) {
		// Resolves to assets/the_ultimate_faz_mod/animations/sun_light_off.animation.json. The
		// file's existence is only checked when GeckoLib loads resources.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sun_light_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunLightOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sun_light_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunLightOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sun_light_off.png");
	}

}
