/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_pillar_white
 * block entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPillarWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarWhiteBlockModel extends GeoModel<LedPillarWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_white.geo.json");
	}

	/**
	 * The texture lives under textures/block and shares the base name used by the geo and
	 * animation paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(LedPillarWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_white.png");
	}

}
