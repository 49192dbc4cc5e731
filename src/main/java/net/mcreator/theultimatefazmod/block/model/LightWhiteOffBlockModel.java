/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the light_white_off
 * block entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LightWhiteOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightWhiteOffBlockModel extends GeoModel<LightWhiteOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightWhiteOffTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/light_white_off.animation.json");
	}

	/**
	 * The geometry path ignores its argument, so all placed blocks of this kind share one bone
	 * layout, whatever state an instance holds.
	 */
	@Override
	public ResourceLocation getModelResource(LightWhiteOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/light_white_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightWhiteOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/light_white_off.png");
	}

}
