/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the lighta_white block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LightaWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightaWhiteBlockModel extends GeoModel<LightaWhiteTileEntity> {
	/**
	 * The animatable is ignored, so every block entity of this type plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LightaWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lighta_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightaWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lighta_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightaWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lighta_white.png");
	}

}
