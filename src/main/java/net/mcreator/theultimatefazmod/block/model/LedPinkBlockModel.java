/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_pink block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPinkBlockModel extends GeoModel<LedPinkTileEntity> {
	/**
	 * The animatable is ignored, so every block entity of this type plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pink.png");
	}

}
