/*
 * Tells GeckoLib which lamp_white animation, geometry and texture to load for LampWhiteTileEntity;
 * the instance passed in is ignored, so all white lamps render identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampWhiteBlockModel extends GeoModel<LampWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_white.animation.json");
	}

	/**
	 * A misspelled path here leaves GeckoLib without the geometry, and LampWhiteDisplayModel must
	 * stay in step with this one.
	 */
	@Override
	public ResourceLocation getModelResource(LampWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_white.png");
	}

}
