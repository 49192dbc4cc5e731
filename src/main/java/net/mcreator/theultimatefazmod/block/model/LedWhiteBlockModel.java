/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_white block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedWhiteBlockModel extends GeoModel<LedWhiteTileEntity> {
	/**
	 * The animatable is ignored, so every block entity of this type plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_white.png");
	}

}
