/*
 * Supplies MoonLightTileEntity's GeckoLib animation, geometry and texture as fixed moon_light
 * locations in the the_ultimate_faz_mod namespace, without reading the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonLightBlockModel extends GeoModel<MoonLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonLightTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonLightTileEntity entity) {
		// Under the assets/namespace/path layout this loads
		// assets/the_ultimate_faz_mod/geo/moon_light.geo.json; a new ResourceLocation is built on
		// every call.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonLightTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_light.png");
	}

}
