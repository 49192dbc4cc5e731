/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_red block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedRedBlockModel extends GeoModel<LedRedTileEntity> {
	/**
	 * The animatable is ignored, so every block entity of this type plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_red.png");
	}

}
